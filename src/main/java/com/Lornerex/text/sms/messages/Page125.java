/*
 * Renders a single quote page in a sequence. Previous leads to Page124 and next leads to Page126,
 * a share button sends the quote text, and an ad area is filled in onCreate. Navigation and back
 * both read interstitialAd, which the full-screen load callback fills or resets. A tap that finds
 * an ad clears the field and defers the page change to a handler registered on that ad. Otherwise
 * it switches pages immediately.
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

import app.ads.callback.FullScreenAdCallback125;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page125 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Stays null from creation until the load succeeds; a failed load or a navigation tap sets it
     * back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Used only by the share button; the displayed text repeats these lines and adds a final
     * newline, so keep the two in step.
     */
    public String quote ="An Arrow Can Be Sent Only By Dragging It Back,\n" +
            "So When Life Is Dragging You Back With Difficult,\n" +
            "It Means That It Is Going To Launch You Into Victory.";

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default back handling never runs here. With
        // no ad held, ActivityExitHelper.exit() is used.
        if (interstitialAd != null) {
            // interstitialAd is left set here, so every back press while an ad is held makes this
            // same call.
            interstitialAd.d(Page125.this);
        } else {
                ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the view lookups below depend on it.
        setContentView(R.layout.activity_page125);


        // Log the status of each ad adapter once initialization completes.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {

                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Produces one log line for each entry in the status map; status.b() must be an
                // integer type for the %d conversion, or formatting throws.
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

                // Once this branch has run it nulls the field, so at most one tap per loaded ad
                // reaches it.
                if (interstitialAd != null) {
                    interstitialAd.d(Page125.this);

                    // The handler performs the move to Page124; the click itself does not navigate
                    // in this branch.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page125.this, Page124.class);
                            // Finishing before starting the next page keeps the sequence from
                            // piling up earlier pages behind the new one.
                            finish();
                            startActivity(myIntent);
                            // Placed after startActivity so the backward slide is used; the next
                            // button uses the opposite pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The failure path reuses a(), so the user still reaches Page124 if
                            // the ad cannot run.
                            a();
                        }


                    });
                    // Nulling now means any further tap goes straight to the else branch instead
                    // of reusing this ad.
                    interstitialAd = null;
                } else {
                    // The no-ad path repeats the handler's navigation inline.
                    Intent myIntent = new Intent(Page125.this, Page124.class);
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
                // Mirrors the previous button with Page126 as the target and a right-to-left
                // slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page125.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page125.this, Page126.class);
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Error and dismissal end the same way, so a failed ad does not strand
                            // the user on this page.
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page125.this, Page126.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);

                }



            }
        });


        // What is shown differs from quote by a trailing newline; the share text comes from the
        // field.
        TextView contentquote = findViewById(R.id.body);
        // Set the text
        contentquote.setText(
                "An Arrow Can Be Sent Only By Dragging It Back,\n" +
                        "So When Life Is Dragging You Back With Difficult,\n" +
                        "It Means That It Is Going To Launch You Into Victory.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //shareIntent code
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type plain text limits the chooser to apps that accept text; the quote
                // goes in EXTRA_TEXT.
                shareIntent.setType("text/plain");
                String shareBody = "";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // A chooser is shown on every tap rather than a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }

        });

        //adview code start
        FrameLayout adContainerView = findViewById(R.id.adView);


        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The first request config built from this builder is needed only as the argument to
        // attachToHolder.
        e.a mBuilder =  MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig = new e(mBuilder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts screen pixels to density-independent units and drops the fraction: for example
        // 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);


        // Set the ad size for that width on the ad view.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);


        mBuilder = MiscUtils.attachToHolder(adView, adRequestConfig);
        // The load below uses this rebuilt config, not the one from addViewToLayout.
        adRequestConfig = new e(mBuilder);


        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost125(Page125.this) {
            // Before either override runs, the field is null and the page behaves as if no ad
            // exists.
            @Override
            public void b(Object ad) {
                // The cast assumes the loader delivers the held ad type; any other object fails
                // here.
                interstitialAd = (d.c.b.a.a.x.a) ad;

                Log.i("ContentValues", "onAdLoaded");

                // The this passed here refers to the PageHost125 subclass instance, not the
                // activity.
                interstitialAd.b(new FullScreenAdCallback125(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // A load error leaves back and both buttons on their no-ad branches.
                interstitialAd = null;

            }

        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost125 extends d.c.b.a.a.x.b_2 {
        /**
         * Holds the activity that created this callback; final, so it cannot be repointed after
         * construction.
         */
        public final Page125 page;

        public PageHost125(Page125 page) {
            this.page = page;
        }
    }
}
