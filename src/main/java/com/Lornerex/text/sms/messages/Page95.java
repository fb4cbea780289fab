/*
 * Displays one fixed message with share, previous and next controls, sizes an h view to the screen
 * width and starts an interstitial load while onCreate runs. A successful load stores its object
 * in interstitialAd, which the back handler and both navigation buttons read. If an object is
 * held, a tap calls d on it and defers the switch to Page94 or Page96 into a k callback. Otherwise
 * the switch is immediate. The share button sends message as plain text through a chooser.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import com.app.ads.interstitial.callback.Page95InterstitialCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page95 extends AppCompatActivity {
    /**
     * Shared text only. The body view is given the same lines with one extra trailing newline, so
     * keep the two in step.
     */
    public String message="Door Knocks Twice\nInsider asks: Who’s There\nAns: It’s Me “Opportunity”\nInsider: You Are Wrong\nbecause Opportunity never Knocks twice";
    public Button shareButton;
    /**
     * Overwritten on each share tap; no earlier intent is kept.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // A held object makes back call d instead of ActivityExitHelper.exit. The field stays set
        // afterwards, unlike in the button handlers.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    public h adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page95);

        // The callback given to l.l just logs each entry of the map from initializationStatus, one
        // debug line per key. No other step depends on it running first.
        l.l(Page95.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an object is held, the move to Page94 waits inside the k callback attached
                // below rather than running now.
                if (interstitialAd != null) {
                    interstitialAd.d(Page95.this);
                    // b() simply calls a(), so either callback outcome ends with the same
                    // navigation.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page95.this, Page94.class);
                            // Finishing before starting the next page keeps the back stack from
                            // growing one entry per tap. startActivity still works after finish in
                            // the same call.
                            finish();
                            startActivity(intent);
                            // This left-in, right-out pair marks a backward move. The next button
                            // uses the reverse pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Nulling here means a repeated tap before the callback fires goes through the
                    // else branch and navigates straight away.
                    interstitialAd = null;
                }else {
                    // No held object, so finish, start and the transition run at once.
                    Intent intent = new Intent(Page95.this, Page94.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }
        });


        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous button's deferral, with Page96 as the target and the
                // opposite slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page95.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page95.this, Page96.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page95.this, Page96.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });


        final TextView textView = findViewById(R.id.body);
        // Ends in a newline that the message field does not have.
        textView.setText("Door Knocks Twice\nInsider asks: Who’s There\nAns: It’s Me “Opportunity”\nInsider: You Are Wrong\nbecause Opportunity never Knocks twice\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // The field message is sent, not whatever the body view shows.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                // createChooser forces the system app picker with this title instead of a default
                // handler.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        // Read from string resources, so this banner id is the same one used by every page that
        // reads banner_ad_unit_id.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The first e is built from the builder that MiscUtils.addViewToLayout returns, and its
        // only use is as input to attachToHolder.
        e.a  builder =  app.util.MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        // Banner width is derived from the display metrics, because the container has no measured
        // size yet at this point in onCreate.
        DisplayMetrics outMetrics = app.util.MiscUtils.getDisplayMetrics(display);

        // Get the scale of the density-independent pixels.
        float density = outMetrics.density;
        // Get the windows width in pixels.
        float adWidthPixels = outMetrics.widthPixels;
        // Ad width in density-independent pixels.
        int adWidth = (int) (adWidthPixels / density);
        // The width passed to f.a is in density-independent pixels. For 720 px at density 2.0 it
        // is 360; for 1440 px at density 3.5 the int cast drops 411.43 to 411.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // attachToHolder turns the h view and the first e into the builder for adRequest1, which
        // is what the interstitial load receives.
        e.a adView1 =  app.util.MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(adView1);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest1, new PageHost95(Page95.this) {

                    // On success the Object is cast, stored for the button and back handlers, and
                    // given a Page95InterstitialCallback built from this anonymous host.
                    @Override
                    public void b(Object interstitialAd) {
                        Page95.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        Page95.this.interstitialAd.b(new Page95InterstitialCallback(this));
                    }

                    // On failure only the error's b text is logged. The buttons stay usable
                    // because they navigate directly whenever interstitialAd is null.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Written by the load callback and cleared after each deferred navigation. A null value means
     * direct navigation and a back press that calls ActivityExitHelper.exit.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost95 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, bound at construction to the page that issued the load.
         */
        public final Page95 page;

        public PageHost95(Page95 page) {
            this.page = page;
        }
    }
}
