/*
 * Shows one fixed quote as a page in a chain of activities, with previous and next buttons that
 * open Page360 and Page362, a share button, an h banner and an interstitialAd held in a field.
 * onCreate sets things up in order: it passes a logging callback to l.l, wires the page buttons
 * and the quote text, sizes the banner from the screen width, builds a request config through
 * MiscUtils, and hands that config to d.c.b.a.a.x.a.a with a PageHost361 callback. The
 * interstitialAd field is the shared state. The load callbacks set or clear it, and the buttons
 * and back key pick their path by whether it is null.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallback361;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page361 extends AppCompatActivity {
    /**
     * Null until the load callback's b delivers an object. It is cleared when loading fails and
     * right after a page button uses it, so each loaded object serves one button press.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Ends in a newline, so the view, which appends one more, shows two trailing newlines.
     */
    public String quote = "Mistakes fail in their missin of helping the person who blames them on others.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;

    @Override
    public void onBackPressed() {
        // A present interstitialAd gets d(this) and remains set, unlike on the button paths.
        // Otherwise ActivityExitHelper.exit() runs, and super.onBackPressed is never called.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page361);

        // Logging only: one MyApp line for each key of the map from a(), with the key and the a()
        // and b() of its value. %d needs b() to return an integer type, or String.format throws.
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
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because the k's b(error) forwards to a(), Page360 opens on either outcome.
                if (interstitialAd != null) {
                    interstitialAd.d(Page361.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Log the value to know whether ad has dismissed
                            Log.d("TAG", "The ad was dismissed.");
                            Intent mInHome = new Intent(Page361.this, Page360.class);
                            // finish() first, so Page360 replaces this page in the back stack
                            // instead of stacking above it.
                            finish();
                            startActivity(mInHome);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately, so a repeat press before a() runs navigates through the
                    // else branch.
                    interstitialAd = null;
                } else {
                    Intent mInHome = new Intent(Page361.this, Page360.class);
                    finish();
                    startActivity(mInHome);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same flow as previous, targeting Page362 with the right-to-left slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page361.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Log the value to know whether ad has dismissed
                            Log.d("TAG", "The ad was dismissed.");
                            Intent mInHome = new Intent(Page361.this, Page362.class);
                            finish();
                            startActivity(mInHome);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Clearing limits each loaded object to one button press.
                    interstitialAd = null;
                } else {
                    Intent mInHome = new Intent(Page361.this, Page362.class);
                    finish();
                    startActivity(mInHome);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView quoteTV = findViewById(R.id.body);
        // Only the display gets the extra '\n'; sharing sends quote unchanged.
        quoteTV.setText(quote + '\n');

        // Listen for share button click
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Initiate share action
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);

                // createChooser shows the app picker on each press rather than using a default
                // target.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The first config is built before the banner is sized and only feeds attachToHolder.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncates to whole dp. For example, 1080 px at density 3.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Banner width in dp, taken from the screen width
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        // Runs after setAdSize, so attachToHolder gets the sized adView. The config rebuilt from
        // its builder goes to d.c.b.a.a.x.a.a.
        builder = MiscUtils.attachToHolder(adView, adRequestConfig);
        adRequestConfig = new e(builder);

        // Start loading the ad in the background.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost361(Page361.this) {

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.b);
                // The error's b field is logged under ContentValues' TAG constant, and the field
                // is cleared so the buttons skip d.
                interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd1) {
                interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                Log.i(TAG, "onAdLoaded");
                // Here this is the PageHost361, not the activity. The buttons later call b again
                // with their own k.
                interstitialAd.b(new AdCallback361(this));

            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost361 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once; onCreate passes the activity that makes the d.c.b.a.a.x.a.a call.
         */
        public final Page361 page;

        public PageHost361(Page361 page) {
            this.page = page;
        }
    }
}
