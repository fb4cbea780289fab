/*
 * Shows one quote in a chain of pages. Previous opens Page446, Next opens Page448, and Share sends
 * the quote as plain text through a chooser. onCreate sets up everything and starts an
 * interstitial load whose callback fills interstitialAd. That field ties the load callback, both
 * navigation buttons and onBackPressed together: while set they call d on it, and otherwise they
 * act at once. Each navigation tap that finds it set clears it, so later taps and Back go the
 * direct way.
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

import app.ads.callback.Page447AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page447 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Read only by the share button as EXTRA_TEXT. The body TextView uses a separate literal with
     * the same words, so a change to one does not reach the other.
     */
    public String quote ="Wherever you go, no matter what the weather, always bring your own sunshine. \n";

    public h adView;




    /**
     * Null until the load callback's b stores a value. It is reset to null by the load callback's
     * a and by either navigation button tapped while it is set.
     */
    public d.c.b.a.a.x.a interstitialAd; @Override
    public void onBackPressed() {

        // Back goes to ActivityExitHelper only while interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_page447);


        // The l.l callback logs one line per map entry from initializationStatus.a(). The %d
        // conversion requires status.b() to be integral, else String.format throws.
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
                // This branch defers the move: it happens only when the k passed to b calls a.
                // Because the field is nulled right away, a repeat tap takes the direct branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page447.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page447.this, Page446.class);
                                    // finish() takes this page off the back stack, so Back from
                                    // Page446 skips it. overridePendingTransition must come after
                                    // startActivity or finish to replace the default animation.
                                    finish();
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                                }
                                @Override
                                public void b(d.c.b.a.a.a adError) {
                                    // The error callback b just calls a, so Page446 is reached
                                    // whether or not an error occurs.
                                    a();
                                }
                            });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page447.this, Page446.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }






            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Like Previous, but opening Page448 with the opposite slide. The field is nulled
                // here as well, so d runs at most once per loaded interstitial.
                if (interstitialAd != null) {
                    interstitialAd.d(Page447.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page447.this, Page448.class);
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
                    Intent i = new Intent(Page447.this, Page448.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }





            }
        });


        TextView content = findViewById(R.id.body);
        // Displayed text comes from this literal, not quote, and ends with an extra blank line
        // absent from what is shared.
        content.setText("Wherever you go, no matter what the weather, always bring your own sunshine. \n" +
                "\n");



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND Intent is made on every tap and saved in shareIntent, which
                // therefore holds the most recent one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);

                // createChooser forces the app picker to appear on each share rather than going
                // straight to a saved default app.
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
        // Screen width converted to dp and truncated, e.g. 1080 px at density 2.625 is 411.43,
        // passed as 411.
        f adSize1 = f.a(this, (int) (displayMetrics1.widthPixels / displayMetrics1.density));
        adView.setAdSize(adSize1);
        // The request built from addViewToLayout's builder goes through attachToHolder. The
        // builder it returns makes adRequest, which is used for the interstitial load below.
        e.a adRequestBuilder= MiscUtils.attachToHolder(adView, adRequest2);

        e adRequest = new e(adRequestBuilder);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost447(Page447.this) {
                    @Override public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load the field remains null, so Back and the buttons use
                        // their direct paths.
                        interstitialAd = null;

                    }

                    @Override public void b(Object o) {
                        // The cast throws ClassCastException for any other type of o. In this
                        // anonymous class, this is the PageHost447 host, not the Activity, and
                        // Page447AdCallback receives that host.
                        interstitialAd = (d.c.b.a.a.x.a)o;

                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new Page447AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost447 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned only by the constructor, so the host stays bound to the Activity that
         * created it.
         */
        public final Page447 page;

        public PageHost447(Page447 page) {
            this.page = page;
        }
    }
}
