/*
 * Shows one quote in a chain of pages. Previous goes to Page445, Next goes to Page447, and Share
 * sends the quote as plain text through a chooser. onCreate wires everything and starts an
 * interstitial load whose callback fills interstitialAd. That field is the shared state between
 * the load callback, both navigation buttons and onBackPressed: while set they call d on it, and
 * otherwise they act directly. A navigation tap that finds it set nulls it, so later taps and Back
 * take the direct path.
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

import app.ads.callback.Page446AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page446 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Used only as EXTRA_TEXT by the share button. The body TextView is filled from its own
     * literal, so the two must be edited together to stay alike.
     */
    public String quote ="When you long for something, it means you love it.\n";

    public h adView;




    /**
     * Stays null until the load callback's b assigns it. It is cleared by the load callback's a
     * and by either navigation button when tapped while set.
     */
    public d.c.b.a.a.x.a interstitialAd; @Override
    public void onBackPressed() {

        // With interstitialAd set, Back stops here and ActivityExitHelper is skipped.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_page446);


        // The callback passed to l.l logs each entry of the map returned by
        // initializationStatus.a(). Because of %d, status.b() must return an integral value, or
        // String.format throws.
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(
                            d.c.b.a.a.v.b_2 initializationStatus) {
                        Map < String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                        }
                    }
                });


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Here the page waits: the move happens only when the k passed to b calls a.
                // Clearing the field straight after sends a second tap down the direct branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page446.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page446.this, Page445.class);
                                    // finish() drops this page, so Back from Page445 will not
                                    // return to it. overridePendingTransition has to come after
                                    // startActivity or finish for the slide to take effect.
                                    finish();
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                                }
                                @Override
                                public void b(d.c.b.a.a.a adError) {
                                    // An error through b is handled by calling a, so Page445 opens
                                    // either way.
                                    a();
                                }
                            });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page446.this, Page445.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }






            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Same pattern as Previous but opening Page447 with a right-to-left slide. Only
                // the first tap after a load reaches d, since the field is nulled here.
                if (interstitialAd != null) {
                    interstitialAd.d(Page446.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page446.this, Page447.class);
                                    finish();
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                                }
                                @Override
                                public void b(d.c.b.a.a.a adError) {
                                    a();
                                }
                            });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page446.this, Page447.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }





            }
        });


        TextView content = findViewById(R.id.body);
        // The visible text is this literal rather than quote, with an extra blank line that the
        // shared text does not include.
        content.setText("When you long for something, it means you love it.\n" +
                "\n");



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new ACTION_SEND Intent and stores it in shareIntent, so the
                // field keeps the latest one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);

                // createChooser makes the system show the app picker on every share instead of
                // using a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Banner ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder2 = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest2 = new e(adRequestBuilder2);
        DisplayMetrics displayMetrics1 = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp, worked: 1080 px at density 2.625 gives 411.43 by float division, and the
        // cast passes 411.
        f adSize1 = f.a(this, (int) (displayMetrics1.widthPixels / displayMetrics1.density));
        adView.setAdSize(adSize1);
        // adRequest2 came from the builder addViewToLayout returned. attachToHolder turns it into
        // this builder, whose request drives the interstitial load below.
        e.a adRequestBuilder= MiscUtils.attachToHolder(adView, adRequest2);

        e adRequest = new e(adRequestBuilder);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost446(Page446.this) {
                    @Override public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // On a failed load the field stays null, and the page keeps working
                        // without the interstitial.
                        interstitialAd = null;

                    }

                    @Override public void b(Object o) {
                        // A ClassCastException follows if o is another type. Within this anonymous
                        // class, this refers to the PageHost446 host, not the Activity, and that
                        // host is passed to Page446AdCallback.
                        interstitialAd = (d.c.b.a.a.x.a)o;

                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new Page446AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost446 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, so the host always refers to the Activity
         * that built it.
         */
        public final Page446 page;

        public PageHost446(Page446 page) {
            this.page = page;
        }
    }
}
