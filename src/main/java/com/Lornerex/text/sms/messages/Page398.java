/*
 * Displays one fixed quote as a page between Page397 and Page399 and lets the user share it as
 * plain text. Previous and Next finish this page and open the neighbouring one. onCreate runs the
 * whole setup once: adapter-status logging, the three button handlers, banner sizing, and a load
 * whose callback sets interstitialAd. That field is the shared state: navigation presses call d on
 * it once, hand the move to a k callback and clear it, while back presses call d on it without
 * clearing.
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

import app.ads.callback.Page398AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page398 extends AppCompatActivity {
    public Intent shareIntent;
    public Button shareButton;
    /**
     * What the share button sends; the body view shows a separate copy, so both must be edited
     * together.
     */
    public   String message = ("That sorrow is heavy which bows the head, when love is alive nad hope is dead.\n");
    /**
     * Null until the load callback stores a result; a navigation press clears it after one use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * super.onBackPressed() is not called: a loaded object gets d called on it and stays set, and
     * without one ActivityExitHelper.exit() runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page398.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page398);

        // For each adapter name in status.a(), logs the entry's a() and b() values at debug level;
        // no state changes.
        d.c.b.a.a.v.c_2 listener= new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status)
            {
                Map<String, d.c.b.a.a.v.a> map = status.a();
                for (String key : map.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = map.get(key);
                    String s = String.format("Adapter name: %s, Description: %s, Latency: %d",
                            key, adapterStatus.a(), adapterStatus.b());
                    Log.d("MyApp", s);
                }
            }
        };

        // Passes this activity and the logging listener to l.l before the views are wired.
        l.l(this, listener);

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A loaded object defers the move to Page397 to the k callback below; without one
                // the else branch moves at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page398.this);
                    // b delegates to a, so either outcome still opens Page397.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page398.this, Page397.class);
                            // Finishing first keeps Page398 off the back stack once Page397 opens.
                            Page398.this.finish();
                            Page398.this.startActivity(intent);
                            // Must directly follow the start and finish; left-in/right-out is the
                            // backward slide.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared after one use; the registered k callback keeps the navigation, and
                    // later presses go through the else branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page398.this, Page397.class);
                    Page398.this.finish();
                    Page398.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors Previous with Page399 as the target on both paths.
                if (interstitialAd != null) {
                    interstitialAd.d(Page398.this);
                    // b reuses a, so an error path also lands on Page399.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page398.this, Page399.class);
                            Page398.this.finish();
                            Page398.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // From here on, presses navigate directly.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page398.this, Page399.class);
                    Page398.this.finish();
                    Page398.this.startActivity(intent);
                    // Forward slide, opposite to Previous.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body = findViewById(R.id.body);
        // The extra newline leaves a blank line below the quote on screen; the shared text ends
        // after one newline.
        body.setText("That sorrow is heavy which bows the head, when love is alive nad hope is dead.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new ACTION_SEND intent; the chooser shows apps that take
                // text/plain.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // below line is to set type to text.
                shareIntent.setType("text/plain");
                // below line is use to get extra title for our intent.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // below line is add message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // below line is start activity.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // bannerAd is built with this activity and the banner unit id from resources, then placed
        // via addViewToLayout into the adView container.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // This builder becomes adRequest, which only feeds attachToHolder.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest= new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels over density gives density-independent width, truncated: 1080 px at density 3.0
        // is exactly 360, and 1080 px at 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        // f.a builds the size from adWidth; it is set before bannerAd reaches attachToHolder.
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // attachToHolder takes the sized bannerAd and adRequest and returns the builder for
        // adRequest1.
        e.a builder1 = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest1= new e(builder1);
        // The load uses adRequest1 and the interstitial unit id; its result comes later through b
        // or a, so interstitialAd can be null when the page first appears.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost398(Page398.this) {
            @Override
            public void b(Object loadedAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                // The local shadows the field, so Page398.this is spelled out to keep the result
                // on the page.
                Page398.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the PageHost398 host; Page398AdCallback gets the page through its
                // page field.
                interstitialAd.b(new Page398AdCallback(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field; no retry follows.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost398 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so it keeps pointing at the page that began the
         * load.
         */
        public final Page398 page;

        public PageHost398(Page398 page) {
            this.page = page;
        }
    }
}
