/*
 * Displays one fixed quote and joins it into a chain of activities: Previous opens Page229, Next
 * opens Page231, and each finishes this page. Sharing passes shareText to a chooser. onCreate
 * wires the controls, sets the body text, sizes a banner to the screen width in dp and starts
 * loading an interstitial. The loaded interstitial is held in interstitialAd, which back and both
 * navigation clicks test before acting. A navigation click consumes it and clears the field, so
 * only one click per load waits on the interstitial. Before the load succeeds every click moves on
 * directly.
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

import app.ads.callback.Page230AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page230 extends AppCompatActivity {

    /**
     * Filled by the load callback's b and emptied by its a or by a navigation click; a null value
     * means handlers navigate or exit directly.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    /**
     * Used as EXTRA_TEXT on share; the body in onCreate holds the same lines plus a final newline,
     * so both must change together.
     */
    public String shareText = "Three things of life that once gone, never come back:\n" +
            "Time, Words & Opportunity\n" +
            "Three things of life that must not be lost:\n" +
            "Peace, Hope & Honesty.\n" +
            "Three things of life that are most valuable:\n" +
            "Love, Self-confidence & Friends\n" +
            "Three things of life that are never sure:\n" +
            "Dreams, Success & Fortune.";
    /**
     * Overwritten by each share click; it holds only the latest intent.
     */
    public Intent shareIntent;

    /**
     * Back goes to ActivityExitHelper only when no interstitialAd has loaded.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Back neither clears interstitialAd nor registers its own k callback here, so the
            // next step rests on the callback attached when the ad loaded.
            interstitialAd.d(Page230.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page230);

        // Initialize ads
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // Logs each adapter entry once; an empty map produces no output.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(), adapterStatus.b()));
                }
            }
        });

        // Set up the previous button
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // d runs first, then b registers the k callback whose a performs the actual
                    // move to Page229.
                    interstitialAd.d(Page230.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page230.this, Page229.class);
                            // finish precedes startActivity so Page230 drops out of the back
                            // stack; overridePendingTransition has to come after startActivity to
                            // affect this switch.
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The failure callback reuses a, so Page229 still opens when the
                            // interstitial cannot be shown.
                            a();
                        }
                    });
                    // Cleared straight away so one loaded interstitial serves a single click; the
                    // next click takes the else branch.
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page230.this, Page229.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Set up the next button
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page230.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Goes forward to Page231 with right-entering slides, the reverse of
                            // the Previous button's animation.
                            Intent myIntent = new Intent(Page230.this, Page231.class);
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page230.this, Page231.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Load quote text
        TextView body = findViewById(R.id.body);
        // Display only; the share button reads the shareText field instead of this view.
        body.setText("Three things of life that once gone, never come back:\n" +
                "Time, Words & Opportunity\n" +
                "Three things of life that must not be lost:\n" +
                "Peace, Hope & Honesty.\n" +
                "Three things of life that are most valuable:\n" +
                "Love, Self-confidence & Friends\n" +
                "Three things of life that are never sure:\n" +
                "Dreams, Success & Fortune.\n");

        // Set up the share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // EXTRA_SUBJECT is empty, leaving EXTRA_TEXT as the only content of the share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Load ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first request configuration is built by MiscUtils after adView is placed in the
        // container; the second combines adView with the first and is the only one handed to the
        // interstitial load.
        e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig1 = new e(builder1);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixel width divided by density gives dp: 1440 px at density 3.0 gives 480, while 1080 px
        // at 2.625 gives 411.43, cut to 411 by the int cast.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        e.a builder2 = MiscUtils.attachToHolder(adView,  adRequestConfig1);
        e adRequestConfig2 = new e(builder2);

        // The load completes asynchronously through the anonymous PageHost230: b on success, a on
        // failure, with interstitialAd null until either arrives.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2,
                new PageHost230(Page230.this) {
                    @Override
                    public void b(Object loaded) {
                        // The cast result goes into the outer activity's field, because
                        // PageHost230 declares only page.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous host, not the activity; the callback is given the
                        // host and reaches the page through page.
                        interstitialAd.b(new Page230AdCallback(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // With no retry after a failure, the page keeps navigating directly for as
                        // long as it lives.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost230 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, so each host refers only to the activity that created it.
         */
        public final Page230 page;

        public PageHost230(Page230 page) {
            this.page = page;
        }
    }
}
