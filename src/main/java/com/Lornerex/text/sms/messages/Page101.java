/*
 * Shows a fixed quote with buttons to Page100 and Page102, shares the quote through a chooser, and
 * sets up an ad view sized to the screen width in the adView frame. onCreate starts an
 * interstitial load with a PageHost101 callback. That callback stores the loaded object in
 * interstitialAd on success, or sets null on error. Previous and next each check the field once.
 * When it is set, they call d, register a k callback that navigates on dismissal or error, and
 * clear the field. When it is null, they navigate immediately. Back calls d on a loaded
 * interstitial without clearing it, otherwise ActivityExitHelper.exit().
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

import app.ads.callback.FullScreenAdCallback101;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page101 extends AppCompatActivity {

    public Button shareButton;
    /**
     * A fresh intent replaces this on each share tap.
     */
    public Intent shareIntent;
    /**
     * Quote sent as EXTRA_TEXT. The body TextView uses a separate literal ending in an extra
     * newline, so wording edits go in both.
     */
    public String shareText = "Care for the one who shares with U.\n" +
            "Share with the one who knows U.\n" +
            "Know the one who misses U.\n" +
            "Miss the one who wishes best for U.";


    public h adView;
    /**
     * Null before the load succeeds and after a failure, and set back to null by each navigation
     * click that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Back leaves interstitialAd set, so it can call d on the same object again.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page101.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page101);
        // Only logs, one line per key of the map from a(), using status.a() and status.b(). The %d
        // requires status.b() to be integral, or String.format throws.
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
        // Previous goes to Page100 with the backward slide: enter from left, exit to right.
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // d is called before the k callback is registered. On this branch, only the
                    // callback's a method navigates.
                    interstitialAd.d(Page101.this);

                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page101.this, Page100.class);
                            finish();
                            startActivity(intent);
                            // finish() precedes startActivity so pages do not pile up on the back
                            // stack. The override follows startActivity so it applies to this
                            // switch.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Treats a show error like a dismissal, so the user still reaches Page100.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right away so a repeat click takes the direct branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page101.this, Page100.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Next goes to Page102 with the forward pair: enter from right, exit to left.
        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page101.this);
                    // after admob dismissed it will start next activity
                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page101.this, Page102.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // One loaded interstitial is consumed by one click.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page101.this, Page102.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Body text has its own literal, independent of shareText.
        TextView textView1 = findViewById(R.id.body);
        textView1.setText("Care for the one who shares with U.\n" +
                "Share with the one who knows U.\n" +
                "Know the one who misses U.\n" +
                "Miss the one who wishes best for U.\n");

        //shareButton onClickListener
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND, text/plain, empty subject and the quote as EXTRA_TEXT. The chooser
                // makes the user choose the receiving app on each share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        // Banner id from banner_ad_unit_id. The interstitial below uses admob_interstitial_id.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first builder and request exist only as input to attachToHolder below.
        e.a _ADBUILDER = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(_ADBUILDER);

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Pixels over density gives dp. For example 1080 px at density 3.0 gives exactly 360.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        // Get Adaptive ad size and return for setting on the ad view.
        f adaptiveAdSize = f.a(this, adWidth);
        adView.setAdSize(adaptiveAdSize);
        // Runs after the size is set. Its builder gives the request that the interstitial load
        // uses.
        _ADBUILDER = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(_ADBUILDER);
        // PageHost101 holds this activity, so the callbacks created from it can reach the page.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost101(Page101.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // From here every button and the back key take their non-interstitial
                        // branch.
                        interstitialAd = null;//Some Error Occur in Loading
                    }

                    @Override
                    public void b(Object o) {
                        // The Object result is cast and stored. A FullScreenAdCallback101 built
                        // from this load callback is registered, and navigation clicks later call
                        // b with their own k.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new FullScreenAdCallback101(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost101 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, tying the callback to the activity that started the load.
         */
        public final Page101 page;

        public PageHost101(Page101 page) {
            this.page = page;
        }
    }
}
