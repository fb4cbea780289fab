/*
 * Shows one quote as a page between Page434 and Page436, with a share button and a screen-wide
 * banner. onCreate sets up the views and buttons, then requests an interstitial whose load
 * callback stores the result in interstitialAd. The back key and both navigation buttons read that
 * one field. When it is set they call its d first and the buttons move on only from a k listener;
 * when it is null they act immediately.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import app.ads.callback.AdCallback435;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page435 extends AppCompatActivity {

    /**
     * The share button sends this string; the body view gets the same quote typed again in
     * onCreate, so both copies must change together.
     */
    public String shareText = "What you don't like happening to yourself, don't do it to others.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;

    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Only d is called when an ad is held, and super.onBackPressed is skipped; nothing here
        // nulls the field, so repeated presses stay on this branch until a button tap or a load
        // failure clears it.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; activity_page435 has to contain previous, next,
        // body, sharebtn and adView, or the calls on the missing view throw NullPointerException.
        setContentView(R.layout.activity_page435);

        // The c_2 callback passed to l.l only writes one debug log line per status map key;
        // nothing else in this page waits for it.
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

        Button gobackButton = findViewById(R.id.previous);

        gobackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad is held, d runs with this activity and a k listener is registered
                // through b; navigation to Page434 happens inside that listener, and its b
                // forwards errors to a() so the user is not stranded.
                if (interstitialAd != null) {
                    interstitialAd.d(Page435.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page435.this, Page434.class);
                            // Finishing before starting keeps this page off the back stack, so
                            // Back on Page434 skips it; overridePendingTransition directly after
                            // startActivity sets the animation for that start.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled right after use so a repeated tap or a back press goes straight to
                    // the direct branch instead of calling d on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page435.this, Page434.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button gonextButton = findViewById(R.id.next);

        gonextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-path pattern as the previous button, targeting Page436 with the
                // mirrored animation pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page435.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page435.this, Page436.class);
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
                    Intent intent = new Intent(Page435.this, Page436.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("What you don't like happening to yourself, don't do it to others.\n\n");
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent overwrites shareIntent on every tap; wrapping it in
                // createChooser forces the system picker each time.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(Page435.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Dividing widthPixels by density yields dp: a 720 px screen at density 2.0 gives 360.0,
        // cast to 360 and passed to f.a.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(adView, adRequest);
        // The second e, built from the builder attachToHolder returns, is the request the
        // interstitial load uses.
        adRequest = new e(builder);
        // Because the callback subclasses PageHost435, this inside b is the host object, and that
        // host is what AdCallback435 receives.
        d.c.b.a.a.x.b_2 adLoadCallback = new PageHost435(Page435.this) {
            @Override
            public void b(Object object) {
                interstitialAd = (d.c.b.a.a.x.a) object;
                Log.i(TAG, "onAdLoaded");
                interstitialAd.b(new AdCallback435(this));

            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and clears the field so every later tap or back press
                // navigates directly.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }
        };
        // Loads with the interstitial id from resources; until the result arrives every tap takes
        // the null branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, adLoadCallback);
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost435 extends d.c.b.a.a.x.b_2 {
        public final Page435 page;

        public PageHost435(Page435 page) {
            this.page = page;
        }
    }
}
