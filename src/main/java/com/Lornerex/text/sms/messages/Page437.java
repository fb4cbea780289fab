/*
 * Shows one quote as a page between Page436 and Page438, with sharing and a banner fitted to the
 * screen width. onCreate hooks up the views and buttons and finally starts an interstitial load,
 * whose callback writes interstitialAd. The back key and both navigation buttons consult that
 * field. If it is set they call its d first and the buttons wait for a k listener before
 * navigating; if it is null they navigate at once.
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

import app.ads.callback.Page437AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page437 extends AppCompatActivity {

    /**
     * The share button sends this string; onCreate sets the body to the same quote split over
     * three literals, so both must be edited together.
     */
    public String shareText = "When a baby born he/she will cry near by all are happy, when anyone die he/she will " +
            "be plesant but near by all are cry. See how this world is unfair.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;

    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Holding an ad means only d is called and super is not; the field stays set afterwards,
        // so each back press repeats this branch until a navigation tap or a load failure nulls
        // it.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls; activity_page437 must provide previous, next,
        // body, sharebtn and adView, or using a missing one throws NullPointerException.
        setContentView(R.layout.activity_page437);

        // l.l gets a c_2 callback that only logs one debug line per status map key; nothing else
        // in onCreate waits on it.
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
                // If an ad is held, d runs with this activity and a k listener is registered
                // through b; Page436 is opened from that listener, and its b calls a() so a failed
                // ad still moves the user on.
                if (interstitialAd != null) {
                    interstitialAd.d(Page437.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page437.this, Page436.class);
                            // finish() ahead of startActivity keeps this page out of the back
                            // stack, so Back on Page436 does not land here;
                            // overridePendingTransition straight after startActivity sets that
                            // start's animation.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Set to null immediately so a repeat tap or back press uses the direct branch
                    // instead of calling d on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page437.this, Page436.class);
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
                // Same pattern as the previous button, heading to Page438 with the reversed slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page437.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page437.this, Page438.class);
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
                    Intent intent = new Intent(Page437.this, Page438.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // Three literals joined into one quote with two trailing newlines, where shareText has
        // one; the words themselves match shareText.
        body.setText("When a baby born he/she will cry near by all are happy," +
                " when anyone die he/she will be plesant but near by all are cry." +
                " See how this world is unfair.\n\n");
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareIntent is rebuilt on each tap; createChooser makes the system list of apps
                // appear every time rather than a remembered default.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(Page437.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels / density converts to dp: 1080 px at density 3.0 gives 360.0, cast to 360
        // before it goes to f.a.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(adView, adRequest);
        // The final e comes from the builder that attachToHolder returns; this one, not the first
        // request, goes to the interstitial load.
        adRequest = new e(builder);
        // As a PageHost437 subclass, this inside b is the host object, which is what
        // Page437AdCallback is built with.
        d.c.b.a.a.x.b_2 adLoadCallback = new PageHost437(Page437.this) {
            @Override
            public void b(Object object) {
                interstitialAd = (d.c.b.a.a.x.a) object;
                Log.i(TAG, "onAdLoaded");
                interstitialAd.b(new Page437AdCallback(this));

            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and clears the field, so navigation stays on the
                // direct path.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }
        };
        // Starts the load with the interstitial id from resources; before its result arrives,
        // every tap takes the null branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, adLoadCallback);
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost437 extends d.c.b.a.a.x.b_2 {
        public final Page437 page;

        public PageHost437(Page437 page) {
            this.page = page;
        }
    }
}
