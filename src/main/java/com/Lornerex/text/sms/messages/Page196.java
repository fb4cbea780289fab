/*
 * Displays a single quote between Page195 and Page197, with share, previous and next buttons, a
 * banner built into the adView container, and an ad object loaded in onCreate. The load call's
 * PageHost196 callbacks are the only writers of interstitialAd apart from the navigation
 * listeners, which clear it after use. Navigation branches on that field: null means finish and
 * start the neighbour directly; non-null means calling d, then registering a k callback whose a
 * method, also reached from its b method, does the same finish and start. The back key calls d
 * when the field is set and otherwise ActivityExitHelper.exit().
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.FullScreenAdCallback196;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page196 extends AppCompatActivity {
    /**
     * Stays set after the back key uses it, since onBackPressed never clears it; only a navigation
     * click or a failed load resets it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Handed to EXTRA_TEXT unchanged; bodyText shows these lines with an added newline, so the two
     * strings must be edited together.
     */
    public String shareText = "Legendary words by Charlie Chaplin\n" +
            "Life laughts at you when you are unhappy\n" +
            "Life simples at you when you are happy\n" +
            "But life salutes you when you make others happy....";

    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_page196 must contain every id looked up below; findViewById returns null for a
        // missing one and the next call on it throws.
        setContentView(R.layout.activity_page196);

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

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked per click, so the outcome depends on whether b of the load callback has
                // run by then.
                if (interstitialAd != null) {
                    interstitialAd.d(Page196.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");




                            Intent intent = new Intent(Page196.this, Page195.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        // b drops adError and calls a, so Page195 opens on this path too.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling here makes a repeated tap before a runs take the else branch and
                    // start Page195 straight away.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page196.this, Page195.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page196.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");


                            Intent intent = new Intent(Page196.this, Page197.class);
                            // The finish() call only requests finishing; the lines after it still
                            // run, and Page196 is not kept under Page197.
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
                    Intent intent = new Intent(Page196.this, Page197.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("Legendary words by Charlie Chaplin\n" +
                "Life laughts at you when you are unhappy\n" +
                "Life simples at you when you are happy\n" +
                "But life salutes you when you make others happy....\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Built anew on each tap with type text/plain and an empty subject; createChooser
                // shows the picker titled with the given prompt.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        // The unit id comes from R.string.banner_ad_unit_id, while the ad object loaded below uses
        // R.string.admob_interstitial_id.
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a bannerRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e bannerRequest = new e(bannerRequestBuilder);
        // Get Ad size and request Ad
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        // The dp width is truncated when cast: 1440 pixels at density 3.5 is 411.43, so f.a gets
        // 411.
        bannerAdView.setAdSize(adSize);
        // interstitialRequest is derived from bannerAdView and bannerRequest via
        // MiscUtils.attachToHolder rather than from a fresh builder.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAdView, bannerRequest);
        e interstitialRequest = new e(interstitialRequestBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new PageHost196(Page196.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        Page196.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {


                        // The result is cast from Object; a different type would throw
                        // ClassCastException before the field is set.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                        Page196.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the PageHost196 instance, so FullScreenAdCallback196 receives
                        // the host rather than the activity.
                        Page196.this.interstitialAd.b(new FullScreenAdCallback196(this));

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost196 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; the overrides in onCreate use Page196.this instead of
         * this field.
         */
        public final Page196 page;

        public PageHost196(Page196 page) {
            this.page = page;
        }
    }
}
