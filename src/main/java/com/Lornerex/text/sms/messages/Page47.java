/*
 * Shows one quote as a page between Page46 and Page48. The previous and next buttons finish this
 * activity and start the neighbour with a slide, and the share button sends quoteText through a
 * chooser. onCreate calls l.l with a callback that logs the status map, wires the buttons, sets
 * the body text, and mounts bannerAdView in the adView container at a width based on the display.
 * It then builds the interstitial request from the builder MiscUtils returns during banner setup.
 * interstitialAd ties the parts together: the load callback sets it, both buttons check and then
 * clear it, and onBackPressed checks it. A non-null value makes a button hand navigation to a k
 * callback.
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

import app.ads.callback.Page47AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page47 extends AppCompatActivity {
    /**
     * Replaced on every share tap.
     */
    public Intent shareIntent;
    /**
     * Sent as the share text. It has no trailing newline, while the TextView literal in onCreate
     * ends with one, so the two must be changed together.
     */
    public String quoteText = "The plus sign is made with two minus signs!\nMeans All negative things can be shaped as positive,\nby our hard work & positive attitude.";
    public Button shareButton;
    public h bannerAdView;
    /**
     * Null before a successful load, after a failed load and after either button consumes it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back presses go to ActivityExitHelper.exit only when no interstitial has loaded.
        if (interstitialAd != null) {
            // This branch keeps interstitialAd, so each later back press reaches interstitialAd.d
            // again, unlike the buttons, which clear it.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page47);
        // The callback writes one log line per key of the map from initializationStatus.a(),
        // showing status.a() and status.b(). An empty map writes nothing.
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
                // Here navigation to Page46 is left to the k callback; the handler itself does not
                // start an activity in this branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page47.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page47.this, Page46.class);

                            // finish() takes this page off the back stack, so back from Page46
                            // does not return here. overridePendingTransition must follow
                            // startActivity or finish immediately to apply.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routing the error to a() gives the same navigation as a normal
                            // dismissal.
                            a();
                        }
                    });
                    // After this a repeated tap goes straight to the else branch.
                    interstitialAd = null;


                } else {
                    Intent intent = new Intent(Page47.this, Page46.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same flow as previous, but the target is Page48 and the new page slides in from
                // the right.
                if (interstitialAd != null) {
                    interstitialAd.d(Page47.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page47.this, Page48.class);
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
                    Intent intent = new Intent(Page47.this, Page48.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView textView = findViewById(R.id.body);
        // This adds one newline that quoteText lacks, so the shared text and the displayed text
        // differ.
        textView.setText("The plus sign is made with two minus signs!\nMeans All negative things can be shaped as positive,\nby our hard work & positive attitude.\n");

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
        // Density-independent width, truncated by the cast. For example, 1080 px at density 3.0
        // gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // Runs after setAdSize and receives adRequestBanner. The builder it returns is the only
        // input to adRequestInterstitial, so these three steps depend on staying in this order.
        builder = MiscUtils.attachToHolder(bannerAdView, adRequestBanner);

        e adRequestInterstitial = new e(builder);

        // The outcome arrives later through the anonymous PageHost47. Until then interstitialAd
        // remains null.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestInterstitial,
                new PageHost47(Page47.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Keeps the later null checks on their direct paths after a failed load.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAdObject) {
                        // A ClassCastException is thrown if the object has any other type.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObject;
                        Log.i("ContentValues", "onAdLoaded");

                        // this is the anonymous PageHost47 instance, not Page47.
                        interstitialAd.b(new Page47AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost47 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, fixing which activity the host refers to.
         */
        public final Page47 page;

        public PageHost47(Page47 page) {
            this.page = page;
        }
    }
}
