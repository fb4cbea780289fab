/*
 * Shows one fixed quote, lets the user share it as plain text, and steps to Page348 or Page350
 * with slide transitions. Everything is wired in onCreate in a fixed order: the l.l status
 * listener, the previous and next buttons, the body text and share button, then the banner view,
 * two chained request objects and the static load call. The interstitialAd field links these
 * parts. The load callback fills it on success and clears it on failure. The two buttons call d on
 * it, defer navigation to a k callback and then clear it, while back calls d without clearing it.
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

import app.util.MiscUtils;
import app.ads.callback.Page349AdCallback;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page349 extends AppCompatActivity {

    /**
     * Looked up in onCreate from R.id.sharebtn and given only the share click listener.
     */
    public Button shareButton;
    /**
     * Sent as EXTRA_TEXT; the on-screen copy is the same string with one extra newline appended.
     */
    public String shareText = "Learn The Habit Of Compromise, Because It's Better To Bend A Little Than To Break A Good Relationship. \n";
    /**
     * Replaced by a new intent on each share tap and null before the first one.
     */
    public Intent shareIntent;

    /* AdMob Code Start */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Built in onCreate with its unit id and computed size, and handed to both MiscUtils builder
     * helpers.
     */
    public h bannerAdView;
    /* AdMob Code End */

    @Override
    public void onBackPressed() {
        /* AdMob Code Start */
        if (interstitialAd != null) {
            // Because the field stays set after this call, repeated back presses keep calling d
            // and do not reach ActivityExitHelper.exit while it is held.
            interstitialAd.d(this);
        } else {
            // Taken only when nothing is held: before loading completes, after a load failure, or
            // after a navigation button consumed the field.
            ActivityExitHelper.exit();
        }
        /* AdMob Code End */

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would otherwise return null and make the
        // listener setup throw.
        setContentView(R.layout.activity_page349);
        /* AdMob Code Start */

        l.l(this, new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        // Logs name, a() and b() for each map entry; nothing is printed for an
                        // empty map.
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }
                    }
                });

        Button b = findViewById(R.id.previous);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A held object defers navigation to the k callback set below; otherwise the else
                // branch moves to Page348 immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page349.this);
                    interstitialAd
                            .b(
                                    new k() {
                                        @Override
                                        public void a() {
                                            Log.d("TAG", "The ad was dismissed.");
                                            Intent i = new Intent(Page349.this, Page348.class);
                                            // finish only marks this page to close later, so
                                            // startActivity still runs here and
                                            // overridePendingTransition sets the left-to-right
                                            // slide for this switch.
                                            finish();
                                            startActivity(i);
                                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                        }
                                        @Override
                                        public void b(d.c.b.a.a.a adError) {
                                            // Routing the error case through a() means Page348
                                            // opens on both the normal and the error ending.
                                            a();
                                        }
                                    });
                    // Cleared straight after use, so the held object drives one navigation at most
                    // and later taps navigate directly.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page349.this, Page348.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button c = findViewById(R.id.next);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous button, with Page350 as the target and a right-to-left
                // slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page349.this);
                    interstitialAd
                            .b(
                                    new k() {
                                        @Override
                                        public void a() {
                                            Log.d("TAG", "The ad was dismissed.");
                                            Intent i = new Intent(Page349.this, Page350.class);
                                            finish();
                                            startActivity(i);
                                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                                        }
                                        @Override
                                        public void b(d.c.b.a.a.a adError) {
                                            a();
                                        }
                                    });
                    // After either button clears the field, back falls through to
                    // ActivityExitHelper.exit again.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page349.this, Page350.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView t = findViewById(R.id.body);
        // Same text as shareText, ending in "\n".
        String Body = "Learn The Habit Of Compromise, Because It's Better To Bend A Little Than To Break A Good Relationship. \n";


        // "…Good Relationship. \n" plus "\n" gives "…Good Relationship. \n\n", which leaves an
        // empty line under the quote.
        String format_body = Body + "\n";
        t.setText(format_body);

        //---share to apps---
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(
                    View v) {

                // A new text/plain ACTION_SEND each tap, with an empty-string subject and
                // shareText as the text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // Wrapped in a chooser so the system lists the apps able to receive the send under
                // the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });




         /* AdMob Code Start */

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The first builder results from adding bannerAdView to the adView container; its request
        // becomes the input to attachToHolder below.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e adRequestConfig = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float adWidthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixel width divided by density gives width in dp: 720 px at density 2.0 gives exactly
        // 360, and 1080 px at 2.625 gives 411.43, truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size for the screen width.
        f adSize = f.a(this, adWidth);
        // Set the adaptive ad size on the ad view.
        bannerAdView.setAdSize(adSize);

        // Derived from the banner view and the first request; the request built from this builder
        // is the one sent with the load call.
        e.a interstitialBuilder = MiscUtils.attachToHolder(bannerAdView, adRequestConfig);

        e interstitialAdRequest = new e(interstitialBuilder);

        // Load call with the activity, the interstitial id string, the derived request and a
        // PageHost349 subclass receiving failure through a and success through b.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id),
                interstitialAdRequest,
                new PageHost349(Page349.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError1) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError1.b);
                        // Any earlier object is discarded on failure, so navigation and back take
                        // their direct paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd1) {
                        // A mismatched type throws ClassCastException here. In the next call, this
                        // is the anonymous PageHost349 and not the activity, so Page349AdCallback
                        // receives the host object.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");

                        //To override FullScreen Callbacks
                        interstitialAd.b(new Page349AdCallback(this));

                    }
                });

        /* AdMob Code End */

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost349 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, so each host refers to exactly one page.
         */
        public final Page349 page;

        /**
         * Invoked with Page349.this during onCreate.
         */
        public PageHost349(Page349 page) {
            this.page = page;
        }
    }
}
