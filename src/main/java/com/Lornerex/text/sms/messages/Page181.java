/*
 * Renders one fixed message with previous, next and share buttons, a banner, and a full-screen
 * object loaded through the d.c.b.a.a packages. onCreate sets up the views and handlers, builds
 * two request objects, and starts a load whose success callback fills interstitialAd. While that
 * field is null, previous and next open Page180 or Page182 immediately, and back calls
 * ActivityExitHelper.exit(). When the field holds an object, previous and next give it the page,
 * navigate from the callback they attach, and null the field.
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

import app.ads.callback.Page181AdCallback;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page181 extends AppCompatActivity {

    public String shareText = "Happiness is the delicate balance between\nwhat one is and what one has.\nBalance it and be happy.";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;
    /**
     * Null before a load succeeds and again after a load failure or any previous or next tap that
     * used it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // With an object present, back only calls its d method with the page; the field is not
            // cleared and no navigation follows.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page181);
        l.l(this, new d.c.b.a.a.v.c_2() {
            public final void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Logs each key with the two values the format string calls description and
                // latency; with an empty map the loop does nothing.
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
                if (interstitialAd != null) {
                    interstitialAd.d(Page181.this);
                    // Page180 is opened from this callback rather than at once; b calls a, so an
                    // error also moves on to Page180.
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page181.this, Page180.class);
                            // finish() queues this page to close, and overridePendingTransition
                            // after startActivity applies the backward slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled so the same object is not used twice by previous or next.
                    interstitialAd = null;

                } else {
                    Intent intent = new Intent(Page181.this, Page180.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page181.this);
                    // Same pattern as previous, heading to Page182 with the forward slide.
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page181.this, Page182.class);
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
                    Intent intent = new Intent(Page181.this, Page182.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        ((TextView) findViewById(R.id.body)).setText("Happiness is the delicate balance between\nwhat one is and what one has.\nBalance it and be happy.\n");

        // The body text above and shareText hold the same words in two separate literals, the body
        // one with a trailing newline, so both need editing.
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
        // Converts pixels to density-independent units and truncates: 1080 pixels at density 3.0
        // gives exactly 360, which is passed to f.a with the context.
        int x = (int) (displayMetrics.widthPixels / density);
        f i = f.a(this, x);
        bannerAd.setAdSize(i);
        // Derives the full-screen request from the banner and the first request; adRequest has no
        // other use here.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e addRequest =
                new e(interstitialRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), addRequest,
                new PageHost181(Page181.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // ClassCastException results if the object is not of the expected type.
                        interstitialAd = (d.c.b.a.a.x.a) ad;

                        Log.i("ContentValues", "onAdLoaded");

                        // this is the anonymous PageHost181, so Page181AdCallback reaches the page
                        // through its page field.
                        interstitialAd.b(new Page181AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost181 extends d.c.b.a.a.x.b_2 {
        public final Page181 page;

        public PageHost181(Page181 page) {
            this.page = page;
        }
    }
}
