/*
 * Presents one fixed message with previous, next and share buttons, a banner, and a full-screen
 * object loaded through the d.c.b.a.a packages. onCreate inflates the layout and sets the click
 * handlers. It then builds two request objects and starts a load; success stores the result in
 * interstitialAd, and failure leaves it null. Previous and next go to Page179 or Page181 straight
 * away while the field is null. Otherwise they pass the page to the stored object and navigate
 * from a callback registered on it. Back exits through ActivityExitHelper when the field is null.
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

import app.ads.callback.Page180AdCallback;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page180 extends AppCompatActivity {

    public String shareText = "Happiness cannot be found at the end of the road.\nIt is experienced along the way.\nTake not for granted each moment of your life\nand find reasons to be happy each day.";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;
    /**
     * Written only by the load callbacks and by the previous and next handlers, which null it
     * after one use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Only passes the page to the stored object's d method; the field keeps its value and
            // the page stays open.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page180);
        l.l(this, new d.c.b.a.a.v.c_2() {
            public final void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Every entry is logged by key along with the values labelled description and
                // latency; an empty map produces no log lines.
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
                    interstitialAd.d(Page180.this);
                    // Leaving for Page179 happens inside this callback; b delegates to a, so
                    // failure and dismissal lead to the same navigation.
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page180.this, Page179.class);
                            // finish() just flags this page for closing; the transition set after
                            // startActivity slides the new page in from the left.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Set to null so the next tap skips the full-screen step and navigates
                    // directly.
                    interstitialAd = null;

                } else {
                    Intent intent = new Intent(Page180.this, Page179.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page180.this);
                    // Mirrors previous but opens Page181 and slides from the right, matching
                    // forward order.
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page180.this, Page181.class);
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
                    Intent intent = new Intent(Page180.this, Page181.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        ((TextView) findViewById(R.id.body)).setText("Happiness cannot be found at the end of the road.\nIt is experienced along the way.\nTake not for granted each moment of your life\nand find reasons to be happy each day.\n");

        // shareText duplicates the body literal above minus its final newline; the two are
        // independent strings and must be edited together.
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap builds a new ACTION_SEND intent with an empty subject and wraps it in a
                // chooser, so the target app is picked every time.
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
        // Pixel width divided by density, truncated: 1440 pixels at density 3.5 gives 411.43, kept
        // as 411, which is passed to f.a with the context.
        int x = (int) (displayMetrics.widthPixels / density);
        f i = f.a(this, x);
        bannerAd.setAdSize(i);
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e addRequest =
                new e(interstitialRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), addRequest,
                new PageHost180(Page180.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // A delivered object of any other type makes this cast throw
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) ad;


                        Log.i("ContentValues", "onAdLoaded");

                        // this refers to the anonymous PageHost180, so Page180AdCallback reaches
                        // the page through its page field.
                        interstitialAd.b(new Page180AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost180 extends d.c.b.a.a.x.b_2 {
        public final Page180 page;

        public PageHost180(Page180 page) {
            this.page = page;
        }
    }
}
