/*
 * Presents one fixed quote with navigation to Page295 and Page297 and a button that shares the
 * quote as plain text. onCreate connects the views, sets a banner view's size from the screen
 * width, and calls d.c.b.a.a.x.a.a with a request and a PageHost296 callback. The interstitialAd
 * field links that callback, which stores or clears a value, with the back, previous and next
 * handlers, which check it before acting. A navigation button sets the field to null after passing
 * it on, so each stored value is consumed by one button tap at most.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.AdCallback296;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page296 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Quote passed to the share chooser; the body text is a second literal with an extra trailing
     * newline, so keep the two in step when editing.
     */
    public String messageText = "Do not do to others that which would anger you if others did it to you.\n";


    /**
     * Null by default; the PageHost296 callback's b() fills it, and its a() or a used navigation
     * button empties it again.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * With an interstitialAd present, back calls d on it and never ActivityExitHelper.exit.
     */
    @Override
    public void onBackPressed() {
        // No path here calls super.onBackPressed, so the standard finish-on-back never occurs for
        // this page.
        if (interstitialAd != null) {
            interstitialAd.d(Page296.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    /**
     * setContentView has to come before the findViewById lookups, and the d.c.b.a.a.x.a.a call
     * must follow the banner steps that produce adRequest1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page296);

        // Purely logging: each map entry yields one debug line, and the %d placeholder needs an
        // integral status.b() or String.format throws.
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }
                    }
                }
        );

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a value is stored, the jump to Page295 happens only once the anonymous k's
                // a() runs; the else branch does it right away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page296.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page296.this, Page295.class);
                            // finish() ahead of startActivity still starts Page295 and keeps this
                            // page off the back stack, so paging does not accumulate activities.
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // b() just calls a(), so both callbacks lead to Page295.
                            a();
                        }
                    });
                    // Reset immediately after use, so the next tap or back press takes the null
                    // path.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page296.this, Page295.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical flow to the previous button but heading to Page297 with the opposite
                // slide animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page296.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page296.this, Page297.class);
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page296.this, Page297.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("Do not do to others that which would anger you if others did it to you.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent each tap, with an empty subject; EXTRA_TEXT alone carries the
                // quote.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        //<------------------------------------------ Manual Banner Ad ---------------------------------------------------------//
        FrameLayout frameLayout2 = findViewById(R.id.adView);
        // Constructed here instead of coming from the layout; the R.id.adView frame receives it
        // only through MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout2, adView);

        //<------------------------------------------- Ad Code for Adaptive Banner -------------------------------------------//
        e adRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Screen width in density-independent units, floored by the cast for positive values: 1440
        // px at density 3.5 gives 411.43, so f.a gets 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        // adRequest serves only as the argument to MiscUtils.attachToHolder; adRequest1, made from
        // its return value, is what d.c.b.a.a.x.a.a receives.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        //<---------------------------------------- Ad Code for Interstitial Ad Loading -------------------------------------//
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost296(Page296.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Once this a() has run the field is null, so the buttons and back use
                        // their direct routes.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // this is the anonymous PageHost296 instance, not Page296, and
                        // AdCallback296 is constructed with it.
                        interstitialAd.b(new AdCallback296(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost296 extends d.c.b.a.a.x.b_2 {
        public final Page296 page;

        public PageHost296(Page296 page) {
            this.page = page;
        }
    }
}
