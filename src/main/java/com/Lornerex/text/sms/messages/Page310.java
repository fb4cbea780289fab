/*
 * Shows one fixed quote as page 310 in a chain of activities. The previous and next buttons go to
 * Page309 and Page311, and a share button passes the quote to a chosen app. onCreate also adds a
 * banner and requests an interstitial; the request's callback puts the loaded object into
 * interstitialAd. Back and both page buttons test that field: when it is null they act directly,
 * and otherwise the page change happens inside callbacks attached to the object, which is then
 * dropped from the field.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.PageAdCallback310;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page310 extends AppCompatActivity {

    /**
     * Written by the load callback's b; set back to null when loading fails or once a page button
     * has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Default back handling is skipped because super.onBackPressed() is never called. A stored ad
     * gets interstitialAd.d(this), which leaves the page open here; otherwise
     * ActivityExitHelper.exit() runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }


    public Intent shareIntent;
    public Button shareButton;
    public h bannerAdView;

    /**
     * Shared as EXTRA_TEXT. The body repeats this quote in its own literal with one more newline,
     * so both need the same edits.
     */
    public String shareText =
            "DREAM makes all things possible. HOPE makes all things work. LOVE makes all above possbile so ALWAYS SMILE!..\n";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page310);

        // Only logs: every key in initializationStatus.a() is printed along with status.a() and
        // status.b(), and %d fails in String.format unless status.b() is integral.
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
            public void onClick(View view) {
                // With an ad stored, the return to Page309 waits for the k callback. a() logs,
                // finishes, starts Page309 and slides left to right, and b(adError) calls a() so
                // errors still navigate. The field is then cleared for the next click.
                if (interstitialAd != null) {
                    interstitialAd.d(Page310.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");


                            Intent intent = new Intent(Page310.this, Page309.class);
                            // finish() before startActivity keeps this page from remaining beneath
                            // Page309, and the transition call after startActivity sets that
                            // switch's animation.
                            Page310.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page310.this, Page309.class);
                    Page310.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same structure as the previous button, but targeting Page311 with the
                // right-to-left slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page310.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page310.this, Page311.class);
                            Page310.this.finish();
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
                    Intent intent = new Intent(Page310.this, Page311.class);
                    Page310.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // On-screen copy of shareText with an additional newline; sharing does not read this
        // string.
        body.setText(
                "DREAM makes all things possible. HOPE makes all things work. LOVE makes all above possbile so ALWAYS SMILE!..\n\n");


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new ACTION_SEND intent with an empty subject, stores it in
                // shareIntent and opens the chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainer = findViewById(R.id.adView);
        // The banner is created here with the banner_ad_unit_id resource and placed via
        // MiscUtils.addViewToLayout, whose builder gives adRequest.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final e.a builder = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        final e adRequest = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width over density gives density-independent width, with the fraction cut off by
        // the cast. For example, 1080 px at density 3.0 gives 360 for f.a and setAdSize.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        final e.a builder1 = MiscUtils.attachToHolder(bannerAdView, adRequest);



        // The interstitial request comes from the builder returned by attachToHolder, so it must
        // follow the banner setup.
        e adRequest1 = new e(builder1);
        // Asynchronous load keyed by admob_interstitial_id. The anonymous PageHost310 gets b with
        // the object or a with the error.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost310(Page310.this) {
                    @Override
                    public void b(Object loadedAd) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        // The local variable shadows the field, so the store is written through
                        // Page310.this.
                        Page310.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the PageHost310 instance, and PageAdCallback310 receives it.
                        interstitialAd.b(new PageAdCallback310(this));
                    }
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves the field null, so back and page buttons keep
                        // acting directly.
                        Page310.this.interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost310 extends d.c.b.a.a.x.b_2 {
        public final Page310 page;

        public PageHost310(Page310 page) {
            this.page = page;
        }
    }
}
