/*
 * Presents one quote as a page linked to Page433 and Page435, with a share button and a banner
 * sized to the screen. onCreate wires every control, then starts an interstitial load whose
 * callback fills interstitialAd. That field is the only state the back key and both navigation
 * buttons share. While it is non-null they call its d first, and the buttons defer the page change
 * to a k listener; while it is null they act at once.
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

import app.ads.callback.FullScreenAdCallback434;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page434 extends AppCompatActivity {

    /**
     * Sent as EXTRA_TEXT by the share button; onCreate writes the same quote into the body view,
     * so a wording change must be made in both strings.
     */
    public String shareText = "What touches us the most is.. Being hurt by some1 U Trust A Lot.. . OR . Being Trusted by some1 U have Hurt a Lot..\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;

    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With a stored interstitialAd only its d runs and super is skipped; the field is not
        // cleared here, so later presses take this branch again until a button tap or load failure
        // nulls it.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and activity_page434 must hold the
        // ids previous, next, body, sharebtn and adView, or the calls on those lookups throw
        // NullPointerException.
        setContentView(R.layout.activity_page434);

        // The c_2 callback given to l.l only logs one debug line per key of the status map, so no
        // later step in onCreate depends on it.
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
                // With an ad stored, d runs with this activity, then a k listener is registered
                // through b; the page change waits for that listener, and its b routes errors into
                // a() so the user still moves on.
                if (interstitialAd != null) {
                    interstitialAd.d(Page434.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page434.this, Page433.class);
                            // finish() precedes startActivity so this page leaves the back stack
                            // and Back on Page433 does not return here; the transition override
                            // right after startActivity replaces that start's default animation.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared straight after registration so a second tap or a back press takes
                    // the direct path rather than calling d on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page434.this, Page433.class);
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
                // Same pattern as the previous button, aimed at Page435 with the reversed
                // animation pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page434.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page434.this, Page435.class);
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
                    Intent intent = new Intent(Page434.this, Page435.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("What touches us the most is.. Being hurt by some1 U Trust A Lot.. " +
                ". OR . Being Trusted by some1 U have Hurt a Lot..\n\n");
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent replaces shareIntent on each tap; createChooser makes
                // the system show the app picker every time instead of a default handler.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(Page434.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels / density gives the screen width in density-independent units: 1080 px at
        // density 2.75 is 392.7, which the int cast truncates to 392 before f.a gets it.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(adView, adRequest);
        // The request is rebuilt from the builder attachToHolder returns, and this second e is the
        // one the interstitial load receives.
        adRequest = new e(builder);
        // Subclassing PageHost434 makes this inside b the host object rather than the activity,
        // and that host is what FullScreenAdCallback434 is given.
        d.c.b.a.a.x.b_2 adLoadCallback = new PageHost434(Page434.this) {
            @Override
            public void b(Object object) {
                interstitialAd = (d.c.b.a.a.x.a) object;
                Log.i(TAG, "onAdLoaded");
                interstitialAd.b(new FullScreenAdCallback434(this));

            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and clears the field, so the back key and buttons fall
                // back to direct navigation.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }
        };
        // Loads with the interstitial unit id from resources; any tap before the result arrives
        // takes the null branches above.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, adLoadCallback);
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost434 extends d.c.b.a.a.x.b_2 {
        public final Page434 page;

        public PageHost434(Page434 page) {
            this.page = page;
        }
    }
}
