/*
 * Shows one fixed quote and steps to Page306 (previous) or Page308 (next), finishing this page
 * before each move. It also shares the quote as plain text, fits a banner to the screen width in
 * dp and asks for an interstitial. The interstitialAd field is the shared state. The load
 * callback's b sets it and a resets it. Navigation clicks that find it set call d, register a k
 * callback that does the move and clear it. Back calls d whenever it is set and otherwise calls
 * ActivityExitHelper.exit().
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

import app.ads.callback.Page307AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page307 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Null until b of the load callback assigns it; a and both navigation clicks reset it to null,
     * onBackPressed does not.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * A fresh intent on each share click, so extras never linger from a previous share.
     */
    public Intent shareIntent;
    /**
     * Matches the body quote with one trailing newline instead of two; keep the two strings in
     * sync.
     */
    public String shareText = "Don't walk as if u rule the world. Walk as if u don't care who rules the world...!" + "\n";
    public h adView;

    /**
     * The default back behaviour never runs, because super.onBackPressed() is not called.
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded.
        if (interstitialAd != null) {
            // The field stays set afterwards, so each back press repeats d on the same object.
            interstitialAd.d(this);
        } else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required first; setContentView and findViewById depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page307);


        // Logs each adapter entry from a() with status.a() and status.b(); %d requires b() to
        // return an integer type.
        l.l(this, initializationStatus -> {
            Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
            for (String adapterClass : statusMap.keySet()) {
                d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.a(), status.b()));
            }
        });
        Button button,button1;
        // The two navigation listeners share one structure and differ only in target and
        // animation, so edit them together.
        button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page307.this);

                    // Whether the k callback reports dismissal (a) or failure (b, which calls a),
                    // the user reaches Page306.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page307.this, Page306.class);
                            // startActivity still works after finish; finishing keeps this page
                            // off the back stack under Page306.
                            finish();
                            startActivity(intent);
                            // Only takes effect right after startActivity and finish; left-in,
                            // right-out is the backward slide.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Reset right away so a second click goes straight to the else branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page307.this, Page306.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same as the previous listener, but it targets Page308 with a right-in, left-out
                // slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page307.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page307.this, Page308.class);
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
                    Intent intent = new Intent(Page307.this, Page308.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tx = findViewById(R.id.body);

        // Two trailing newlines, where shareText has one.
        tx.setText("Don't walk as if u rule the world. Walk as if u don't care who rules the world...!"+"\n"+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is empty; the quote goes only in EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Options flow in a chain: addViewToLayout gives adConfig1's options, attachToHolder
        // merges adView and adConfig1 into adConfig's options, and adConfig is what the
        // interstitial load receives.
        e.a layoutOptions = MiscUtils.addViewToLayout(adContainerView, adView);
        e adConfig1 = new e(layoutOptions);
        // Get the display screen metrics.
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = metrics.widthPixels;
        // Convert the screen width from pixels to dp.
        int adWidth = (int) (adWidthPixels / density);

// Create an ad size of the calculated width.
        f adSize = f.a(this, adWidth);
// Set the ad view's ad size.
        adView.setAdSize(adSize);
        // Called after setAdSize, so the computed width is already set on adView.
        e.a loadOptions = MiscUtils.attachToHolder(adView, adConfig1);

        e adConfig = new e(loadOptions);

        // page is this activity; a runs on a failed load and b on a successful one, both after
        // onCreate ends.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adConfig, new PageHost307(Page307.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues",loadAdError.b);
                // A null field routes back and both buttons to their no-ad branches.
                interstitialAd = null;
            }


            @Override
            public void b(Object o) {
                // The Object result is cast to the field's type; a mismatched type throws
                // ClassCastException.
                Page307.this.interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the anonymous PageHost307, not the activity, so the callback
                // receives the host object.
                interstitialAd.b(new Page307AdCallback(this));
            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost307 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once in the constructor; onCreate passes Page307.this.
         */
        public final Page307 page;

        public PageHost307(Page307 page) {
            this.page = page;
        }
    }
}
