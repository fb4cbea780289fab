/*
 * Drives one page of a quote sequence. It displays the quote, moves to Page126 or Page128 with
 * sliding transitions, shares the quote through a system chooser and requests both an ad view and
 * a full-screen ad in onCreate. interstitialAd is the state that back and both buttons consult.
 * The load callback sets it or clears it, and a navigation tap that finds it non-null consumes it.
 * That tap routes the page change through a handler on the ad, while a null field means an
 * immediate switch.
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

import app.ads.callback.AdCallback127;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page127 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null until the full-screen load callback stores an ad; nulled again on load failure or by
     * the first navigation tap that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The share button sends this text; the TextView is given the same four lines with a trailing
     * newline, so both copies need the same edits.
     */
    public String quote =  "Take time to look- it is price of success\n" +
            "Take time to think- it is a source of power\n" +
            "Take time to read- it is a source of wisdom\n" +
            "Take time to be friendly- it is a way of happiness";



    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default back handling does not run. With no
        // ad held, it defers to ActivityExitHelper.exit().
        if (interstitialAd != null) {
            // The field is not reset on this path, so each back press with an ad held repeats this
            // call.
            interstitialAd.d(Page127.this);
        } else {
                ActivityExitHelper.exit();
        }
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below, which would otherwise return null.
        setContentView(R.layout.activity_page127);

        // Log the status of each ad adapter once initialization completes.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {

                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Logs once per adapter in the map and nothing when the map is empty; the %d slot
                // requires status.b() to be an integer type.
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

                // Only the first tap after a successful load gets here, because the field is
                // nulled before this click ends.
                if (interstitialAd != null) {
                    interstitialAd.d(Page127.this);

                    // In this branch the handler, not the click, performs the move to Page126.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page127.this, Page126.class);
                            // Calling finish() first means the current page is removed and the
                            // back stack does not grow with each step.
                            finish();
                            startActivity(myIntent);
                            // Needs to come after startActivity so the leftward slide applies;
                            // next uses the reverse pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failing ad still leads to Page126 because the error callback calls
                            // a().
                            a();
                        }


                    });
                    // Nulled immediately, so another tap goes to the else branch and navigates
                    // without waiting for the ad.
                    interstitialAd = null;
                } else {
                    // Without an ad, the page switches at once with the same intent, the same
                    // finish order and the same animation.
                    Intent myIntent = new Intent(Page127.this, Page126.class);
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
                // Matches the previous button but goes to Page128 with a right-to-left slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page127.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page127.this, Page128.class);
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Both dismissal and error lead to Page128, so the user is not left on
                            // this page.
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page127.this, Page128.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);

                }


            }
        });


        // The shown text ends with a newline that quote does not have; the shared text always
        // comes from quote.
        TextView contentquote = findViewById(R.id.body);
        // Set the text
        contentquote.setText(
                "Take time to look- it is price of success\n" +
                        "Take time to think- it is a source of power\n" +
                        "Take time to read- it is a source of wisdom\n" +
                        "Take time to be friendly- it is a way of happiness\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //shareIntent code
                shareIntent = new Intent(Intent.ACTION_SEND);
                // A fresh intent is stored in shareIntent on each tap, with the quote in
                // EXTRA_TEXT.
                shareIntent.setType("text/plain");
                String shareBody = "";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // The chooser makes the system list matching apps under this title every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }

        });

        //adview code start
        FrameLayout adContainerView = findViewById(R.id.adView);


        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The config built from this builder is used only as an argument to attachToHolder.
        e.a mBuilder =  MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig = new e(mBuilder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts pixels to density-independent width and truncates: 1080 px at density 3.0 gives
        // exactly 360.
        int adWidth = (int) (adWidthPixels / density);

        // Get the ad size for that width.
        f adSize = f.a(this, adWidth);


        // Set the ad size on the ad view.
        adView.setAdSize(adSize);


        mBuilder = MiscUtils.attachToHolder(adView, adRequestConfig);
        // This rebuilt config, not the first one, is sent with the full-screen load request.
        adRequestConfig = new e(mBuilder);


        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost127(Page127.this) {
            // While neither override has run, the field stays null and navigation ignores ads.
            @Override
            public void b(Object ad) {
                // The cast relies on the loader passing the held ad type; any other type throws
                // here.
                interstitialAd = (d.c.b.a.a.x.a) ad;

                Log.i("ContentValues", "onAdLoaded");

                // this refers to the PageHost127 callback object here, not the activity.
                interstitialAd.b(new AdCallback127(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After a load error, back and both buttons use their no-ad paths.
                interstitialAd = null;

            }

        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost127 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction to the activity that issued the load; final, so it cannot be
         * reassigned.
         */
        public final Page127 page;

        public PageHost127(Page127 page) {
            this.page = page;
        }
    }
}
