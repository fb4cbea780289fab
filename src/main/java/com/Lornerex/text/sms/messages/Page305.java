/*
 * Displays one fixed quote and moves back to Page304 or forward to Page306, finishing itself
 * before starting either. It also shares the quote as plain text, fits a banner to the screen
 * width in dp and requests an interstitial. Every path reads or writes the interstitialAd field.
 * The load callback fills it on success and empties it on failure. A navigation click that finds
 * it non-null calls d, leaves the actual move to a k callback and clears the field. When the field
 * is null, the click moves straight away.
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

import app.ads.callback.Page305AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page305 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Filled only by the load callback's b; cleared by a and by both navigation clicks after use,
     * though onBackPressed leaves it as is.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Replaced on each share click, so the intent never keeps extras from a previous share.
     */
    public Intent shareIntent;
    /**
     * Matches the body quote except for one trailing newline instead of two; both strings must be
     * edited together.
     */
    public String shareText = "Don't say things. What you are stands over you and thunders, so nobody would hear what you say on the contrary." + "\n";
    public h adView;

    /**
     * super.onBackPressed() is never invoked; with the field null, back leads only to
     * ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded.
        if (interstitialAd != null) {
            // No clearing follows, so each back press calls d on the same object until something
            // else nulls the field.
            interstitialAd.d(this);
        } else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Needed first; setContentView and the later findViewById calls rely on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page305);

        // Logging only: each key of the map returned by a() is printed with status.a() and
        // status.b(); the %d format needs b() to return an integer type.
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
        // Both navigation handlers share one shape and differ only in target and animation; change
        // them together.
        button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page305.this);

                    // Because b just forwards to a, both dismissal and failure send the user to
                    // Page304.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page305.this, Page304.class);
                            // Calling finish before startActivity still launches Page304; it
                            // removes this page from the back stack rather than leaving it
                            // underneath.
                            finish();
                            startActivity(intent);
                            // Applies only when called right after startActivity and finish;
                            // left-in, right-out marks a backward move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling right away means a second click navigates directly instead of
                    // reusing the same object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page305.this, Page304.class);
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

                // Mirrors the previous button, but it targets Page306 and slides right-in,
                // left-out.
                if (interstitialAd != null) {
                    interstitialAd.d(Page305.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page305.this, Page306.class);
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
                    Intent intent = new Intent(Page305.this, Page306.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tx = findViewById(R.id.body);

        // The body gets two newlines; shareText carries one.
        tx.setText("Don't say things. What you are stands over you and thunders, so nobody would hear what you say on the contrary."+"\n"+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty; the quote travels only in EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The options chain through three steps: addViewToLayout gives the options for adConfig1,
        // attachToHolder combines adView with adConfig1 into the options for adConfig, and
        // adConfig alone goes to the interstitial load.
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
        // Comes after setAdSize, so the width is already on adView at this point.
        e.a loadOptions = MiscUtils.attachToHolder(adView, adConfig1);

        e adConfig = new e(loadOptions);

        // page is set to this activity; a runs if the load fails and b runs if it succeeds, both
        // after onCreate has returned.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adConfig, new PageHost305(Page305.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues",loadAdError.b);
                // With the field null, back and both buttons take their no-ad branches.
                interstitialAd = null;
            }


            @Override
            public void b(Object o) {
                // The loaded result is typed as Object and cast; any other type throws
                // ClassCastException.
                Page305.this.interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // This this is the anonymous PageHost305 instance, not Page305, so the callback
                // gets the host object.
                interstitialAd.b(new Page305AdCallback(this));
            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost305 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from the constructor argument, which onCreate supplies as Page305.this.
         */
        public final Page305 page;

        public PageHost305(Page305 page) {
            this.page = page;
        }
    }
}
