/*
 * Presents one quote with previous and next buttons to Page371 and Page373, a plain-text share, a
 * banner view and an interstitial load started from onCreate. The load callback sets
 * interstitialAd; a failed load and each navigation button reset it to null. A navigation tap with
 * an instance held calls d and b on it and defers the page change to the k callbacks. Without one,
 * the change happens immediately.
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

import app.ads.callback.FullScreenAdCallback5;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page372 extends AppCompatActivity {

    /**
     * At most one loaded instance at a time; a button uses it once and then drops it, while the
     * back key may call d on it repeatedly.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    /**
     * Passed as EXTRA_TEXT; the displayed copy below adds one trailing newline, so change both
     * when editing the quote.
     */
    public String shareText="No Candle Looses Any Of It Light While Lighting Up Another Candle, So Never Stop Helping Others Because It Makes Your Life More Meaningful.\n" +
            "" ;
    public Button shareButton;
    /**
     * Replaced by a new intent on every share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // When an interstitial is held, back calls only d(this) and bypasses
        // ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page372);


        // Initialize the ads SDK and log the status of each adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Logs one line per adapter key; an empty map logs nothing, and %d needs
                // status.b() to be an integral type.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        // Set up an OnClickListener for the back button
        final Button backButton = findViewById(R.id.previous);
        // Registered without waiting for the initialization callback; a tap before an ad loads
        // takes the else branch.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page372.this);
                    // Given to b after d; its callbacks use only the activity, so nulling the
                    // field right below does not disturb them.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page372.this, Page371.class);
                            // finish() before startActivity keeps this page off the back stack;
                            // overridePendingTransition directly after startActivity gives the
                            // left-to-right slide.
                            finish();
                            startActivity(nextPage);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Reuses a(), so both callbacks reach Page371.
                            a();
                        }
                    });
                    // A second tap before a() runs sees null and navigates directly rather than
                    // calling d on the used instance.
                    interstitialAd = null;
                } else {
                    Intent nextPage = new Intent(Page372.this, Page371.class);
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
                // Same sequence as the back handler, aimed at Page373 with the right-to-left slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page372.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page372.this, Page373.class);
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
                    Intent nextPage = new Intent(Page372.this, Page373.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Find the TextView where we want to display the quotes
        TextView quoteTextView = findViewById(R.id.body);

        // Set the text in the TextView
        String quotes = "No Candle Looses Any Of It Light While Lighting Up Another Candle, So Never Stop Helping Others Because It Makes Your Life More Meaningful.\n" +
                "\n";
        // R.id.body must exist in activity_page372, or findViewById returns null and setText
        // throws.
        quoteTextView.setText(quotes);

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener( new View.OnClickListener()
                                        {
                                            @Override
                                            public void onClick( View v )
                                            {
                                                // Each tap builds ACTION_SEND with text/plain, an
                                                // empty subject and shareText, then lets the chooser
                                                // ask for the target app.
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
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        // Used only as input to MiscUtils.attachToHolder below.
        e adRequest = new e(builder);


        // Get the width of the adaptive ads
        DisplayMetrics display = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;

        // dp width, truncated: 1080 px at density 3.0 gives exactly 360; 1080 at 2.625 gives
        // 411.43, sent as 411.
        int adWidth = (int) (widthPixels / density);

        // Set the adaptive ads sizes will be applied according to screen sizes.
        f adSize = f.a(this, adWidth);
        // The size is set before adView goes to MiscUtils.attachToHolder, whose builder yields the
        // interstitial request.
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost372(Page372.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Null keeps the buttons and back key on their direct paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // The loaded Object is cast to the field's type and kept until a
                        // navigation button uses it.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // this here is the PageHost372 instance, not Page372.
                        interstitialAd.b(
                                new FullScreenAdCallback5(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost372 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set once in the constructor, so it stays the page that began this load.
         */
        public final Page372 page;

        public PageHost372(Page372 page) {
            this.page = page;
        }
    }
}
