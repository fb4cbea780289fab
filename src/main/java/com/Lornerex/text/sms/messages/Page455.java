/*
 * Shows one fixed quote, with buttons that move to Page454 or Page456, a share button that sends
 * the quote as plain text, and a banner and interstitial set up in onCreate. All handlers
 * coordinate through the interstitialAd field: the load callback's b assigns it, while the back
 * button and both navigation buttons test it. A navigation click that finds it set calls d, leaves
 * the move to a k callback and clears the field, so a second click navigates directly. The banner
 * width is computed in dp from the display metrics before the second request is created.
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

import app.ads.callback.AdCallbackPage455;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * A page linked to fixed neighbours: previous opens Page454 and next opens Page456, finishing this
 * page first.
 */
public class Page455 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Source for both the body and the shared text; with the body's extra newline the displayed
     * text ends in two line breaks.
     */
    public String shareText = "A good example has twice the value of good advice. - Anonymous\n";

    public Intent shareIntent;
    public h adView;
    /**
     * Null until the load succeeds, and returned to null by whichever navigation handler uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Holding an interstitial makes back call d rather than exit, and because the field is not
        // cleared, each further back press calls d again.
        if (interstitialAd != null) {
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page455);
        // l.l gets this activity and a callback whose a logs, per map entry, the key and the
        // status values and does nothing more.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // An integer return from status.b() is required by %d, and a null status would
                    // throw as soon as status.a() runs.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad branch: d is called, a k is registered to move on in a, and the field is
                // cleared; b on error calls a, so the page still changes.
                if (interstitialAd != null) {
                    interstitialAd.d(Page455.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p454 = new Intent(Page455.this, Page454.class);
                            // Finishing first drops this page from the back stack;
                            // overridePendingTransition only applies when called right after
                            // startActivity.
                            finish();
                            startActivity(p454);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Dropped right after the callback is set, so reaching Page454 now waits for
                    // the k callback.
                    interstitialAd = null;
                } else {
                    // No interstitial: move immediately using the same three steps.
                    Intent p454 = new Intent(Page455.this, Page454.class);
                    finish();
                    startActivity(p454);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // The next handler repeats the pattern toward Page456, using right slides so the two
        // directions look opposite.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page455.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p456 = new Intent(Page455.this, Page456.class);
                            finish();
                            startActivity(p456);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent p456 = new Intent(Page455.this, Page456.class);
                    finish();
                    startActivity(p456);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh plain-text ACTION_SEND per click, offered through a chooser so the user
                // chooses the app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // MiscUtils.addViewToLayout receives the container and adView and returns the first
        // request's builder.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // px to dp: 1080 px at density 3.0 gives 360.0, so the cast gives 360.
        int adWidth = (int)(displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);

        adView.setAdSize(adSize);


        // Only adRequest1, built from adView and the first request, goes to the interstitial load.
        e.a builder1 = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(builder1);


        String id = getString(R.string.admob_interstitial_id);
        // Results come back through the overridden b with the loaded object or a with the error.
        d.c.b.a.a.x.a.a(this, id, adRequest1,
                new PageHost455(Page455.this) {
                    @Override
                    public void b(Object ad) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) ad;
                        Page455.this.interstitialAd= interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous PageHost455, so AdCallbackPage455 reaches the
                        // activity through the host's page field.
                        interstitialAd.b(new AdCallbackPage455(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost455 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, so the host always refers to the page that began
         * the load.
         */
        public final Page455 page;

        public PageHost455(Page455 page) {
            this.page = page;
        }
    }
}
