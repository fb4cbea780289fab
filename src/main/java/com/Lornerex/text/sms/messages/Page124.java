/*
 * Shows one fixed quote with previous and next buttons that step to the neighbouring pages, a
 * share button that sends the quote as plain text, and an ad view. A full-screen ad is requested
 * in onCreate. The one piece of shared state is interstitialAd: it stays null until the load
 * callback stores a result, goes back to null on a load error, and is cleared by the first
 * navigation tap that uses it. Each tap therefore either navigates at once (field null) or hands
 * the ad a handler and navigates from that handler's callbacks.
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

import app.ads.callback.FullScreenAdCallback124;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page124 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The share button sends this string; the TextView gets its own copy of these lines with a
     * trailing newline added, so a wording change has to be made in both places.
     */
    public String quote ="There is nothing impossible in the world\n" +
            "every thing is possible only you should\n" +
            "remove the word of impossible\n" +
            "from your mind dictionary.";
    public h adView;
    /**
     * Null means no full-screen ad is held; the back key and both navigation buttons branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back never takes the default finish path here.
        // With no ad held, it hands off to ActivityExitHelper.exit().
        if (interstitialAd != null) {
            // The field is not cleared here, so repeated back presses while an ad is held repeat
            // this call and never reach ActivityExitHelper.
            interstitialAd.d(Page124.this);
        } else {
                ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and fail
        // at setOnClickListener.
        setContentView(R.layout.activity_page124);

        // Log the status of each ad adapter once initialization completes.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {

                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Writes one debug line per adapter entry, and an empty map logs nothing. The %d
                // slot needs status.b() to give an integer type, or String.format throws.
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

                // Only the first tap after a successful load takes this branch, because the field
                // is nulled below before the click returns.
                if (interstitialAd != null) {
                    interstitialAd.d(Page124.this);

                    // The page change now happens only from this handler's callbacks, not from the
                    // click itself.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page124.this, Page123.class);
                            // Calling finish() before startActivity removes this page, so moving
                            // between pages replaces the current page instead of stacking copies.
                            finish();
                            startActivity(myIntent);
                            // Called straight after startActivity so that the left-in, right-out
                            // slide applies to this transition; next uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Sends the error callback into a(), so the move to Page123 happens
                            // whether the ad closes normally or fails.
                            a();
                        }


                    });
                    // Cleared at once, so a second tap made before the handler fires takes the
                    // else branch and navigates directly.
                    interstitialAd = null;
                } else {
                    // With no ad held, it navigates here with the same intent, the same finish
                    // order and the same animation as the handler above.
                    Intent myIntent = new Intent(Page124.this, Page123.class);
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
                // Same flow as the previous button, but the target is Page125 and the slide runs
                // right to left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page124.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page124.this, Page125.class);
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
                    Intent myIntent = new Intent(Page124.this, Page125.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);

                }

            }
        });


        TextView contentquote = findViewById(R.id.body);
        // The shown text ends in a newline that quote lacks; sharing reads quote, not this view.
        contentquote.setText(
               "There is nothing impossible in the world\n" +
                       "every thing is possible only you should\n" +
                       "remove the word of impossible\n" +
                       "from your mind dictionary.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //shareIntent code
                shareIntent = new Intent(Intent.ACTION_SEND);
                // A new intent is built on each tap and stored in shareIntent; the quote travels
                // in EXTRA_TEXT.
                shareIntent.setType("text/plain");
                String shareBody = "";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // createChooser makes the system show an app picker with this title on every tap,
                // instead of going to a default share target.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }

        });


        //adview code start
        FrameLayout adContainerView = findViewById(R.id.adView);


        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder returned here feeds the first request config, and that config is only used
        // as input to attachToHolder further down.
        e.a mBuilder =  MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig = new e(mBuilder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Pixels divided by density gives the width in density-independent units, truncated by the
        // int cast: 1080 px at density 2.75 is 392.7, so 392 is passed to f.a.
        int adWidth = (int) (adWidthPixels / density);

        // Get the ad size for that width.
        f adSize = f.a(this, adWidth);


        // Set the ad size on the ad view.
        adView.setAdSize(adSize);


        mBuilder = MiscUtils.attachToHolder(adView, adRequestConfig);
        // The request is rebuilt from the builder that attachToHolder returns, and this second
        // config is the one passed to the full-screen load.
        adRequestConfig = new e(mBuilder);


        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost124(Page124.this) {
            // Until b or a below runs, interstitialAd stays null and every button navigates
            // without an ad.
            @Override
            public void b(Object ad) {
                // The result arrives as Object and is cast to the held ad type, so any other type
                // throws ClassCastException here.
                interstitialAd = (d.c.b.a.a.x.a) ad;

                Log.i("ContentValues", "onAdLoaded");

                // Inside this override, this is the load callback object, not the activity.
                interstitialAd.b(new FullScreenAdCallback124(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After a failed load, back and both buttons take their no-ad branches.
                interstitialAd = null;

            }

        });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost124 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once, from the constructor, to the activity that started the load.
         */
        public final Page124 page;

        public PageHost124(Page124 page) {
            this.page = page;
        }
    }
}
