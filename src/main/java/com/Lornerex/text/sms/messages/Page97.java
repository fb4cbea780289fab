/*
 * Renders one fixed saying with share, previous and next buttons. In onCreate it also sizes an h
 * view to the screen width and starts loading an interstitial object. When the load succeeds, the
 * object sits in interstitialAd, which back and both navigation buttons check. A held object means
 * a tap calls d and the switch to Page96 or Page98 waits in a k callback. A null field means an
 * immediate switch. The share button posts message as plain text through a chooser.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.Page97AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page97 extends AppCompatActivity {
    /**
     * Used for sharing. The body view shows the same three lines with a trailing newline added, so
     * edit both together.
     */
    public String message="Every bad situation will have something +ve.\nEven a stopped Clock is correct twice a day.\nThink of this & lead ur life.";
    public Button shareButton;
    /**
     * A fresh intent replaces this one on each share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // While an object is held, back calls d and ActivityExitHelper.exit is not reached. The
        // field is left as it is, unlike after a button tap.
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

        setContentView(R.layout.activity_page97);

        // The l.l callback only logs one debug line for each entry of the map from
        // initializationStatus. No later step in onCreate relies on it.
        l.l(Page97.this, new d.c.b.a.a.v.c_2() {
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
                // A held object delays the move to Page96 until the k callback attached below
                // runs.
                if (interstitialAd != null) {
                    interstitialAd.d(Page97.this);
                    // b() routes into a(), so success and error both end in the same navigation.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page97.this, Page96.class);
                            // finish precedes startActivity so the old page is not kept underneath
                            // the new one. The start request still goes through.
                            finish();
                            startActivity(intent);
                            // Left-in, right-out marks going back. Going forward uses the mirrored
                            // pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared right after the callback is attached, so a quick second tap takes
                    // the else branch and navigates at once.
                    interstitialAd = null;
                }else {
                    // Direct path when nothing is held: finish, start and the slide run
                    // immediately.
                    Intent intent = new Intent(Page97.this, Page96.class);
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
                // Same deferral as the previous button, targeting Page98 with the mirrored slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page97.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page97.this, Page98.class);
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
                    Intent intent = new Intent(Page97.this, Page98.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });


        final TextView textView = findViewById(R.id.body);
        // The shown text gains a trailing newline that message does not have.
        textView.setText("Every bad situation will have something +ve.\nEven a stopped Clock is correct twice a day.\nThink of this & lead ur life.\n");
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Shares the message field, not the body view's text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                // createChooser presents the system picker under this title, so no default app is
                // silently chosen.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        // Read from string resources, so the banner id matches every page that reads
        // banner_ad_unit_id.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // MiscUtils.addViewToLayout returns the builder for the first e, which only serves as
        // input to attachToHolder.
        e.a  builder =  app.util.MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        // Width comes from display metrics, as the container has not been measured at this stage
        // of onCreate.
        DisplayMetrics outMetrics = app.util.MiscUtils.getDisplayMetrics(display);

        // Get the scale of the density-independent pixels.
        float density = outMetrics.density;
        // Get the windows width in pixels.
        float adWidthPixels = outMetrics.widthPixels;
        // Ad width in density-independent pixels.
        int adWidth = (int) (adWidthPixels / density);
        // f.a takes the width in density-independent pixels. At 1440 px and density 3.5, 411.43 is
        // truncated to 411 by the int cast.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // attachToHolder turns the h view and the first e into the builder for adRequest1, the
        // request passed to the load.
        e.a adView1 =  app.util.MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(adView1);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest1, new PageHost97(Page97.this) {

                    // On success the Object is cast and kept for the handlers, and a
                    // Page97AdCallback built from this anonymous PageHost97 is attached to it.
                    @Override
                    public void b(Object interstitialAd) {
                        Page97.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        Page97.this.interstitialAd.b(new Page97AdCallback(this));
                    }

                    // On failure only the error's b text is logged. Navigation keeps working
                    // because handlers go direct whenever interstitialAd is null.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Assigned by the load callback and nulled after each deferred navigation. While it is null,
     * buttons navigate at once and back calls ActivityExitHelper.exit.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost97 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, tied at construction to the page that launched the load.
         */
        public final Page97 page;

        public PageHost97(Page97 page) {
            this.page = page;
        }
    }
}
