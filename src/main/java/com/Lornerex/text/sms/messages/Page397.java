/*
 * Presents one fixed quote as a page between Page396 and Page398, with a share button that sends
 * it as plain text and Previous and Next buttons that finish this page and open its neighbour.
 * onCreate performs all setup once: status logging, button handlers, banner sizing, and a load
 * whose callback stores its result in interstitialAd. The handlers share only that field. A
 * navigation press calls d on it, moves the navigation into a k callback and nulls the field, so
 * the object is used at most once for navigation; a back press just calls d on it.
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

import app.ads.callback.Page397AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page397 extends AppCompatActivity {
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Text the share button sends; the body view gets its own copy of the literal, so both must
     * change together.
     */
    public   String message = ("Thankfulness should be expressed, but you shouldn't ask for it. \n");
    /**
     * Null until the load at the end of onCreate succeeds; reset to null by whichever navigation
     * button uses it first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * Bypasses super.onBackPressed(): with a loaded object it calls d on it without clearing the
     * field, otherwise it calls ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page397.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page397);

        // Writes one debug line per adapter in status.a(), giving the key and the entry's a() and
        // b() values; it only logs.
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

        // l.l gets this activity and the listener before the rest of the setup.
        l.l(this, listener);

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a loaded object exists, moving to Page396 is left to the k callback;
                // otherwise the else branch moves immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page397.this);
                    // b calls a, so both outcomes of the callback navigate to Page396 the same
                    // way.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page397.this, Page396.class);
                            // finish before startActivity keeps this page off the back stack.
                            Page397.this.finish();
                            Page397.this.startActivity(intent);
                            // Applied right after the start and finish so the left-in/right-out
                            // backward slide is used.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right away; the navigation is held by the k callback passed to b,
                    // and any later press takes the else branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page397.this, Page396.class);
                    Page397.this.finish();
                    Page397.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same structure as Previous, leading to Page398 on both paths.
                if (interstitialAd != null) {
                    interstitialAd.d(Page397.this);
                    // Error path b reuses a, so a failure still ends on Page398.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page397.this, Page398.class);
                            Page397.this.finish();
                            Page397.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Later presses skip d and navigate directly.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page397.this, Page398.class);
                    Page397.this.finish();
                    Page397.this.startActivity(intent);
                    // Forward slide, the mirror of Previous.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body = findViewById(R.id.body);
        // The appended newline shows a blank line below the quote; the shared message ends after
        // the first newline only.
        body.setText("Thankfulness should be expressed, but you shouldn't ask for it. \n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built per click; createChooser shows the system
                // picker for text/plain receivers.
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
        // bannerAd gets this activity and the banner unit id from resources, then goes to
        // addViewToLayout with the adView container.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The resulting builder becomes adRequest, used only as input to attachToHolder.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest= new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent pixels, truncated by the cast: 1440 px at density 3.5 is
        // 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);
        // The size from f.a is set on bannerAd before attachToHolder is called with it.
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // attachToHolder combines bannerAd and adRequest into the builder behind adRequest1.
        e.a builder1 = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest1= new e(builder1);
        // Loads with adRequest1 and the interstitial unit id; the outcome arrives asynchronously
        // in b or a, so interstitialAd may still be null on the first press.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost397(Page397.this) {
            @Override
            public void b(Object loadedAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                // The field is shadowed by the local, so Page397.this is needed to store the
                // result on the page.
                Page397.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the PageHost397 host, not the activity; Page397AdCallback reaches the
                // page through host.page.
                interstitialAd.b(new Page397AdCallback(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field only; no further load is attempted.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost397 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set once in the constructor, so it always names the page that started this load.
         */
        public final Page397 page;

        public PageHost397(Page397 page) {
            this.page = page;
        }
    }
}
