/*
 * Displays a single fixed message with a share button and previous and next buttons leading to
 * Page355 and Page357. onCreate sets up the views, requests a banner for the adView frame, and
 * loads an interstitial through a PageHost356 subclass. That subclass stores the result in
 * interstitialAd. The back handler and both navigation buttons consult the field, and the buttons
 * null it out after using it once.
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

import app.ads.callback.Page356AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page356 extends AppCompatActivity {

    /**
     * The body shows this plus one extra newline; sharing sends it as is.
     */
    public String shareText = "Little advice to guys:\"Always communicate with your girlfriends as long " +
            "as your parents are paying the phone bills!\"\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Written by the load callback, cleared on a failed load and by each navigation button after
     * use; read by all three handlers.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Calls d on a stored interstitial and does nothing more here; without one, ActivityExitHelper
     * handles the exit.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {

            interstitialAd.d(Page356.this);
        } else {

            // no interstitial loaded
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page356);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 init) {
                // Each key is logged with value.a() and value.b(); %d needs an integral value.b(),
                // otherwise String.format throws.
                Map<String, d.c.b.a.a.v.a> map = init.a();
                for (String key : map.keySet()) {
                    d.c.b.a.a.v.a value = map.get(key);

                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, value.a(), value.b()));
                }
            }
        });

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An interstitial present means d is called and the move to Page355 waits for its
                // listener; otherwise the page changes immediately.
                if (interstitialAd != null) {

                    interstitialAd.d(Page356.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page356.this, Page355.class);
                            // This page is finished before the next starts; the transition call
                            // right after startActivity picks the left-to-right slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Any error in b routes to a(), so the page still changes.
                            a();
                        }

                    });
                    // Nulled at once, so repeated taps before the listener fires go straight to
                    // Page355.
                    interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page356.this, Page355.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors previous, toward Page357 with the right-to-left slide.
                if (interstitialAd != null) {

                    interstitialAd.d(Page356.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page356.this, Page357.class);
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

                    Intent intent = new Intent(Page356.this, Page357.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView notificationText;
        notificationText = findViewById(R.id.body);
        notificationText.setText(shareText + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh ACTION_SEND intent on each tap; createChooser shows the app picker every
                // time.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                shareIntent.setType("text/plain");


                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adViewLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestConfigBuilder = MiscUtils.addViewToLayout(adViewLayout, adView);
        e adRequest = new e(adRequestConfigBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp, not pixels, truncated: 720 px at density 2.0 gives exactly 360.
        int densityDpi = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, densityDpi);

        adView.setAdSize(adSize);
        adRequestConfigBuilder = MiscUtils.attachToHolder(adView, adRequest);
        // The request built after setAdSize and attachToHolder is the one sent to the interstitial
        // load; the first is used only as input to attachToHolder.
        adRequest = new e(adRequestConfigBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost356(Page356.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // A null field sends every handler down its direct path.
                interstitialAd = null;
            }

            @Override
            public void b(Object loaded) {
                // Any other type here throws ClassCastException.
                interstitialAd = (d.c.b.a.a.x.a) loaded;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the PageHost356 instance, not the activity.
                interstitialAd.b(new Page356AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost356 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once in the constructor.
         */
        public final Page356 page;

        public PageHost356(Page356 page) {
            this.page = page;
        }
    }
}
