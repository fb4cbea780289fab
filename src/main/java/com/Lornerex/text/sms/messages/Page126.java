/*
 * Presents one quote with buttons to Page125 and Page127, shares that quote as plain text, and
 * sets up an ad view plus a full-screen ad request when created. interstitialAd ties the parts
 * together: the load callback fills it or resets it, and the back key and the two buttons branch
 * on whether it is null. A navigation tap that finds an ad attaches a handler, clears the field
 * and lets that handler change pages. Without an ad, the page change is immediate.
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

import app.ads.callback.AdCallback126;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page126 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Read by the share button; the TextView shows the same three lines plus a trailing newline,
     * so edits have to be made in both places.
     */
    public String quote = "ANGER & HAPPINESS are complimentary\n" +
            "Make your Anger so expensive so that on ONE can afford it.\n" +
            "& Make your Happiness so cheap that people get it free.";
    public h adView;
    /**
     * Null until the full-screen load succeeds, and again after a load error or the first
     * navigation tap that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back never finishes the page by default. Without
        // an ad, ActivityExitHelper.exit() runs.
        if (interstitialAd != null) {
            // This path does not clear the field, so each back press with an ad held repeats the
            // call.
            interstitialAd.d(Page126.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required for the findViewById lookups that follow.
        setContentView(R.layout.activity_page126);


        // Log the status of each ad adapter once initialization completes.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {

                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // One debug entry is logged per adapter, and an empty status map prints nothing.
                // %d requires status.b() to be an integer type.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }

        });

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reached by at most one tap per loaded ad, since the field is nulled below in the
                // same click.
                if (interstitialAd != null) {
                    interstitialAd.d(Page126.this);

                    // From here the switch to Page125 is done by the handler's callbacks, not by
                    // this click.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page126.this, Page125.class);
                            // finish() runs before startActivity so this page is removed rather
                            // than left beneath the next one.
                            finish();
                            startActivity(myIntent);
                            // Must follow startActivity for the leftward slide to apply; next uses
                            // the mirrored animations.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failed ad still ends on Page125 because the error path calls a().
                            a();
                        }


                    });
                    // Any tap after this one goes through the else branch and navigates without
                    // the ad.
                    interstitialAd = null;
                } else {
                    // The no-ad route does the same navigation inline.
                    Intent myIntent = new Intent(Page126.this, Page125.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);

                }


            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as previous, except the destination is Page127 and the slide goes right to
                // left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page126.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page126.this, Page127.class);
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page126.this, Page127.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);

                }


            }
        });


        // The displayed string has a final newline that quote does not, and sharing always uses
        // quote.
        TextView contentquote = findViewById(R.id.body);
        // Set the text
        contentquote.setText(
                "ANGER & HAPPINESS are complimentary\n" +
                        "Make your Anger so expensive so that on ONE can afford it.\n" +
                        "& Make your Happiness so cheap that people get it free.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //shareIntent code
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Each tap creates a new intent in shareIntent; the quote goes in EXTRA_TEXT as
                // plain text.
                shareIntent.setType("text/plain");
                String shareBody = "";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // Shows the system picker with this title every time instead of opening a default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }

        });


        //adview code start
        FrameLayout adContainerView = findViewById(R.id.adView);


        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The request config built from this builder matters only as input to attachToHolder.
        e.a mBuilder =  MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig = new e(mBuilder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Width in pixels over density, truncated to int: a 1440 px screen at density 3.5 gives
        // 411.4, so 411 is used.
        int adWidth = (int) (adWidthPixels / density);

        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);


        mBuilder = MiscUtils.attachToHolder(adView, adRequestConfig);
        // The config rebuilt from attachToHolder's builder is the one the full-screen load
        // receives.
        adRequestConfig = new e(mBuilder);


        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost126(Page126.this) {
            // Until this or a() is called, interstitialAd is null and all navigation skips the ad.
            @Override
            public void b(Object ad) {
                // Casting the Object result assumes it is the held ad type; anything else throws.
                interstitialAd = (d.c.b.a.a.x.a) ad;

                Log.i("ContentValues", "onAdLoaded");

                // Here this is the load callback instance, not Page126.
                interstitialAd.b(new AdCallback126(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // A load error leaves back and both buttons on their plain navigation paths.
                interstitialAd = null;

            }

        });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost126 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor to the activity that made the load request.
         */
        public final Page126 page;

        public PageHost126(Page126 page) {
            this.page = page;
        }
    }
}
