/*
 * Shows one quote in a chain of pages. Previous goes to Page444, Next goes to Page446, and Share
 * sends the quote as plain text through a chooser. onCreate wires all of this and starts an
 * interstitial load whose callback fills the interstitialAd field. That field links the load
 * callback, both navigation buttons and onBackPressed: while it is set they call d on it, and
 * otherwise they act at once. A navigation tap that finds it set also clears it, so later taps and
 * Back take the direct path.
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

import app.ads.callback.Page445AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page445 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Sent as EXTRA_TEXT by the share button. The body TextView gets the same words from a
     * separate literal, so editing one leaves the other unchanged.
     */
    public String quote ="When You Like Someone Deeply, Misunderstanding Arises But Don\u2019t Feel For It Because Some Misunderstanding Needed For Good Understanding. \n";

    public h adView;




    /**
     * Null until the load callback's b stores a value. It is set back to null by the load
     * callback's a and by either navigation button when tapped while set.
     */
    public d.c.b.a.a.x.a interstitialAd; @Override
    public void onBackPressed() {

        // While interstitialAd is set, Back never reaches ActivityExitHelper.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_page445);


        // The callback given to l.l writes one debug line per entry of the map from
        // initializationStatus.a(). The %d conversion needs status.b() to return an integral
        // value, or String.format throws.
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
                // In this branch the page does not move yet; the move happens only when the k
                // passed to b calls a. Nulling the field right after means a second tap takes the
                // direct branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page445.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page445.this, Page444.class);
                                    // finish() removes this page, so Back from Page444 does not
                                    // return here. overridePendingTransition must follow
                                    // startActivity or finish for the left-to-right slide to
                                    // replace the default animation.
                                    finish();
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                                }
                                @Override
                                public void b(d.c.b.a.a.a adError) {
                                    // An error reported through b falls through to a, so the user
                                    // still reaches Page444.
                                    a();
                                }
                            });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page445.this, Page444.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }






            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Mirrors the Previous handler but targets Page446 and slides the other way. The
                // field is cleared here too, so only the first tap after a load goes through d.
                if (interstitialAd != null) {
                    interstitialAd.d(Page445.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page445.this, Page446.class);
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
                    Intent i = new Intent(Page445.this, Page446.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }





            }
        });


        TextView content = findViewById(R.id.body);
        // The shown text comes from this literal, not from quote, and adds a trailing blank line
        // that the shared text lacks.
        content.setText("When You Like Someone Deeply, Misunderstanding Arises But Don\u2019t Feel For It Because Some Misunderstanding Needed For Good Understanding. \n" +
                "\n");



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND Intent is built on each tap and kept in shareIntent, so the
                // field holds the one from the latest tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);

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
        // Screen width in dp: widthPixels / density is float division cast to int, so 1080 px at
        // density 2.625 gives 411.43, passed as 411.
        f adSize1 = f.a(this, (int) (displayMetrics1.widthPixels / displayMetrics1.density));
        adView.setAdSize(adSize1);
        // The builder from addViewToLayout became adRequest2, which attachToHolder turns into this
        // builder. The request made from it is the one used for the interstitial load below.
        e.a adRequestBuilder= MiscUtils.attachToHolder(adView, adRequest2);

        e adRequest = new e(adRequestBuilder);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost445(Page445.this) {
                    @Override public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves the field null, so Back and both buttons keep
                        // working on their direct paths.
                        interstitialAd = null;

                    }

                    @Override public void b(Object o) {
                        // The cast throws ClassCastException if o is any other type. Inside this
                        // anonymous class, this is the PageHost445 instance rather than the
                        // Activity, and that host is what Page445AdCallback receives.
                        interstitialAd = (d.c.b.a.a.x.a)o;

                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new Page445AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost445 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, so the host keeps pointing at the Activity that
         * created it.
         */
        public final Page445 page;

        public PageHost445(Page445 page) {
            this.page = page;
        }
    }
}
