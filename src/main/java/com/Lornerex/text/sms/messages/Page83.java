/*
 * Shows one fixed quote as a page in a chain of activities: the previous and next buttons open
 * Page82 and Page84, a share button sends the quote as plain text, and a banner is sized to the
 * screen width. onCreate wires each view and then starts an asynchronous full-screen load. The
 * load callback stores its result in interstitialAd, which is the only state that the click
 * handlers and onBackPressed share. While that field is null, each button changes page at once;
 * once it is set, a tap calls d on it, defers the page change to a k callback, and then clears the
 * field.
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

import app.ads.callback.AdCallback83;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page83 extends AppCompatActivity {

    /**
     * Handed to the share sheet; the body view shows the same lines with one extra trailing
     * newline.
     */
    public String shareText = "Good Never Gives Wrong Judgment,\nAll Difficult Are For Our Improvement.\nCalmly And Quietly Do Your Assignment;\nYou Will Reach Your Achievement.";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;
    /**
     * Null until the load succeeds, reset to null on load failure or after a button uses it, so
     * every reader checks it first.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * With a stored ad, back calls d on it and stays on this page; without one it calls
     * ActivityExitHelper.exit, and super.onBackPressed is not called on either path.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page83.this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page83);
        // Logs the status of each ad adapter once initialization completes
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

        // Previous: with an ad stored, the move to Page82 waits for the k callback, and its b
        // method forwards to a, so an error still navigates.
        previous.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page83.this);

                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page83.this, Page82.class);

                        // finish comes before startActivity so this page leaves the stack, and
                        // overridePendingTransition must follow startActivity for the
                        // left-to-right slide to apply.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                // The k callback was handed to the ad object, so clearing the field does not drop
                // it; later taps and back presses simply take the direct branch.
                interstitialAd = null;
            } else {
                Intent intent = new Intent(Page83.this, Page82.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
        Button next = findViewById(R.id.next);
        // Mirrors previous but targets Page84 and swaps the slide pair so the motion reads as
        // forward.
        next.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page83.this);

                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page83.this, Page84.class);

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
                Intent intent = new Intent(Page83.this, Page84.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        TextView t = findViewById(R.id.body);
        t.setText("Good Never Gives Wrong Judgment,\nAll Difficult Are For Our Improvement.\nCalmly And Quietly Do Your Assignment;\nYou Will Reach Your Achievement.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on each tap with an empty subject, and the
                // chooser lets the user pick the receiving app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(adRequestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        // Width in dp is pixels over density, truncated by the int cast: 1080 px at density 2.625
        // gives 411.43, so adWidth is 411.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);
        // The request for the full-screen load is rebuilt from the builder that attachToHolder
        // returns for the banner and the first request.
        e.a bannerAdRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest2 = new e(bannerAdRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost83(Page83.this) {
                    // Stores the cast ad, then builds AdCallback83 from this host instance rather
                    // than the activity; the host's page field is how that callback reaches
                    // Page83.
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new AdCallback83(this));
                    }

                    // Logs loadAdError.b and clears the field, so each later action takes the
                    // no-ad path.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }

                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost83 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor to the activity that started the load.
         */
        public final Page83 page;

        public PageHost83(Page83 page) {
            this.page = page;
        }
    }
}
