/*
 * Displays one fixed message in a sequence of pages, linking back to Page182 and on to Page184,
 * with a plain-text share and a full-width banner. Everything is set up in onCreate, which also
 * starts loading an interstitial whose load callback writes interstitialAd. That field is the only
 * state the buttons and back consult. When it is non-null, they call its d first and clear it on
 * navigation; when null, they navigate or exit directly.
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

import app.ads.callback.ScreenAdCallback183;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

import static android.content.ContentValues.TAG;

public class Page183 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;

    /**
     * Shown with a trailing newline appended; sent by the share button without it.
     */
    public String bodyText = "Hate but, love more...!\nArgue but, agree more...!\nTalk but, listen more...!\nPunish but, forgive more...!\nThen people will love U more than U love them.! ";
    public h adView;
    /**
     * Null until the load callback's b assigns it. Load failure and any Previous or Next click
     * that used it reset it, so one loaded object backs at most one page change.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // Back with an object loaded only calls d and keeps the field set.
        // ActivityExitHelper.exit() runs only when nothing is loaded.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page183);

        // Logging only: for every adapter key in the map from initializationStatus.a(), logs the
        // key, status.a() and status.b().
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The loaded branch defers navigation to the k callback; the else branch goes to
                // Page182 immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page183.this);
                    // Navigate once the interstitial is closed
                    interstitialAd.b(new k() {
                        // a finishes this page, then opens Page182 sliding in from the left. b
                        // forwards to a, so an error still moves the user back, and the dismissal
                        // message is logged in that case too.
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page183.this, Page182.class);
                            // finish comes first so the finished page does not stay under the new
                            // one in the back stack.
                            Page183.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared before any callback fires, so a repeated tap skips the ad branch and
                    // navigates immediately.
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page183.this, Page182.class);
                    Page183.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        // Same flow as Previous with Page184 as the target and the right-to-left slide pair.
        Button btNext = findViewById(R.id.next);
        btNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                if (interstitialAd != null) {
                    interstitialAd.d(Page183.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page183.this, Page184.class);
                            Page183.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page183.this, Page184.class);
                    Page183.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });


        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // bodyText goes out without the extra newline that the TextView gets.
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // A chooser is shown each time rather than a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is built in code; only its FrameLayout container comes from the layout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first request only feeds attachToHolder. Its result becomes the builder for the
        // second request, which the interstitial load uses.
        e.a b = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(b);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixels divided by density, truncated to whole dp. For example, 720 px at density 2.0
        // gives exactly 360, passed to f.a for the banner size.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        b = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(b);

        // Load an ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost183(Page183.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // The error's b field is logged, and interstitialAd is set null so later
                        // clicks take the direct path.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;


                    }

                    @Override
                    public void b(Object o) {
                        // The success value arrives typed as Object and is cast before it is
                        // stored.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i(TAG, "onAdLoaded");

                        // this refers to the anonymous d.c.b.a.a.x.b_2, not the Page183
                        // activity.
                        interstitialAd.b(new ScreenAdCallback183(this));
                    }

                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost183 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set in the constructor; the anonymous subclass in onCreate is built with
         * Page183.this.
         */
        public final Page183 page;

        public PageHost183(Page183 page) {
            this.page = page;
        }
    }
}
