/*
 * Shows one fixed quote with previous and next buttons leading to Page286 and Page288, a share
 * button that sends the quote as plain text, and a banner view plus an interstitial object set up
 * by init. onCreate inflates the layout, calls init and then wires the buttons, so every view init
 * looks up must already exist. The interstitialAd field is the shared state: the load callback
 * fills it, and the load failure and each navigation click clear it. While it is non-null, a back
 * press calls d on it instead of exiting, and a navigation click calls d and leaves the page
 * change to a k callback.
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

import app.ads.callback.PageAdCallback287;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page287 extends AppCompatActivity {
    public h adView;
    /**
     * Null until the load callback in loadInterstitialad stores a result. It goes back to null on
     * load failure or once a navigation click has used it, and any click that sees null navigates
     * at once.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Passes the interstitial unit id from string resources, the given request and an anonymous
     * PageHost287 subclass to the static a. The subclass is an inner class, so its overrides can
     * write this activity's interstitialAd field.
     */
    private void loadInterstitialad(e adRequest) {
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost287(Page287.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // The cast assumes the delivered object is a d.c.b.a.a.x.a; any other type
                        // throws ClassCastException here.
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the anonymous class, this is the PageHost287 instance, not the
                        // activity. A navigation click later calls b again with its own k.
                        interstitialAd.b(new PageAdCallback287(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // With the field cleared, back presses exit and both navigation buttons
                        // switch pages directly.
                        interstitialAd = null;

                    }
                });
    }

    public Button shareButton;
    public Intent shareIntent;
    public String shareText = "A Winner Can Show You The Way To Success, \nBut A Looser Can Make You Aware Of All Ways For Failure.";

    @Override
    public void onBackPressed() {
        // The field is not changed here, so while it stays non-null each back press calls d again
        // rather than exiting.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page287);
        // init must follow setContentView because it looks up R.id.adView in the inflated layout;
        // before that, findViewById would return null.
        this.init();
        Button b = findViewById(R.id.previous);
        b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page287.this);
                    // The k is registered after d is called. With an object present, the move to
                    // Page286 happens only when the k's a or b runs.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page287.this, Page286.class);
                            // finish only marks this activity to close, so the startActivity below
                            // still runs from it, and Page287 does not stay on the back stack.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error takes the same path as a dismissal, so the user still
                            // reaches Page286.
                            a();
                        }
                    });
                    // Cleared here so that a second click, or a back press, no longer goes through
                    // the used object.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page287.this, Page286.class);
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
                    interstitialAd.d(Page287.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i1 = new Intent(Page287.this, Page288.class);
                            finish();
                            startActivity(i1);
                            // Next mirrors previous, with the right-slide pair instead of the left
                            // one.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent i1 = new Intent(Page287.this, Page288.class);
                    finish();
                    startActivity(i1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView t1 = findViewById(R.id.body);
        // An independent copy of shareText plus a trailing newline; editing one string does not
        // change the other.
        t1.setText("A Winner Can Show You The Way To Success, \nBut A Looser Can Make You Aware Of All Ways For Failure.\n");

        // Capture button clicks
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string; only EXTRA_TEXT carries the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser makes the user pick a target app each time, under the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }
    /**
     * Called only from onCreate. It registers a status callback through l.l, builds the banner
     * view and its request, and starts the interstitial load; interstitialAd stays null until that
     * load's callback b runs.
     */
    void init() {



        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // An empty map logs nothing; each key is looked up again to get its status object.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    // %d requires adapterStatus.b() to return an integral value; any other type
                    // makes String.format throw IllegalFormatConversionException.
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
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Create an ad request.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Get the adaptive ad size and set it on the ad view.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        // The width given to f.a above is widthPixels divided by density, a float division cast to
        // int, which truncates: 1080 px at density 2.625 gives 411.43, so 411.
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
    public static class PageHost287 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor; the host keeps the activity reachable for as long
         * as the host itself is held.
         */
        public final Page287 page;

        public PageHost287(Page287 page) {
            this.page = page;
        }
    }
}
