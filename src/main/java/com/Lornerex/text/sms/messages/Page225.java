/*
 * Shows one fixed quote, lets the user share it as plain text through a chooser, and steps to
 * Page224 or Page226 with slide animations, while onCreate requests a banner and an interstitial.
 * The interstitialAd field is the state shared by the back handler and both navigation buttons. It
 * stays null until the load callback's b receives an object, so taps made before that navigate at
 * once. Each button clears it once used, so a loaded interstitial is routed through at most one
 * button tap.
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

import app.ads.callback.AdCallback225;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public  class Page225 extends AppCompatActivity {
    public String shareText = "The word Trust is d basis of all relatioas \nbut a small mistake made, can change its entire meaning. \nLike just a missing \'\'T\'\' can \'\'RUST\'\' d relation!";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until the load callback assigns it, and set back to null after a button uses it; its
     * null check picks the branch in onBackPressed and in both click handlers.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;

    @Override
    public void onBackPressed() {
        // With an interstitial held, back only calls d on it and neither leaves the page nor
        // clears the field, so repeated presses keep taking this branch; with none, control passes
        // to ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page225);
        // The callback handed to l.l only writes one MyApp debug line per entry of the status map;
        // nothing else on this page waits on it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Get a hashmap of adapter statuses.
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();
// Loop through the map, keeping a reference to
// the adapter.
                for (String adapter : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapter);
// Raw log.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapter, status.a(), status.b()));
                }
            }
        });
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both branches end on Page224 with the left-slide pair; the loaded branch defers
                // that until k's a or b runs, and b forwards to a so an error still navigates.
                if (interstitialAd != null) {
                    interstitialAd.d(Page225.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page225.this, Page224.class);
                            Page225.this.finish();
                            Page225.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after the hand-off, so a second tap before the callback fires
                    // takes the else branch and navigates at once.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page225.this, Page224.class);
                    // finish() drops this page so it is not left behind Page224, and
                    // overridePendingTransition comes after startActivity so the slide applies to
                    // that transition.
                    Page225.this.finish();
                    Page225.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the previous button but targets Page226 with slide_in_right and
                // slide_out_left, so the animation runs the other way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page225.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page225.this, Page226.class);
                            Page225.this.finish();
                            Page225.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page225.this, Page226.class);
                    Page225.this.finish();
                    Page225.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView body = findViewById(R.id.body);
        body.setText(shareText + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh ACTION_SEND intent is built on every tap and kept in shareIntent;
                // createChooser makes the system ask for a target each time. The text sent lacks
                // the newline appended for display.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }

        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestConfigBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e adRequestConfig = new e(adRequestConfigBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Turns the screen width from pixels into density-independent units for f.a: 1080 px at
        // density 2.75 gives 392.72, and the int cast truncates it to 392.
        int adWidth = (int) (adWidthPixels / density);
        f adaptiveSize = f.a(this, adWidth);

        bannerAdView.setAdSize(adaptiveSize);
        e.a adRequestConfigBuilder2 =
                MiscUtils.attachToHolder(bannerAdView, adRequestConfig);
        e adRequest = new e(adRequestConfigBuilder2);
        // The load gets the interstitial unit id and adRequest, which is the object built through
        // addViewToLayout and attachToHolder above; the anonymous PageHost225 receives this
        // activity as page.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost225(Page225.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Error branch: loadAdError.b is logged and interstitialAd is left null, so the
                // buttons navigate directly for the rest of this page's life, since onCreate
                // requests only once.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // The parameter shadows the field, so the chained assignment casts the received
                // Object once and stores it in both; the next line registers an AdCallback225
                // built from this host object.
                interstitialAd = (Page225.this).interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                (Page225.this.interstitialAd).b(new AdCallback225(this));
            }

        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost225 extends d.c.b.a.a.x.b_2 {
        public final Page225 page;

        public PageHost225(Page225 page) {
            this.page = page;
        }
    }
}
