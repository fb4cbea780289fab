/*
 * Displays one quote and offers four actions: previous to Page370, next to Page372, share as plain
 * text through a chooser, and the back key. A banner view is set up and an interstitial is
 * requested in onCreate; the request's callbacks store or clear interstitialAd. When an instance
 * is held, each navigation button calls d and b on it, clears the field and navigates from the k
 * callback. Otherwise it navigates at once.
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

import app.ads.callback.AdCallback222;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page371 extends AppCompatActivity {

    /**
     * Written by both load callbacks and by the two button handlers; read by the back key, which
     * never clears it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    /**
     * Shared through EXTRA_TEXT; the displayed quote is the same sentence with one extra trailing
     * newline.
     */
    public String shareText="Never Tired Of Doing " +
            "Little Things For Others, " +
            "Because Sometimes Those Little " +
            "Things Occupy The Biggest Part " +
            "In Their Hearts.\n" +
            "" ;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * Skips super.onBackPressed(): with an instance held only d(this) runs, otherwise
     * ActivityExitHelper.exit(), so the default back handling is never reached.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page371);


        // Initialize the ads SDK and log the status of each adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d needs status.b() to return an integral type; any other type makes
                    // String.format throw.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Set up an OnClickListener for the back button
        final Button backButton = findViewById(R.id.previous);
        // Wired right after l.l returns, without waiting for its callback; taps before any ad
        // loads take the else branch.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page371.this);
                    // Handed over after d; its a() and b() use only the activity, so setting the
                    // field to null below leaves them intact.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page371.this, Page370.class);
                            // Ending this page before starting Page370 keeps it off the back
                            // stack; overridePendingTransition then applies the left-to-right
                            // slide.
                            finish();
                            startActivity(nextPage);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Forwarding to a() makes both callbacks lead to Page370.
                            a();
                        }
                    });
                    // Prevents a second tap from calling d on the already used instance; that tap
                    // now navigates directly.
                    interstitialAd = null;
                } else {
                    Intent nextPage = new Intent(Page371.this, Page370.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Set up an OnClickListener for the next button
        final Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the back handler, differing only in Page372 and the right-to-left slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page371.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page371.this, Page372.class);
                            finish();
                            startActivity(nextPage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent nextPage = new Intent(Page371.this, Page372.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Find the TextView where we want to display the quotes

        TextView quoteTextView = findViewById(R.id.body);

        // Set the text in the TextView
        String quotes = "Never Tired Of Doing " +
                "Little Things For Others, " +
                "Because Sometimes Those Little " +
                "Things Occupy The Biggest Part " +
                "In Their Hearts.\n" +
                "\n";
        // R.id.body must exist in activity_page371, or findViewById returns null and setText
        // throws.
        quoteTextView.setText(quotes);

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener( new View.OnClickListener()
                                        {
                                            @Override
                                            public void onClick( View v )
                                            {
                                                // A new intent is built on each tap; the chooser
                                                // makes the user pick a target app every time.
                                                shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                                                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                            }

                                        }
        );

        final FrameLayout adContainerView = findViewById(R.id.adView);

        // Create an AdView and set the ad unit ID on it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first request only feeds MiscUtils.attachToHolder; adRequest1 from that call is what
        // the interstitial load uses.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);


        // Get the width of the adaptive ads
        DisplayMetrics display = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;

        // Pixel width over density, cast down: 1440 px at density 3.5 gives 411.43, sent as 411.
        int adWidth = (int) (widthPixels / density);

        // Set the adaptive ads sizes will be applied according to screen sizes.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);


        // Results arrive in the two overrides of this anonymous PageHost371 subclass: a receives a
        // loadAdError and clears the field, b receives the loaded Object.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost371(Page371.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // With the field null, the buttons and back key keep to their direct
                        // paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the PageHost371 instance here, so AdCallback222 receives the
                        // holder rather than the activity.
                        interstitialAd.b(
                                new AdCallback222(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost371 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once, so it always names the page that began the load.
         */
        public final Page371 page;

        public PageHost371(Page371 page) {
            this.page = page;
        }
    }
}
