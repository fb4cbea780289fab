/*
 * Shows one fixed message, lets the user share it as plain text, and moves to Page354 or Page356
 * with a slide animation. onCreate wires the views and starts two loads: a banner placed in the
 * adView frame, and an interstitial whose loaded instance comes back through the PageHost355
 * callback. That callback writes interstitialAd. The previous, next and back handlers read it, and
 * the two buttons clear it after one use.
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

import app.ads.callback.PageAdCallback355;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page355 extends AppCompatActivity {

    /**
     * Shown with one more newline appended but shared unchanged, so the screen ends in two line
     * breaks and the shared text in one.
     */
    public String shareText = "Life\u2019s Rules: AssuMe Nothing, Expect Little, Do More, Need Less, SMile Often, " +
            "DreaM Big, Laugh A Lot, Pray Always, Cry Once In A While And SMS Me Everyday.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null until the load callback's b stores an instance; a failed load and each used button
     * reset it, and every handler checks it before calling into it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * With an interstitial stored, back only calls d on it; with none, the exit is left to
     * ActivityExitHelper.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {

            interstitialAd.d(Page355.this);
        } else {

            // no interstitial loaded
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page355);

        // Logs every entry of the map from init.a(); the %d conversion needs value.b() to be
        // integral, or String.format throws.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 init) {
                Map<String, d.c.b.a.a.v.a> map = init.a();
                for (String key : map.keySet()) {
                    d.c.b.a.a.v.a value = map.get(key);

                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, value.a(), value.b()));
                }
            }
        });

        // Two routes to Page354: with an interstitial stored, the move waits for its listener;
        // otherwise it happens at once.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {

                    interstitialAd.d(Page355.this);
                    // b(adError) just calls a(), so a failure ends in the same page change as a
                    // dismissal.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page355.this, Page354.class);
                            // Finishing first takes this page off the back stack;
                            // overridePendingTransition directly after startActivity applies the
                            // left-to-right slide to this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared at once rather than in the listener, so a second tap or a back press
                    // takes the direct branch.
                    interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page355.this, Page354.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }



            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {

                    interstitialAd.d(Page355.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page355.this, Page356.class);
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

                    Intent intent = new Intent(Page355.this, Page356.class);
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

                // Built anew on each tap, replacing the previous shareIntent; the chooser asks for
                // the target app every time.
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
        // Screen width in density-independent pixels, truncated: 1080 px at density 2.75 is 392.7,
        // cast to 392.
        int densityDpi = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, densityDpi);

        adView.setAdSize(adSize);
        adRequestConfigBuilder = MiscUtils.attachToHolder(adView, adRequest);
        // This second request, built after the size is set, is the one the interstitial load uses.
        adRequest = new e(adRequestConfigBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost355(Page355.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Resetting keeps every handler on its direct branch.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loaded) {
                // The cast throws ClassCastException for any other type.
                interstitialAd = (d.c.b.a.a.x.a) loaded;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous host, not the activity; the buttons later call b again
                // with their own listener.
                interstitialAd.b(new PageAdCallback355(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost355 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set once by the constructor; the host's only state.
         */
        public final Page355 page;

        public PageHost355(Page355 page) {
            this.page = page;
        }
    }
}
