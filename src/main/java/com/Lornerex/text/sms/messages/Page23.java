/*
 * Presents one fixed quote as a page in a chain of activities: Previous opens Page22, Next opens
 * Page24, and the share button hands shareText to a system chooser. onCreate sets up the two
 * navigation buttons, fills the body, creates a banner whose width follows the screen and starts
 * loading an interstitial. The loaded object is kept in interstitialAd, which back and both
 * navigation handlers read. A navigation click uses it once and then clears it, so later clicks
 * switch pages immediately. Before the load completes, or after it fails, navigation is always
 * immediate.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.ScreenAdCallback23;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page23 extends AppCompatActivity {

    /**
     * Set by the success callback of the load and reset to null by the failure callback or by a
     * navigation click; null selects the direct path everywhere.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    /**
     * The text given to the share chooser; the body in onCreate shows the same quote with one
     * extra trailing newline, so both literals must be kept in step.
     */
    public String shareText = "WHEN THE DOOR OF HAPPINESS\n" +
            "When one door of\n" +
            "Happiness closes\n" +
            "another Opens, But\n" +
            "often we look so long\n" +
            "At the closed door\n" +
            "That we do not see\n" +
            "The one which has opened.";
    /**
     * A new intent is built on each share click, so this only keeps the last one.
     */
    public Intent shareIntent;

    /**
     * Back is routed either to interstitialAd or, when it is null, to ActivityExitHelper.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // This branch neither registers a k callback nor clears interstitialAd, so each back
            // press with a loaded ad calls d again.
            interstitialAd.d(Page23.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page23);

        // Initialize ads
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // Each adapter entry produces one debug line; nothing is logged when the map is
                // empty.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(), adapterStatus.b()));
                }
            }
        });

        // Set up the previous button
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // The k callback is registered after d, and the move to Page22 is deferred to
                    // its a instead of running here.
                    interstitialAd.d(Page23.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page23.this, Page22.class);
                            // Finishing before starting keeps Page23 off the back stack; the
                            // transition override is only valid after startActivity has been
                            // called.
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failure is routed to a, so the user reaches Page22 whether or not
                            // the interstitial could be shown.
                            a();
                        }
                    });
                    // Nulled at once so the same interstitial is never used twice; the next click
                    // lands in the else branch.
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page23.this, Page22.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Set up the next button
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page23.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page23.this, Page24.class);
                            finish();
                            startActivity(myIntent);
                            // The right-entering slide marks forward movement, opposite to the
                            // Previous button's left-entering slide.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page23.this, Page24.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Load quote text
        TextView body = findViewById(R.id.body);
        // Only displayed; the share path reads shareText, not this view.
        body.setText("WHEN THE DOOR OF HAPPINESS\n" +
                "When one door of\n" +
                "Happiness closes\n" +
                "another Opens, But\n" +
                "often we look so long\n" +
                "At the closed door\n" +
                "That we do not see\n" +
                "The one which has opened.\n");

        // Set up the share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The empty EXTRA_SUBJECT leaves EXTRA_TEXT as the only carrier of the quote.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Load ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // MiscUtils builds the first configuration after placing adView in the container; the
        // second, built from adView and the first, is the one the interstitial load receives.
        e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig1 = new e(builder1);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Screen width converted to dp: 720 px at density 2.0 gives exactly 360, and fractional
        // results are truncated by the cast.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        e.a builder2 = MiscUtils.attachToHolder(adView,  adRequestConfig1);
        e adRequestConfig2 = new e(builder2);

        // Results arrive later through the anonymous PageHost23: b on success, a on failure, with
        // interstitialAd null meanwhile.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2,
                new PageHost23(Page23.this) {
                    @Override
                    public void b(Object loaded) {
                        // Assigns the enclosing activity's field; PageHost23 has no field of that
                        // name, only page.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i("ContentValues", "onAdLoaded");
                        // this refers to the anonymous host here, so the callback is constructed
                        // from the host and reaches the page through it.
                        interstitialAd.b(new ScreenAdCallback23(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // After a failure nothing retries the load, so navigation stays direct for
                        // this activity instance.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost23 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, tying each host to the activity that made
         * it.
         */
        public final Page23 page;

        public PageHost23(Page23 page) {
            this.page = page;
        }
    }
}
