/*
 * Presents one quote, with navigation back to Page468 and forward to Page470, plus a share action
 * for quoteText. onCreate first calls l.l with a callback that logs the status map, then attaches
 * listeners to the previous, next and share buttons and fills the body text. It then adds
 * bannerAdView to the adView container with a width taken from the display metrics. After that it
 * builds the interstitial request from the builder returned during banner setup and starts the
 * load with an anonymous PageHost469. The field interstitialAd links the load callback to the
 * buttons and the back handler. A loaded value makes a button wait for a k callback before
 * navigating, and that button then clears the field.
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

import app.ads.callback.Page469AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page469 extends AppCompatActivity {
    /**
     * A fresh Intent replaces this on each share tap.
     */
    public Intent shareIntent;
    /**
     * Sent as the share text. The body TextView uses its own literal with an extra newline, so
     * both need editing together.
     */
    public String quoteText = "As time passes we all get better at blazing a trail through the thicket of advice. - Margot Bennett\n";
    public Button shareButton;
    public h bannerAdView;
    /**
     * Stays null until a load succeeds. The buttons null it after one use and a load failure nulls
     * it too.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // ActivityExitHelper.exit handles back presses only while no interstitial has
        // loaded.
        if (interstitialAd != null) {
            // The field is not reset on this path, so every back press while it is set calls
            // interstitialAd.d again.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page469);

        // For every key in the map from initializationStatus.a(), one debug line is written with
        // status.a() and status.b(). No entries means no output.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String key : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(key);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.a(), status.b()));
                }
            }
        });

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In this branch the handler itself does not start Page468; that happens only
                // inside the k callback's methods.
                if (interstitialAd != null) {
                    interstitialAd.d(Page469.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page469.this, Page468.class);
                            // After finish() this page is gone from the back stack, so back from
                            // Page468 will not come here. The slide animation call must follow
                            // startActivity or finish directly.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors fall through to a(), giving the same navigation as a normal
                            // dismissal.
                            a();
                        }
                    });
                    // Nulling here sends any further press down the direct branch.
                    interstitialAd = null;


                } else {
                    Intent intent = new Intent(Page469.this, Page468.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same flow as previous, aimed at Page470 with the slide direction reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page469.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page469.this, Page470.class);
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
                    Intent intent = new Intent(Page469.this, Page470.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("As time passes we all get better at blazing a trail through the thicket of advice. - Margot Bennett\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);

        e adRequestBanner = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in density-independent pixels, truncated. For example, 1440 px at density 3.5 is
        // 411.43, so 411 is used.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // Must come after setAdSize and after adRequestBanner is built; the builder it returns is
        // the only thing adRequestInterstitial is made from.
        builder = MiscUtils.attachToHolder(bannerAdView, adRequestBanner);

        e adRequestInterstitial = new e(builder);

        // The load completes later. Until one of the overrides below runs, interstitialAd is null
        // and both buttons navigate immediately.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestInterstitial,
                new PageHost469(Page469.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Ensures later checks treat a failed load the same as one that never
                        // finished.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAdObject) {
                        // Throws ClassCastException if the delivered object is not of this type.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObject;
                        Log.i("ContentValues", "onAdLoaded");

                        // this refers to the anonymous PageHost469, not the activity.
                        interstitialAd.b(new Page469AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost469 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor and final, so the host always refers to the activity that
         * created it.
         */
        public final Page469 page;

        public PageHost469(Page469 page) {
            this.page = page;
        }
    }
}
