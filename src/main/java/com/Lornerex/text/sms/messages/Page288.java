/*
 * Shows a single quote and links to Page287 and Page288's successor, Page289, through previous and
 * next buttons. It also offers a plain-text share of the quote, and its init prepares a banner
 * view and starts an interstitial load. onCreate inflates the layout before calling init, then
 * wires the buttons. The interstitialAd field connects these parts: the load callback sets it, a
 * load failure or a navigation click nulls it, and its null state decides whether back exits and
 * whether clicks navigate immediately.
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

import app.ads.callback.PageAdCallback288;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page288 extends AppCompatActivity {
    public h adView;
    /**
     * Written only by the PageHost288 overrides and the two navigation listeners; null means no d
     * call happens and pages switch at once.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Hands the interstitial unit id, the request built at the end of init and an anonymous
     * PageHost288 to the static a. That anonymous class is inner to Page288, which lets it assign
     * interstitialAd.
     */
    private void loadInterstitialad(e adRequest) {
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost288(Page288.this) {
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the host, not the activity, so PageAdCallback288 receives
                        // the host and can use its page field.
                        interstitialAd.b(new PageAdCallback288(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load, back presses reach ActivityExitHelper.exit and
                        // clicks navigate directly.
                        interstitialAd = null;

                    }
                });
    }

    public Button shareButton;
    public Intent shareIntent;
    public String shareText = "All Hard Workers Does Not A Winner \nBut Every Winner Must Be A Hard Worker. ";

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Because nothing clears the field here, repeated back presses each call d while it is
            // non-null.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page288);
        // The layout has to be set first, because init finds R.id.adView in it.
        this.init();
        Button b = findViewById(R.id.previous);
        b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page288.this);
                    // Registered after d; the switch to Page287 now waits for the k's a or for b.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page288.this, Page287.class);
                            // finish before startActivity is allowed: the activity is only marked
                            // finishing, and the new one still starts.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure routes to a, so navigation to Page287 happens either way.
                            a();
                        }
                    });
                    // Nulling right after use gives one d call per loaded object from the
                    // navigation buttons.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page288.this, Page287.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button b1 = findViewById(R.id.next);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page288.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i1 = new Intent(Page288.this, Page289.class);
                            finish();
                            startActivity(i1);
                            // The right-slide pair is called right after startActivity, as
                            // overridePendingTransition requires, to animate the forward move.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent i1 = new Intent(Page288.this, Page289.class);
                    finish();
                    startActivity(i1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView t1 = findViewById(R.id.body);
        // Matches shareText except for the final newline; the two literals are separate, so keep
        // both in mind when editing.
        t1.setText("All Hard Workers Does Not A Winner \nBut Every Winner Must Be A Hard Worker. \n");

        // Capture button clicks
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The empty subject goes out alongside the quote in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }
    /**
     * Runs once per onCreate. It sets up the adapter status logging, the banner view with its unit
     * id and size, and the first interstitial load.
     */
    void init() {



        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // The loop runs once per entry in status.a(); no entries means no output.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    // The third argument must be an integral type for %d, or formatting throws at
                    // runtime.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(),
                            adapterStatus.b()));
                }
            }
        });
        /*
         * Set up the banner ad
         */
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        // The view is passed with adContainerView to MiscUtils.addViewToLayout below, and that
        // call's result seeds the banner's e request.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Create an ad request.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Get the adaptive ad size and set it on the ad view.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        // The size comes from the width in pixels over density, truncated to int: 720 px at
        // density 2.0 gives exactly 360.
        adView.setAdSize(adSize);


        /*
         * Load the interstitial ad
         */
        loadInterstitialad(new e(MiscUtils.attachToHolder(adView, adRequest)));

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost288 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor and never reassigned.
         */
        public final Page288 page;

        public PageHost288(Page288 page) {
            this.page = page;
        }
    }
}
