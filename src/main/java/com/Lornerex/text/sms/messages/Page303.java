/*
 * Renders one constant quote as a page in a sequence of activities, returning to Page302 and
 * advancing to Page304, with a share button and an ad area. onCreate performs all setup in order:
 * an l.l call with a status logger, the three button listeners, bannerAd creation and sizing, two
 * request objects, and a load handled by a PageHost303. interstitialAd is shared state: the load
 * callbacks set or clear it, and onBackPressed and both navigation buttons branch on it. Each
 * navigation finishes this activity before starting the neighbour, so the chain does not build up
 * on the back stack.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.Page303AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page303 extends AppCompatActivity {

    public Button  shareButton;
    public Intent  shareIntent;

    /**
     * Same text as the body, minus one trailing newline, so both need the same edit.
     */
    public String shareText = "Don't be reckless with other peoples hearts and don't put on with people who are recless with yours.\n";

    public h bannerAd;
    /**
     * Null until the load callback runs, and returned to null on load failure or when a
     * previous or next press shows it. While set, a press takes the ad branch.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Back never runs the superclass handler. With interstitialAd non-null it calls d with this
     * activity and leaves the field set; with it null, ActivityExitHelper.exit() takes over.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page303.this);
        } else {
            // App-specific code to handle back press
            ActivityExitHelper.exit();
        }
       }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating activity_page303 here is what lets the later findViewById calls find their
        // views.
        setContentView(R.layout.activity_page303);
        // Each entry of the map returned by initializationStatus.a() produces one MyApp debug
        // line. The %d conversion requires status.b() to be an integral number, or String.format
        // fails with an exception.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                }
            }
        });
       Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If a loaded object is held, d is called with this activity and a k listener goes
                // in through b. Page302 opens only from that listener: a() navigates, and
                // b(adError) forwards to a(), so errors still reach Page302.
                if (interstitialAd != null) {
                    interstitialAd.d(Page303.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page303.this, Page302.class);
                            // finish() runs before startActivity so this page does not stay behind
                            // Page302. The transition set next brings Page302 in from the left.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately after the listener is attached, so each loaded object
                    // covers one press and any later press navigates directly.
                    interstitialAd = null;
                } else {
                    // Taken while the field is null, meaning before the load finishes, after it
                    // fails, or after a press has used it.
                    Intent intent = new Intent(Page303.this, Page302.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logic as previous with Page304 as the target and the slide pair reversed,
                // so the new page arrives from the right.
                if (interstitialAd != null) {
                    interstitialAd.d(Page303.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Called when fullscreen content is dismissed.
                            Intent intent = new Intent(Page303.this, Page304.class);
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
                    Intent intent = new Intent(Page303.this, Page304.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("Don't be reckless with other peoples hearts and don't put on with people who are recless with yours.\n\n");

        // User Shared
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new send intent holding shareText as plain text with an empty
                // subject. Wrapping it in createChooser shows the app list on every tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to "+"your Friend via"));
            }
        });



        // MiscUtils.addViewToLayout gets the adView frame and bannerAd. Its builder becomes
        // adRequestConfig, which is used only as the second argument to attachToHolder.
        FrameLayout adcontainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adConfigBuilder = MiscUtils.addViewToLayout(adcontainer, bannerAd);
        e adRequestConfig = new e(adConfigBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels over density gives dp, and the cast drops the fraction: 1440 px at density 4.0
        // gives 360, and 1080 px at 2.75 gives 392.72, so 392.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);
        // By this point bannerAd has its size. attachToHolder combines it with the first request,
        // and its builder yields adRequestConfig2, the request used for the load.
        e.a adPeConfigBuilder2 = MiscUtils.attachToHolder(bannerAd, adRequestConfig);
        e adRequestConfig2 = new e(adPeConfigBuilder2);

        // The anonymous PageHost303 receives this activity. Its a logs loadAdError.b and nulls
        // interstitialAd. Its b stores the delivered object after a cast, and only then do the
        // button handlers and back press use the ad branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2, new PageHost303(Page303.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i(ContentValues.TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // `this` inside the override is the PageHost303, so Page303AdCallback gets the
                // host and must go through its page field to touch the activity.
                interstitialAd.b(new Page303AdCallback(this));

            }

        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost303 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, so every host keeps the Page303 it was built
         * with.
         */
        public final Page303 page;

        public PageHost303(Page303 page) {
            this.page = page;
        }
    }
}
