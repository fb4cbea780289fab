/*
 * Shows one fixed quote, with buttons that move to Page452 or Page454, a share button that sends
 * the quote as plain text, and a banner and interstitial set up in onCreate. The handlers share
 * one piece of state, the interstitialAd field, which the load callback's b fills and which the
 * back and navigation handlers check. A navigation click with that field set calls d on it, hands
 * the move to a k callback, and clears the field so the following click moves directly. The banner
 * width comes from the display metrics in dp and is set before the second request is built.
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

import app.ads.callback.AdCallback453;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * One page in a fixed chain: previous opens Page452, next opens Page454, and both finish this page
 * first.
 */
public class Page453 extends AppCompatActivity {


    public Button shareButton;
    /**
     * The same string fills the body and the share intent; its trailing newline plus the one
     * appended for the body leaves the body ending in two line breaks.
     */
    public String shareText = "You Has To Learn Lesson From Others Mistakes Because You Will Not Get Time To Do All The Mistakes By Yourself.\n";

    public Intent shareIntent;
    public h adView;
    /**
     * Stays null until the load succeeds; the navigation handlers reset it to null once they have
     * used it.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // An interstitial that is held makes back call d instead of exiting, and since nothing
        // here clears the field, later back presses do the same.
        if (interstitialAd != null) {
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page453);

        // l.l is given this activity and a callback whose a only writes log lines, one per entry
        // in the returned map.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // status.b() must return an integer type for %d, and a null status in the map
                    // would throw when status.a() is called.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an interstitial is held, call d, let the k callback's a do the move, and
                // clear the field; b with an error calls a, so navigation still happens on
                // failure.
                if (interstitialAd != null) {
                    interstitialAd.d(Page453.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p452 = new Intent(Page453.this, Page452.class);
                            // Finishing before starting keeps this page off the back stack; the
                            // transition call must come straight after startActivity to use the
                            // left-slide animations.
                            finish();
                            startActivity(p452);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Set to null straight after the callback is registered, leaving the k
                    // callback as the only route to the next page.
                    interstitialAd = null;
                } else {
                    // Without an interstitial the move is immediate, in the same finish, start,
                    // transition order.
                    Intent p452 = new Intent(Page453.this, Page452.class);
                    finish();
                    startActivity(p452);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Same pattern as previous, going to Page454 with the right-slide animations so the two
        // directions look opposite.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page453.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p454 = new Intent(Page453.this, Page454.class);
                            finish();
                            startActivity(p454);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent p454 = new Intent(Page453.this, Page454.class);
                    finish();
                    startActivity(p454);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new plain-text ACTION_SEND intent and wraps it in a chooser,
                // so the user picks the target app every time.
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
        // The container and the fresh adView go to MiscUtils.addViewToLayout, which returns the
        // builder for the first request.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Dividing by density gives dp: 1440 px at density 3.5 is 411.4, and the int cast keeps
        // 411.
        int adWidth = (int)(displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);

        adView.setAdSize(adSize);


        // attachToHolder combines adView with the first request to make the builder for
        // adRequest1, the only request the interstitial load uses.
        e.a builder1 = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(builder1);


        String id = getString(R.string.admob_interstitial_id);
        // Starts the interstitial load; success calls the overridden b with the loaded object, and
        // failure calls a with the error.
        d.c.b.a.a.x.a.a(this, id, adRequest1,
                new PageHost453(Page453.this) {
                    @Override
                    public void b(Object ad) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) ad;
                        Page453.this.interstitialAd= interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this refers to the anonymous PageHost453, so AdCallback453 receives the
                        // host and gets to the activity through page.
                        interstitialAd.b(new AdCallback453(this));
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
    public static class PageHost453 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, so the host keeps pointing at the page that
         * started this load.
         */
        public final Page453 page;

        public PageHost453(Page453 page) {
            this.page = page;
        }
    }
}
