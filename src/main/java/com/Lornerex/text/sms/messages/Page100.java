/*
 * Presents a single fixed quote, lets the user share it, and moves to Page99 or Page101 with
 * matching slide animations. It also places an ad view in the adView frame and starts an
 * interstitial load. The interstitial load callback is the only writer that sets interstitialAd to
 * a loaded value; it writes null on failure, and each navigation click resets it to null. A click
 * that finds a loaded interstitial calls d, then waits for its k callback to finish this page and
 * start the neighbour. A click that finds null does that immediately. Back calls d when something
 * is loaded and otherwise calls ActivityExitHelper.exit().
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

import app.ads.callback.FullScreenAdCallback100;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page100 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Rebuilt on every share tap.
     */
    public Intent shareIntent;
    /**
     * Sent through the share sheet. The body TextView is filled from a separate literal that adds
     * a trailing newline, so both must change together.
     */
    public String shareText = "Don’t pray for Easy Lives\n" +
            "Pray To Be a Strong Men!\n" +
            "Don’t Pray for Task Equal To your Powers!\n" +
            "Pray for Power Equal To your Tasks!";


    public h adView;
    /**
     * Set by the load callback and consulted by back, previous and next.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Does not clear interstitialAd, unlike the navigation buttons, so repeated back presses reuse
     * the same object.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page100.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page100);
        // For each adapter key in the map from a(), logs the key, status.a() and status.b() under
        // MyApp. status.b() has to be an integral type to match %d, or String.format throws.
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
        // Previous leads to Page99 with the backward slide pair.
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // d runs before the k callback is attached. In this branch navigation happens
                    // only inside that callback's a method.
                    interstitialAd.d(Page100.this);

                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // This page is finished before the target starts, and the transition
                            // is overridden right after startActivity so it applies to this
                            // switch.
                            Intent intent = new Intent(Page100.this, Page99.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Routes errors into a(), so a failed show still leaves for Page99.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right away so another click during the interstitial uses the direct
                    // branch.
                    interstitialAd = null;
                } else {
                    // Taken while loading is still pending or after it failed.
                    Intent intent = new Intent(Page100.this, Page99.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Next goes to Page101 with enter-from-right, exit-to-left.
        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page100.this);
                    // after admob dismissed it will start next activity
                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page100.this, Page101.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Same reset as previous, so one loaded interstitial covers only one
                    // navigation click.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page100.this, Page101.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // The on-screen text comes from its own literal, not from shareText.
        TextView textView1 = findViewById(R.id.body);
        textView1.setText("Don’t pray for Easy Lives\n" +
                "Pray To Be a Strong Men!\n" +
                "Don’t Pray for Task Equal To your Powers!\n" +
                "Pray for Power Equal To your Tasks!\n");

        //shareButton onClickListener
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Plain-text send with an empty subject and the quote as EXTRA_TEXT, wrapped in a
                // chooser so the user picks the app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        // The ad view uses banner_ad_unit_id. The interstitial load further down uses the separate
        // admob_interstitial_id resource.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // This first builder and request feed attachToHolder and are not loaded by themselves.
        e.a _ADBUILDER = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(_ADBUILDER);

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;

        // Width in dp from widthPixels / density. For example 1440 px at density 3.5 is 411.4,
        // cast to 411.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        f adaptiveAdSize = f.a(this, adWidth);
        // Size applied before adView goes to attachToHolder with the first request.
        adView.setAdSize(adaptiveAdSize);

        // Its builder yields the second request, which is the one the interstitial load receives.
        _ADBUILDER = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(_ADBUILDER);
        // PageHost100 is created with this activity, so the load callback and anything built from
        // it can refer back to the page.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost100(Page100.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // A null field makes every button navigate without the interstitial.
                        interstitialAd = null;//Some Error Occur in Loading
                    }

                    @Override
                    public void b(Object o) {
                        // The result arrives as Object and is cast before storage. The
                        // FullScreenAdCallback100 is built from this load callback rather than the
                        // activity, and navigation clicks later call b with their own k.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new FullScreenAdCallback100(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost100 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set in the constructor, binding each load callback to the activity that
         * created it.
         */
        public final Page100 page;

        public PageHost100(Page100 page) {
            this.page = page;
        }
    }
}
