/*
 * Shows one fixed quote, with buttons that move to Page453 or Page455, a share button that sends
 * the quote as plain text, and a banner and interstitial set up in onCreate. The load callback's b
 * writes the interstitialAd field, and the back and navigation handlers read it; no other state is
 * shared between them. If the field is set on a navigation click, d is called on it, a k callback
 * does the move, and the field is cleared so the next click goes straight through. The banner is
 * sized from the screen width in dp, derived from the display metrics.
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

import app.ads.callback.AdCallback454;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * One page of the chain: previous opens Page453, next opens Page455, each finishing this page as
 * it goes.
 */
public class Page454 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Shared by the body view and the share intent; the body gets an extra newline after the one
     * the string already has.
     */
    public String shareText = "You May Get Delayed To Reach The Target But Ever Step Towards Target Equal To Victory.\n";

    public Intent shareIntent;
    public h adView;
    /**
     * Null until a successful load stores the interstitial; after each navigation use it is set
     * back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back calls d when an interstitial is held and never exits in that case; the field stays
        // set, so every later back press repeats this.
        if (interstitialAd != null) {
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page454);

        // Hands this activity and a logging callback to l.l; the callback's a writes one line for
        // each map entry and changes nothing else.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // For %d to work, status.b() has to return an integer type; a null status for
                    // some key would throw on status.a().
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an interstitial: call d, register a k that moves in a, and clear the field;
                // errors reach b, which calls a, so the move is not lost.
                if (interstitialAd != null) {
                    interstitialAd.d(Page454.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p453 = new Intent(Page454.this, Page453.class);
                            // finish precedes startActivity so this page leaves the back stack,
                            // and overridePendingTransition has to come right after startActivity
                            // for the left slides to take effect.
                            finish();
                            startActivity(p453);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared once the callback is in place, so only the k callback now leads to
                    // Page453.
                    interstitialAd = null;
                } else {
                    // No interstitial: move at once, keeping the finish, start, transition order.
                    Intent p453 = new Intent(Page454.this, Page453.class);
                    finish();
                    startActivity(p453);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Same flow as previous, but to Page455 and with the right-slide pair, so forward moves
        // animate the opposite way.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page454.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p455 = new Intent(Page454.this, Page455.class);
                            finish();
                            startActivity(p455);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent p455 = new Intent(Page454.this, Page455.class);
                    finish();
                    startActivity(p455);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built anew per click as a plain-text ACTION_SEND; the chooser means no default
                // app is picked.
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
        // addViewToLayout takes the container and adView and returns the builder that the first
        // request wraps.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Width in dp: 720 px at density 2.0 gives 360.0, so the cast yields 360.
        int adWidth = (int)(displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);

        adView.setAdSize(adSize);


        // The second request, built from adView and the first, is the one the interstitial load
        // gets.
        e.a builder1 = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(builder1);


        String id = getString(R.string.admob_interstitial_id);
        // The load reports back through the overridden b on success or a on failure.
        d.c.b.a.a.x.a.a(this, id, adRequest1,
                new PageHost454(Page454.this) {
                    @Override
                    public void b(Object ad) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) ad;
                        Page454.this.interstitialAd= interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the anonymous PageHost454, this is the host, so AdCallback454
                        // reaches the activity through page.
                        interstitialAd.b(new AdCallback454(this));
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
    public static class PageHost454 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set in the constructor only, so it always refers to the page that began the load.
         */
        public final Page454 page;

        public PageHost454(Page454 page) {
            this.page = page;
        }
    }
}
