/*
 * Shows one short fixed message, shares it as plain text on request, and navigates to Page356 or
 * Page358 with directional slides. During onCreate the views are bound, a banner is placed in the
 * adView frame, and an interstitial load is started. The load reports back through a PageHost357
 * subclass that fills interstitialAd. Back, previous and next all branch on that field, and the
 * two buttons set it to null once they have used it.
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

import app.ads.callback.PageAdCallback357;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page357 extends AppCompatActivity {

    /**
     * Shown with an extra newline appended and shared without it, so screen and shared text differ
     * by one line break.
     */
    public String shareText = "Love is only chatter. Friends are all that matters.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Stays null until a successful load; reset by a failed load and by each button after use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * If an interstitial is stored, only d is called on it; if not, ActivityExitHelper performs
     * the exit.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {

            interstitialAd.d(Page357.this);
        } else {

            // no interstitial loaded
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page357);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 init) {
                // The logged %d value comes from value.b(), which must be integral or
                // String.format throws.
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
                // With an interstitial, d is called and the move to Page356 happens in the
                // listener; without one, it happens directly.
                if (interstitialAd != null) {

                    interstitialAd.d(Page357.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page357.this, Page356.class);
                            // Finishing before starting removes this page from the back stack;
                            // overridePendingTransition must follow startActivity to set the
                            // slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error case reuses a(), so either outcome lands on Page356.
                            a();
                        }

                    });
                    // Reset at once, so a quick second tap skips the interstitial branch.
                    interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page357.this, Page356.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as previous, leading to Page358 with a right-to-left slide.
                if (interstitialAd != null) {

                    interstitialAd.d(Page357.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page357.this, Page358.class);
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

                    Intent intent = new Intent(Page357.this, Page358.class);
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

                // Each tap makes a new ACTION_SEND intent and overwrites shareIntent; the chooser
                // prompts every time.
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
        // Width in density-independent pixels, truncated: 1440 px at density 3.5 is 411.4, cast to
        // 411.
        int densityDpi = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, densityDpi);

        // The size is applied before attachToHolder, whose builder gives the request used for the
        // interstitial load.
        adView.setAdSize(adSize);
        adRequestConfigBuilder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(adRequestConfigBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost357(Page357.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b text; the null field sends every handler down its direct
                // branch.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loaded) {
                // A non-matching type here throws ClassCastException.
                interstitialAd = (d.c.b.a.a.x.a) loaded;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the host object; the buttons later set their own listener through
                // b.
                interstitialAd.b(new PageAdCallback357(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost357 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set only in the constructor.
         */
        public final Page357 page;

        public PageHost357(Page357 page) {
            this.page = page;
        }
    }
}
