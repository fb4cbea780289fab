/*
 * Presents one fixed quote, moves to Page84 or Page86 through the previous and next buttons,
 * shares the quote as plain text and shows a banner fitted to the display width. Everything is
 * wired in onCreate, which ends by starting an asynchronous full-screen load. A successful load
 * stores the ad in interstitialAd, which the load callback, both buttons and onBackPressed all
 * read or write. A null field means instant navigation. A stored ad makes a tap call d on it, hand
 * the page change to a k callback and then clear the field, so the next tap goes straight through.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.Page85AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page85 extends AppCompatActivity {

    /**
     * The text sent by the share button; the body view gets the same text followed by one more
     * newline.
     */
    public String shareText = "Happiness lies for\nthose who cry,\nthose who hurt,\nthose who have searched and\nthose who have tried.\nFor only they can appreciate the importance of the people who have touched their lives.";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;

    /**
     * Remains null until the load callback assigns it; a load error or a button tap sets it back
     * to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * A stored ad gets d called on it and the activity stays; without one, ActivityExitHelper.exit
     * runs, and super.onBackPressed is skipped on both paths.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page85.this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page85);
        // Logs the status of each ad adapter once initialization completes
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

        // Previous: with an ad present, the k callback opens Page84, and its b method delegates to
        // a so an error leads to the same page.
        previous.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page85.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page85.this, Page84.class);

                        // Calling finish before startActivity drops this page from the stack, and
                        // the transition call has to come after startActivity to take effect.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                // The callback belongs to the ad object, so clearing this field does not remove
                // it; it only makes the next action skip the ad.
                interstitialAd = null;
            } else {
                Intent intent = new Intent(Page85.this, Page84.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }

        });
        Button next = findViewById(R.id.next);
        // Next repeats the previous logic for Page86 with the forward slide animations.
        next.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page85.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page85.this, Page86.class);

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
                Intent intent = new Intent(Page85.this, Page86.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }

        });

        TextView t = findViewById(R.id.body);
        t.setText("Happiness lies for\nthose who cry,\nthose who hurt,\nthose who have searched and\nthose who have tried.\nFor only they can appreciate the importance of the people who have touched their lives.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent is created per tap with shareText and an empty
                // subject, and the user picks a target from the chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is made in code with its unit id and placed in the adView frame, and
        // addViewToLayout returns the first request's builder.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(adRequestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        // The dp width is the pixel width divided by density, truncated: 1440 px at density 3.5
        // gives 411.43, so adWidth is 411.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);
        // The full-screen load reuses a request built from the builder that attachToHolder returns
        // for the banner and the first request.
        e.a bannerAdRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest2 = new e(bannerAdRequestBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost85(Page85.this) {
                    // Stores the cast ad and attaches a Page85AdCallback built from this host
                    // rather than the activity; the host's page field points back here.
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new Page85AdCallback(this));
                    }

                    // A failed load logs loadAdError.b and leaves the field null, so every button
                    // and back press uses the no-ad path.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }

                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost85 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor to the activity that began the load.
         */
        public final Page85 page;

        public PageHost85(Page85 page) {
            this.page = page;
        }
    }
}
