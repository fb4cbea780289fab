/*
 * Renders a single fixed saying with Previous, Next and Share buttons, a banner view and an object
 * loaded into interstitialAd. onCreate applies the layout, logs each entry of the status map
 * passed to the l.l callback, attaches the button listeners, sizes bannerAdView from the display
 * width and starts a load that sets or clears interstitialAd. Previous leads to Page373 and Next
 * to Page375; while interstitialAd is set, a tap calls d on it and defers navigation to a k
 * callback, otherwise it navigates directly. The load callback, both buttons and onBackPressed all
 * read or write interstitialAd.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.Page374AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page374 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Has one trailing newline; the body text set in onCreate has two, so what is shared differs
     * slightly from what is shown.
     */
    public String shareText = "One Simple Tip To Stay Happy… Never Think About The Third Person And Never Thinks What The Third Person Thinks About You.\n";
    public Intent shareIntent;
    /**
     * Stays null until b(Object) in the load callback fills it; a load failure or any Previous or
     * Next tap that uses it resets it to null, and no further load follows onCreate.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;

    /**
     * Default Back handling is skipped because super.onBackPressed() is not called; a set
     * interstitialAd only gets d called and keeps its value, a null one leads to
     * ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null)
            interstitialAd.d(this);
        else
            ActivityExitHelper.exit();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups below, which depend on this layout.
        setContentView(R.layout.activity_page374);

        // Writes a "MyApp" debug line for each map entry, with the key as adapter name and the
        // value's a() and b() as description and latency.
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

        Button prevBtn = findViewById(R.id.previous);

        prevBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With a loaded object the move to Page373 is deferred to the k callback; without
                // one the else branch moves immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page374.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page374.this, Page373.class);
                            // Finishing here removes this page from the task, so Back from Page373
                            // does not come back to it.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegates to a(), so a failure ends in the same move to Page373 as a
                            // dismissal.
                            a();
                        }
                    });
                    // Cleared after one use, so every loaded object covers at most one tap and
                    // later taps navigate directly.
                    interstitialAd = null;

                } else {

                    Intent intent = new Intent(Page374.this, Page373.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextBtn = findViewById(R.id.next);

        nextBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page374.this);

                    // Mirrors the Previous handler but targets Page375 with the right-in, left-out
                    // slide that marks forward movement.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page374.this, Page375.class);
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

                    Intent intent = new Intent(Page374.this, Page375.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // Carries one newline more than shareText.
        body.setText("One Simple Tip To Stay Happy… Never Think About The Third Person And Never Thinks What The Third Person Thinks About You.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on every tap: plain text, empty subject, shareText as body, shown
                // through a chooser titled for sharing.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e request = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Divides pixel width by density and truncates: 720 px at density 2.0 gives 360 exactly,
        // while 1080 at 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // request2 wraps a builder made from request; only request2 is passed to the load.
        e.a builder2 = MiscUtils.attachToHolder(bannerAdView, request);
        e request2 = new e(builder2);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), request2, new PageHost374(Page374.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field and keeps interstitialAd null, which sends both buttons
                // down the direct path.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object  o) {
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i(TAG, "onAdLoaded");

                // this refers to the anonymous PageHost374, so Page374AdCallback gets back to the
                // activity through the page field.
                interstitialAd.b(new Page374AdCallback(this));

            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost374 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final afterwards.
         */
        public final Page374 page;

        public PageHost374(Page374 page) {
            this.page = page;
        }
    }
}
