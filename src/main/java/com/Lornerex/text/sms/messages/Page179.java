/*
 * Shows one fixed message with previous, next and share buttons, plus a banner and a full-screen
 * object loaded through the d.c.b.a.a packages. onCreate sets the layout and click handlers, then
 * builds two request objects and starts a load whose callback fills interstitialAd. That field is
 * the shared state. While it is null, previous and next open Page178 or Page180 at once, and back
 * calls ActivityExitHelper.exit(). Once it is set, previous and next hand the page to it and move
 * on only from the callback they register.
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

import app.ads.callback.AdCallback179;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page179 extends AppCompatActivity {

    public String shareText = "Good relationship is like a tree.\nIt demands attention & care in d beginning.\nBut once it blossoms,\nit provides shade & protecting in all situations of Life.";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;
    /**
     * Null until the load callback's b stores a result; a failed load or the first previous or
     * next tap sets it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page179);
        // Logs each map entry by key with the two values the format labels description and
        // latency; an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            public final void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> map =
                        initializationStatus.a();
                for (String key : map.keySet()) {
                    int latency = map.get(key).b();
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, map.get(key).a(),
                            latency));
                }
            }
        });
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Page178 opens only from the registered callback; its b forwards to a, so the
                // error path navigates the same way as a dismissal.
                if (interstitialAd != null) {
                    interstitialAd.d(Page179.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page179.this, Page178.class);
                            // finish() only marks this page to close, and
                            // overridePendingTransition right after startActivity applies the
                            // left-to-right slide to this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once so a second tap takes the else branch rather than reusing
                    // the same object.
                    interstitialAd = null;

                } else {
                    Intent intent = new Intent(Page179.this, Page178.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same deferred path toward Page180, with the slide in the opposite direction to
                // previous.
                if (interstitialAd != null) {
                    interstitialAd.d(Page179.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page179.this, Page180.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent intent = new Intent(Page179.this, Page180.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        ((TextView) findViewById(R.id.body)).setText("Good relationship is like a tree.\nIt demands attention & care in d beginning.\nBut once it blossoms,\nit provides shade & protecting in all situations of Life.\n");

        // The body literal above repeats shareText plus a trailing newline; they are separate
        // strings, so an edit must go into both.
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        final FrameLayout frameLayout;
        frameLayout = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a bannerRequestBuilder = MiscUtils.addViewToLayout(frameLayout, bannerAd);
        e adRequest = new e(bannerRequestBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Converts screen width to density-independent units, truncating: 1080 pixels at density
        // 2.625 gives 411.43, stored as 411, which f.a receives with the context.
        int x = (int) (displayMetrics.widthPixels / density);
        f i = f.a(this, x);
        bannerAd.setAdSize(i);
        // The full-screen request is derived from the banner and the first request instead of
        // being built on its own.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e addRequest =
                new e(interstitialRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), addRequest,
                new PageHost179(Page179.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // Throws ClassCastException if the delivered object is of another type.
                        interstitialAd = (d.c.b.a.a.x.a) ad;


                        Log.i("ContentValues", "onAdLoaded");

                        // Here this is the anonymous PageHost179, not the activity, so
                        // AdCallback179 reaches the page through the host's page field.
                        interstitialAd.b(new AdCallback179(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost179 extends d.c.b.a.a.x.b_2 {
        public final Page179 page;

        public PageHost179(Page179 page) {
            this.page = page;
        }
    }
}
