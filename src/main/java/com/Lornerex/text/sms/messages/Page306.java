/*
 * Presents a single fixed quote with previous (Page305) and next (Page307) navigation, a share
 * action, a width-fitted banner and an interstitial request. The interstitialAd field links the
 * parts. The load callback's b assigns it and a nulls it. A navigation click that finds it set
 * calls d, registers a k callback that performs the move and then nulls the field. A click that
 * finds it null finishes this page and starts the neighbour directly. Back either calls d or goes
 * to ActivityExitHelper.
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

import app.ads.callback.Page306AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page306 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Starts null and is assigned only in the load callback's b; both navigation clicks null it
     * after registering their k callback.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Recreated per share click, so no extras persist between shares.
     */
    public Intent shareIntent;
    /**
     * The same quote as the body text, with one trailing newline against the body's two; edit both
     * strings together.
     */
    public String shareText = "Dont take life too seriously,Always find time to laugh.. Remember that laughter not only adds years to ur life,But adds more Life to ur Years. " + "\n";
    public h adView;

    /**
     * super.onBackPressed() is never called, so back never runs the default behaviour.
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded.
        if (interstitialAd != null) {
            // As long as the field is non-null, back only calls d(this) and ActivityExitHelper is
            // not reached. A failed load or a shown ad clears the field.
            interstitialAd.d(this);
        } else

            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Has to run before setContentView and the findViewById lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page306);

        // Only logs: it walks the map from a() and prints status.a() and status.b() per key; %d
        // needs b() to return an integer type, or String.format throws.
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
        // The previous and next listeners are the same except for target class and slide
        // direction; keep both in step.
        button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page306.this);

                    // Failure (b) calls a, so the user lands on Page305 whether the k callback
                    // reports dismissal or an error.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page306.this, Page305.class);
                            // Finishing first still lets startActivity launch Page305, and this
                            // page does not stay on the back stack.
                            finish();
                            startActivity(intent);
                            // Must directly follow startActivity and finish; the left-in,
                            // right-out pair is the backward direction.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once so a repeat click navigates directly rather than calling d
                    // on the same object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page306.this, Page305.class);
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

                // Same pattern as the previous button, but the target is Page307 and the slide
                // runs right-in, left-out.
                if (interstitialAd != null) {
                    interstitialAd.d(Page306.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page306.this, Page307.class);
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
                    Intent intent = new Intent(Page306.this, Page307.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tx = findViewById(R.id.body);

        // Two trailing newlines here versus one in shareText.
        tx.setText("Dont take life too seriously,Always find time to laugh.. Remember that laughter not only adds years to ur life,But adds more Life to ur Years. "+"\n"+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // EXTRA_SUBJECT is an empty string; EXTRA_TEXT is the only place the quote is
                // carried.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // addViewToLayout returns the options for adConfig1; attachToHolder then combines adView
        // with adConfig1 into the options for adConfig, which alone is given to the interstitial
        // load.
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
        // Placed after setAdSize, so adView already has its width when passed.
        e.a loadOptions = MiscUtils.attachToHolder(adView, adConfig1);

        e adConfig = new e(loadOptions);

        // page is this activity; the overrides run later, a on load failure and b on success.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adConfig, new PageHost306(Page306.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues",loadAdError.b);
                // Nulling on failure sends back and both buttons down their no-ad branches.
                interstitialAd = null;
            }


            @Override
            public void b(Object o) {
                // The result comes in as Object and is cast, so any other type throws
                // ClassCastException.
                Page306.this.interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // this here is the anonymous PageHost306, not Page306; Page306.this names the
                // activity.
                interstitialAd.b(new Page306AdCallback(this));
            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost306 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned once from the constructor, which onCreate calls with Page306.this.
         */
        public final Page306 page;

        public PageHost306(Page306 page) {
            this.page = page;
        }
    }
}
