/*
 * Displays a single quote and lets the user move to Page344 or Page346, share the quote as plain
 * text, or see an h object placed in the adView container. onCreate sets up, in order, a logging
 * status callback, the navigation listeners, the quote and share action, the sizing of bannerAd,
 * and a chain of two MiscUtils builders whose final request goes to the interstitial load call.
 * The interstitialAd field links these parts. It is filled or cleared by the load callback, read
 * and then cleared by each navigation button, and checked by onBackPressed. With the field null,
 * buttons navigate directly; otherwise the k callback registered on the field does the navigation.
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

import app.ads.callback.ScreenAdCallback345;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page345 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Shared text; the body TextView shows a separate copy of this literal with one more newline,
     * so the two must be edited together.
     */
    public String quote = "It takes a minute to have a crush on someone, hrs to like someone,and takes a lifetime to forget someone.\n";
    public Intent shareIntent;
    /**
     * Stays null until a load succeeds; set back to null on load failure and after a navigation
     * button consumes it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * super.onBackPressed() is never called, so back never closes the page by the default route;
     * because the field is not reset, repeated presses while it is non-null each call d.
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
     * setContentView has to precede every findViewById call below, or the lookups return null.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page345);

        // One log line per map entry; String.format throws IllegalFormatConversionException unless
        // adapterStatus.b() returns an integer type for %d.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(), adapterStatus.b()));
                }

            }
        });

        Button btnPrevious = findViewById(R.id.previous);
        btnPrevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Single use: the field is nulled right after the callback is attached, so later
                // clicks go straight to the else branch.
                if (interstitialAd != null) {
                // show the interstitial and go back once it is dismissed
                interstitialAd.d(Page345.this);
                // b() forwards to a(), so an error still moves the user back to Page344.
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent next = new Intent(Page345.this, Page344.class);
                        // Finishing before starting removes this page from the stack; the
                        // left-slide animation call must follow startActivity to affect this
                        // transition.
                        finish();
                        startActivity(next);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                interstitialAd = null;
                } else {
                    // Direct path when no loaded object is held, with the same step order as the
                    // callback.
                    Intent next = new Intent(Page345.this, Page344.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btnNext = findViewById(R.id.next);
        btnNext.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Mirrors the previous button, with Page346 as the target and a right slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page345.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page345.this, Page346.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent next = new Intent(Page345.this, Page346.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });
        TextView tvQuote = findViewById(R.id.body);
        // Only displayed; sharing uses the quote field.
        tvQuote.setText("It takes a minute to have a crush on someone, hrs to like someone,and takes a lifetime to forget someone.\n" + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new plain-text ACTION_SEND intent and overwrites the field;
                // the chooser lets the user pick the receiving app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first builder comes from placing bannerAd in the container.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Float division then truncation: 720 px at density 2.0 gives 360; 1080 px at 2.625 gives
        // 411.43, which becomes 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The second builder needs the first request; only the request built from it reaches the
        // load call.
        e.a builder1 = MiscUtils.attachToHolder(bannerAd, adRequest);

        e adRequest1 = new e(builder1);
        // load the interstitial shown before leaving this page
        d.c.b.a.a.x.a.a(
                Page345.this,
                getString(R.string.admob_interstitial_id),
                adRequest1,
                new PageHost345(Page345.this) {
                    @Override
                    public void b(Object adInterstitial) {
                        // Casting fails with ClassCastException for any other type; storing the
                        // object switches the buttons and back press to their non-null branches.
                        interstitialAd = (d.c.b.a.a.x.a) adInterstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the PageHost345 instance, so ScreenAdCallback345 gets to the
                        // activity through page.
                        interstitialAd.b(new ScreenAdCallback345(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load every navigation happens immediately.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost345 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, which the anonymous subclass calls with the
         * enclosing activity.
         */
        public final Page345 page;

        public PageHost345(Page345 page) {
            this.page = page;
        }
    }
}
