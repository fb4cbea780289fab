/*
 * Displays one fixed message with previous, next and share buttons, a banner, and a full-screen
 * object loaded through the d.c.b.a.a packages. onCreate wires the views and handlers, builds two
 * request objects, and starts a load whose callback stores its result in interstitialAd. Previous
 * and next read that field. When it is empty they open Page17 or Page19 directly. When it is set,
 * they give the page to the stored object, leave only from a callback registered on it, and clear
 * the field. Back exits through ActivityExitHelper when the field is empty.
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

import app.ads.callback.AdCallback18;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page18 extends AppCompatActivity {

    public String shareText = "You must love yourself before you love another.\nBy accepting yourself and fully being what you are.\nyour simple presence can make others happy.";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;
    /**
     * Stays null until a successful load stores it; a load failure or the first previous or next
     * tap nulls it again.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Back hands the page to the stored object's d method but neither clears the field nor
            // navigates.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page18);
        l.l(this, new d.c.b.a.a.v.c_2() {
            public final void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Each key is logged with the values the format names description and latency;
                // nothing is logged for an empty map.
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
                    interstitialAd.d(Page18.this);
                    // Navigation to Page17 waits for this callback; b simply calls a, so an error
                    // still finishes this page and opens Page17.
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page18.this, Page17.class);
                            // finish() schedules this page to close, and the transition set right
                            // after startActivity gives the backward, left-to-right slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled right after use so any later tap navigates immediately without the
                    // full-screen step.
                    interstitialAd = null;


                } else {
                    Intent intent = new Intent(Page18.this, Page17.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page18.this);

                    // Same deferred navigation as previous, targeting Page19 with the forward,
                    // right-to-left slide.
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page18.this, Page19.class);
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
                    Intent intent = new Intent(Page18.this, Page19.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        ((TextView) findViewById(R.id.body)).setText("You must love yourself before you love another.\nBy accepting yourself and fully being what you are.\nyour simple presence can make others happy.\n");

        // The body text set above and shareText are distinct literals, the body one ending in an
        // extra newline, so changing one leaves the other as it was.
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
        // Width in density-independent units, cut to an int: 720 pixels at density 2.0 gives 360,
        // which f.a receives together with the context.
        int x = (int) (displayMetrics.widthPixels / density);
        f i = f.a(this, x);
        bannerAd.setAdSize(i);
        // The second request builder comes from the banner and the first request, and only the
        // full-screen load uses it.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e addRequest =
                new e(interstitialRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), addRequest,
                new PageHost18(Page18.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // The cast fails with ClassCastException if the delivered object has a
                        // different type.
                        interstitialAd = (d.c.b.a.a.x.a) ad;


                        Log.i("ContentValues", "onAdLoaded");

                        // this is the anonymous PageHost18, so AdCallback18 gets the host and
                        // reaches the page through its page field.
                        interstitialAd.b(new AdCallback18(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost18 extends d.c.b.a.a.x.b_2 {
        public final Page18 page;

        public PageHost18(Page18 page) {
            this.page = page;
        }
    }
}
