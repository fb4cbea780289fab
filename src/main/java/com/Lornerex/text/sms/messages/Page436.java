/*
 * Displays one quote as a page between Page435 and Page437, plus a share button and a banner
 * matched to the screen width. onCreate binds the views, then starts an interstitial load; the
 * load callback puts the result into interstitialAd. The back key and the two navigation buttons
 * all branch on that field. While it holds an object they call its d and the buttons navigate only
 * from a k listener; while it is null they navigate straight away.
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

import app.ads.callback.AdCallback436;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page436 extends AppCompatActivity {

    /**
     * Shared verbatim through EXTRA_TEXT; the body text in onCreate repeats the same quote, so
     * edits must be made to both strings.
     */
    public String shareText = "What You Want To See In Others, You Must First See It Inside You. What You Must First Expect It From Yourself. Life Is Just A Mirror.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;

    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // When an ad is held only d is called and super is skipped; the field is left as is, so
        // the back key keeps taking this branch until a button tap or a load failure sets it to
        // null.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById; activity_page436 must define previous, next, body,
        // sharebtn and adView or the later calls on those lookups throw NullPointerException.
        setContentView(R.layout.activity_page436);

        // The c_2 callback handed to l.l just logs one debug line per entry of the status map; the
        // rest of onCreate does not depend on it.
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
                // With an ad held, d is called with this activity and a k listener is registered
                // through b; the move to Page435 runs from that listener, and its b calls a() so
                // errors still navigate.
                if (interstitialAd != null) {
                    interstitialAd.d(Page436.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page436.this, Page435.class);
                            // finish() before startActivity removes this page from the back stack,
                            // so Back on Page435 does not reopen it; the override after
                            // startActivity swaps in the slide animations for that start.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once so the next tap or back press goes down the direct branch
                    // rather than calling d on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page436.this, Page435.class);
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
                // Same structure as the previous button, aimed at Page437 with the opposite slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page436.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page436.this, Page437.class);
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
                    Intent intent = new Intent(Page436.this, Page437.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("What You Want To See In Others, You Must First See It Inside You. " +
                "What You Must First Expect It From Yourself. Life Is Just A Mirror.\n\n");
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new ACTION_SEND intent into shareIntent; createChooser makes
                // the system picker appear every time rather than a remembered default.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(Page436.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Screen width in dp is widthPixels / density: 1440 px at density 3.5 gives 411.43,
        // truncated by the cast to 411 for f.a.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(adView, adRequest);
        // Rebuilt from the builder that attachToHolder returns; this second e is the request
        // handed to the interstitial load.
        adRequest = new e(builder);
        // Extending PageHost436 means this inside b is the host, not the activity, and
        // AdCallback436 is constructed with that host.
        d.c.b.a.a.x.b_2 adLoadCallback = new PageHost436(Page436.this) {
            @Override
            public void b(Object object) {
                interstitialAd = (d.c.b.a.a.x.a) object;
                Log.i(TAG, "onAdLoaded");
                interstitialAd.b(new AdCallback436(this));

            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and clears the field, leaving the back key and buttons
                // on their direct path.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }
        };
        // Requests the interstitial with the id from resources; taps that happen before the result
        // arrives take the null branches.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, adLoadCallback);
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost436 extends d.c.b.a.a.x.b_2 {
        public final Page436 page;

        public PageHost436(Page436 page) {
            this.page = page;
        }
    }
}
