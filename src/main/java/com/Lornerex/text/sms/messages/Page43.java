/*
 * Shows one fixed quote between Page42 and Page44, with previous and next buttons, a share button,
 * a banner and an interstitial. onCreate does all the wiring once: a logging callback for l.l,
 * three click listeners, the body text, bannerAd with two e requests, and the interstitial load.
 * The handlers share interstitialAd, which stays null until the load callback stores a result and
 * turns null again when the load fails or a previous or next tap uses it. A null value makes taps
 * navigate at once; otherwise navigation is left to the k listener attached to it.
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

import app.ads.callback.AdCallback43;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page43 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * This quote has two inner line breaks but none at the end, so the body ends with exactly the
     * one appended "\n" and the shared text with none.
     */
    public String quote = "he word Trust is d basis of all relatioas\nbut a small mistake made, can change its entire meaning.\nLike just a missing \u201dT\u201d can \u201dRUST\u201d d relation!";
    public h bannerAd;
    /**
     * The load callbacks set this and the navigation taps clear it; onBackPressed only reads it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * super.onBackPressed() is never called here, so this method does not finish the activity, and
     * while interstitialAd is set each back press calls d on that same object.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        } else {

            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null and make the listener setup throw.
        setContentView(R.layout.activity_page43);
        //init the mobile ads sdk
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // With %d in the format, a non-integral status.b() makes String.format throw
                    // IllegalFormatConversionException.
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

                if (Page43.this.interstitialAd != null) {
                    // In this branch d is called before the listener is attached with b, and
                    // nothing navigates until that listener runs.
                    Page43.this.interstitialAd.d(Page43.this);
                    // b(adError) calls a(), so whether the listener gets dismissal or an error,
                    // this page is finished and Page42 opened the same way.
                    Page43.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page43.this, Page42.class);
                            // close this activity
                            finish();
                            // open the previous page
                            startActivity(intent);
                            // The left-in, right-out pair reverses the next button's animation, so
                            // the backward move slides the other way.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // The field is nulled immediately, so a second tap before the listener fires
                    // takes the else branch and navigates directly.
                    Page43.this.interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page43.this, Page42.class);
                    // close this activity
                    finish();
                    // open the previous page
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the previous handler's logic with Page44 as the target and the
                // right-in, left-out pair; b(adError) falls through to a() again.
                if (Page43.this.interstitialAd != null) {
                    Page43.this.interstitialAd.d(Page43.this);
                    Page43.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page43.this, Page44.class);
                            // close this activity
                            finish();
                            // open the next page
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    Page43.this.interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page43.this, Page44.class);
                    // close this activity
                    finish();
                    // open the next page
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        //displaying the advice text
        TextView textView = findViewById(R.id.body);
        textView.setText(quote + "\n");
//sharing action
        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a fresh intent and overwrites the shareIntent field; the shared
                // text is the bare quote without the appended break.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }

        });
        //code for ad view loading
        FrameLayout adContainerView = findViewById(R.id.adView);
        // create a new AdView
        bannerAd = new h(this);

        // set the ad unit ID
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // put the banner into its holder
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, bannerAd));

        // size the banner to the screen width in dp
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixels divided by density give the width in dp, truncated by the cast: 1080 px at
        // density 2.625 is about 411.4, passed as 411.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        bannerAd.setAdSize(adSize);
         // Start loading the ad in the background.
        e interstitialRequest = new e(MiscUtils.attachToHolder(bannerAd, adRequest));

        // The load takes the request made from attachToHolder, which needs bannerAd and adRequest,
        // so the banner steps above must have run.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost43(Page43.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After a failure the field stays null, so taps navigate straight away and back
                // calls ActivityExitHelper.exit.
                Page43.this.interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd) {
                Page43.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // In the anonymous host, this is the PageHost43 instance, not the activity;
                // AdCallback43 receives the host, whose page field holds the activity.
                Page43.this.interstitialAd.b(new AdCallback43(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost43 extends d.c.b.a.a.x.b_2 {
        /**
         * This is assigned once in the constructor from Page43.this in onCreate, so it is the
         * activity that started the load.
         */
        public final Page43 page;

        public PageHost43(Page43 page) {
            this.page = page;
        }
    }
}
