/*
 * Shows one fixed quote and links it into a chain of activities: Previous opens Page228, Next
 * opens Page230, and each finishes this one first. The share button sends shareText through a
 * system chooser. onCreate wires the buttons, sets the body, builds a banner sized to the screen
 * width and starts an interstitial load whose result lands in interstitialAd. That field is the
 * state all handlers share. Back and both navigation buttons check it, and a navigation click
 * clears it after one use. Until the load callback fires, clicks navigate at once.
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

import app.ads.callback.ScreenAdCallback229;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page229 extends AppCompatActivity {

    /**
     * Written only by the load callback (b stores it, a clears it) and by the navigation clicks
     * that null it after use; while null, every handler takes its direct path.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    /**
     * Sent as EXTRA_TEXT by the share button; it matches the body text set in onCreate except for
     * that text's final newline, so a change to the quote must be made in both strings.
     */
    public String shareText = "Three FASTEST means of Communication:\n" +
            "1. Tele-Phone\n" +
            "2. Tele-Vision\n" +
            "3. Tell to Woman\n" +
            "Need still FASTER - Tell her NOT to tell ANY ONE. ";
    /**
     * Replaced on every share click, so it only ever holds the most recent intent.
     */
    public Intent shareIntent;

    /**
     * With no loaded interstitialAd, back handling goes to ActivityExitHelper instead of this activity.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Unlike the navigation handlers, this branch leaves interstitialAd set and registers
            // no k callback, so any follow-up depends on the callback attached at load time.
            interstitialAd.d(Page229.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page229);

        // Initialize ads
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // One log line per adapter entry in the returned map; an empty map logs nothing.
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
                    // d is called with this activity before b registers the k callback, and the
                    // page change itself happens only inside that callback's a.
                    interstitialAd.d(Page229.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page229.this, Page228.class);
                            // finish comes before startActivity so Page229 is not left on the back
                            // stack, and overridePendingTransition must follow startActivity so it
                            // applies to this switch.
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error path delegates to a, so a failed interstitial still moves
                            // the user to Page228.
                            a();
                        }
                    });
                    // Clearing the field right after scheduling means each loaded interstitial is
                    // used once; a second click goes straight to the else branch.
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page229.this, Page228.class);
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
                    interstitialAd.d(Page229.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page229.this, Page230.class);
                            finish();
                            startActivity(myIntent);
                            // Next slides in from the right, the mirror of Previous, so the two
                            // read as forward and back.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page229.this, Page230.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Load quote text
        TextView body = findViewById(R.id.body);
        // Set once here and not read back; the share button uses the field instead.
        body.setText("Three FASTEST means of Communication:\n" +
                "1. Tele-Phone\n" +
                "2. Tele-Vision\n" +
                "3. Tell to Woman\n" +
                "Need still FASTER - Tell her NOT to tell ANY ONE. \n");

        // Set up the share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The subject is an empty string, so EXTRA_TEXT is the only part that carries the
                // quote.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Load ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Two request configurations are chained through MiscUtils: the first after adView is
        // added to the container, the second from adView plus the first, and only the second is
        // passed to the interstitial load.
        e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig1 = new e(builder1);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in density-independent units, for example 1080 px at density 2.75 gives 392.7,
        // which the int cast truncates to 392.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        e.a builder2 = MiscUtils.attachToHolder(adView,  adRequestConfig1);
        e adRequestConfig2 = new e(builder2);

        // The load is asynchronous: the anonymous PageHost229 gets b on success or a on failure,
        // and interstitialAd stays null until then.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2,
                new PageHost229(Page229.this) {
                    @Override
                    public void b(Object loaded) {
                        // This writes the outer activity's field, since PageHost229 declares only
                        // page.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous host, not the activity, which is why the
                        // callback is built from it.
                        interstitialAd.b(new ScreenAdCallback229(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves every handler on its direct path for the rest of
                        // this activity's life.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost229 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor, so a host stays bound to the activity that
         * created it.
         */
        public final Page229 page;

        public PageHost229(Page229 page) {
            this.page = page;
        }
    }
}
