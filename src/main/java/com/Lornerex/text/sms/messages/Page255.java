/*
 * Shows a single quote with buttons that replace this activity with Page254 or Page256 and a
 * button that shares the quote through a chooser. onCreate runs in a fixed order: l.l with a
 * logging callback, the three buttons, the body text, the h view sized to the screen width, and
 * last the load request. The interstitialAd field is the only state the handlers share. While it
 * is null, taps navigate directly; once the load callback sets it, a tap passes the activity to it
 * and defers navigation to a k callback.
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

import app.ads.callback.Page255AdCallback;

import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page255 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared copy of the quote, ending in one newline; the text shown on screen is a separate
     * literal with two, so the two must be edited together.
     */
    public String quoteText = "We spend our days waiting for the ideal path to appear in front of us but what we forget is that, paths are made by walking, not by waiting. So start up according to the advice of your parents.\n";
    public h adView;
    /**
     * Written only on the load success path; reset to null on load failure and after a navigation
     * tap consumes it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back does not clear the field here, so it keeps taking this branch for as long as a
        // loaded object is held.
        if (interstitialAd != null) {
            interstitialAd.d(Page255.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page255);
        // The l.l callback logs each entry of initializationStatus.a(). The %d slot requires
        // status.b() to be integral, or String.format throws an IllegalFormatConversionException.
        l.l(Page255.this, new d.c.b.a.a.v.c_2() {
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
        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a loaded object, the tap calls d first and then registers a k whose a and b
                // both end in the move to Page254, so success and error lead to the same page.
                if (interstitialAd != null) {
                    interstitialAd.d(Page255.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page255.this, Page254.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling here keeps a second tap from calling d on the same object; that tap
                    // goes through the else branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page255.this, Page254.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same structure as previous, but targeting Page256 with the right-in, left-out
                // slide, so forward and backward moves animate in opposite directions.
                if (interstitialAd != null) {
                    interstitialAd.d(Page255.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page255.this, Page256.class);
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
                    Intent intent = new Intent(Page255.this, Page256.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView message = findViewById(R.id.body);
        message.setText("We spend our days waiting for the ideal path to appear in front of us but what we forget is that," +
                " paths are made by walking, not by waiting. So start up according to the advice of your parents.\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only quoteText goes into EXTRA_TEXT; the subject is an empty string and the
                // chooser title is fixed.
                shareIntent =new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final e.a requestHost = MiscUtils.addViewToLayout(adContainerView, adView);
        final e adRequest = new e(requestHost);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The int passed to f.a is the width in density-independent units. For example, 1440
        // pixels at density 3.5 gives 411.43, truncated to 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        final e.a requestConfig = MiscUtils.attachToHolder(adView, adRequest);
        final e adRequestConfig = new e(requestConfig);
        // The anonymous PageHost255 receives the load outcome: b stores and registers the loaded
        // object, and a records the failure.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost255(Page255.this) {
            @Override
            public void b(Object ad) {
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the host, not the activity, which is why Page255AdCallback is
                // given the host and reaches the page through page.
                interstitialAd.b(new Page255AdCallback(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the b field of the error and keeps interstitialAd null, so the buttons fall
                // back to direct navigation.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost255 extends d.c.b.a.a.x.b_2 {
        public final Page255 page;

        public PageHost255(Page255 page) {
            this.page = page;
        }
    }
}
