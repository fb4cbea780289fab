/*
 * Shows one fixed quote as a page in a chain of activities, with previous and next buttons leading
 * to Page110 and Page112, a share button that sends the quote as plain text, and a banner sized
 * from the screen width. onCreate wires every view, then builds a request through MiscUtils and
 * passes it, with an anonymous PageHost111, to d.c.b.a.a.x.a.a. That callback's b stores its
 * result in interstitialAd and its a sets the field to null. The back key and both buttons branch
 * on the field, and each button nulls it after registering its own listener.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import app.ads.callback.ScreenAdCallback111;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page111 extends AppCompatActivity {
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Used only for sharing; the TextView gets the same lines from a separate literal with an
     * extra trailing newline, so a text change must be made in both places.
     */
    public String quote = "Adam And Eve Started To Love,\nRoMeo And Juliet Introduced It.\nDevdas And Paro Suffered For It,\nLaila And Majnu Died For It,\nSo My Dear Friend Beware Of LOVE.";
    public h adView;

    /**
     * With a value present, back calls d on it and returns without finishing or nulling the field,
     * so each later back press calls d again; ActivityExitHelper.exit() runs only while the field
     * is null.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * Java starts it as null, and it stays null until the load callback in onCreate runs; after
     * that only that callback and the two buttons write it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page111);
        // One log line is written per map entry; the %d slot needs status.b() to be an integral
        // value, otherwise String.format throws IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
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


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Show the interstitial ad when the previous button is clicked, if available
                if (interstitialAd != null) {
                    // In this branch the page does not move on its own: navigation waits for the k
                    // listener registered just below, whose b(adError) forwards to a, so both
                    // callbacks end in the same move to Page110.
                    interstitialAd.d(Page111.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // The ad was dismissed, so navigate to the previous activity
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page111.this, Page110.class);
                            // finish runs before startActivity, and the left-in, right-out pair
                            // marks a backward move; the next button uses the mirrored pair.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // With the field now null, a second tap before the listener fires takes the
                    // else branch and navigates at once.
                    interstitialAd = null;
                } else {
                    // The interstitial ad is not available, so navigate to the previous activity directly
                    Intent intent = new Intent(Page111.this, Page110.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Show the interstitial ad when the next button is clicked, if available
                if (interstitialAd != null) {
                    // Same deferred pattern as previous, but the listener opens Page112 with the
                    // right-in, left-out animation pair.
                    interstitialAd.d(Page111.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // The ad was dismissed, so navigate to the next activity
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page111.this, Page112.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // The interstitial ad is not available, so navigate to the next activity directly
                    Intent intent = new Intent(Page111.this, Page112.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });


        final TextView textView = findViewById(R.id.body);
        // This literal ends with a newline that the quote field lacks.
        textView.setText("Adam And Eve Started To Love,\nRoMeo And Juliet Introduced It.\nDevdas And Paro Suffered For It,\nLaila And Majnu Died For It,\nSo My Dear Friend Beware Of LOVE.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh chooser intent is built on each tap and kept in shareIntent; the subject
                // is an empty string and EXTRA_TEXT reads quote at tap time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        // Banner Ad
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new h(Page111.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The returned builder feeds request below, and request is later passed with the banner to
        // attachToHolder, whose builder becomes adRequest for the interstitial load, so these
        // steps must stay in this order.
        e.a builder=MiscUtils.addViewToLayout(adContainerView, adView);
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        e request = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density give the width in dp, then the cast truncates: 1080 px at
        // density 2.75 gives 392.72, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and set it on the ad view.
        f adSize = f.a(Page111.this, adWidth);
        // The size is set before adView is handed to attachToHolder.
        adView.setAdSize(adSize);
        e.a abuilder=MiscUtils.attachToHolder(adView,request);
        e adRequest= new e(abuilder);

        // The activity passed here fills the page field; the anonymous subclass overrides a and b
        // and writes the activity's interstitialAd directly.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost111(Page111.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd1) {
                // The Object argument is cast without a check, so anything other than a
                // d.c.b.a.a.x.a would throw ClassCastException here.
                interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;

                Log.i(TAG, "onAdLoaded");
                // Here this is the anonymous PageHost111, not the activity, so ScreenAdCallback111
                // can only reach the page through that object's page field.
                interstitialAd.b(new ScreenAdCallback111(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost111 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor; it is the only link from a PageHost111 back to its Page111.
         */
        public final Page111 page;

        public PageHost111(Page111 page) {
            this.page = page;
        }
    }
}
