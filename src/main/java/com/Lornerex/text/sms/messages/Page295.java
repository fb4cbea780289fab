/*
 * Displays a single quote on a page that links back to Page294 and forward to Page296, plus a
 * share button that sends the quote as plain text. Everything is set up in onCreate: the views, a
 * banner view sized from the display width, and a call to d.c.b.a.a.x.a.a with a request and a
 * PageHost295 callback. interstitialAd is shared between that callback, which sets or clears it,
 * and the previous, next and back handlers, which all test it. Each navigation button clears the
 * field once it has handed it on, so a stored value is used by at most one button tap.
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

import app.ads.callback.FullScreenAdCallback295;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page295 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared text; the body view shows a separate literal of the same quote ending in one more
     * newline, so both must change together.
     */
    public String messageText = "Do not attempt to do a thing unless you are sure of yourself.\n";


    /**
     * Stays null until the PageHost295 callback's b() assigns it; set back to null by that
     * callback's a() or by either navigation button after use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * While interstitialAd is set, back calls d on it and ActivityExitHelper.exit is
     * skipped.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called in either branch, so the default back handling never
        // closes this page.
        if (interstitialAd != null) {
            interstitialAd.d(Page295.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    /**
     * The layout must be set before the findViewById calls or they return null; the
     * d.c.b.a.a.x.a.a call is last since it needs adRequest1 from the banner steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page295);

        // Only logging happens in this callback: one line per key of the returned map, and %d
        // requires status.b() to be integral or String.format throws.
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }
                    }
                }
        );

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a value is stored, moving to Page294 is deferred to the anonymous k's a();
                // otherwise the else branch performs the same steps immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page295.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page295.this, Page294.class);
                            // Calling finish() first does not stop startActivity; it removes this
                            // page from the back stack so repeated paging does not stack
                            // activities.
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routes b() through a(), so either callback ends with Page294 opened.
                            a();
                        }
                    });
                    // Nulled straight after use, so any further tap or back press sees no stored
                    // value.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page295.this, Page294.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous button, targeting Page296 with right-to-left slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page295.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page295.this, Page296.class);
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page295.this, Page296.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("Do not attempt to do a thing unless you are sure of yourself.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built anew for each tap; EXTRA_SUBJECT is empty and the quote travels only in
                // EXTRA_TEXT.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        //<------------------------------------------ Manual Banner Ad ---------------------------------------------------------//
        FrameLayout frameLayout2 = findViewById(R.id.adView);
        // Created in code rather than inflated; the layout's R.id.adView frame only gets it via
        // MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout2, adView);

        //<------------------------------------------- Ad Code for Adaptive Banner -------------------------------------------//
        e adRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Width in density-independent units, cut down by the int cast: 720 px at density 2.0
        // gives exactly 360, and 1080 px at 2.625 gives 411.43, passed as 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        // adRequest is used only as input to MiscUtils.attachToHolder; adRequest1, built from that
        // result, goes to d.c.b.a.a.x.a.a.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        //<---------------------------------------- Ad Code for Interstitial Ad Loading -------------------------------------//
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost295(Page295.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // After this a() the field is null, leaving the buttons and back on their
                        // direct paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // this refers to the anonymous PageHost295 object rather than the
                        // activity, and that object is passed to FullScreenAdCallback295.
                        interstitialAd.b(new FullScreenAdCallback295(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost295 extends d.c.b.a.a.x.b_2 {
        public final Page295 page;

        public PageHost295(Page295 page) {
            this.page = page;
        }
    }
}
