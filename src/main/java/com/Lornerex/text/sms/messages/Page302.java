/*
 * Presents one fixed quote inside a linked run of page activities, with Page301 behind it and
 * Page303 ahead, plus sharing and an ad slot. onCreate sets up a logging callback via l.l, the
 * previous, next and share listeners, and bannerAd with a width-based size. It then chains two
 * request objects into a load that fills interstitialAd through a PageHost302. Back and both
 * navigation buttons branch on that single field, and the navigation handlers null it after use,
 * so each loaded object serves at most one button press. Moves finish this page first, which keeps
 * only one page of the chain on the back stack.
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

import app.ads.callback.Page302AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page302 extends AppCompatActivity {

    public Button  shareButton;
    public Intent  shareIntent;
    /**
     * Matches the body text except for one trailing newline, so edit both together.
     */
    public String shareText = "Don’t Wait For Second Opportunity Because Its May Harder Than The First One.\n";
    public h bannerAd;
    /**
     * Null until the load callback runs, and set back to null on a load error or once a
     * press has shown it. While set, presses use the ad branch.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * If interstitialAd is held, back calls d on it with this activity and does not clear it.
     * Otherwise ActivityExitHelper.exit() handles the press; the superclass back handling is not
     * invoked in either case.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page302.this);
        } else {
            // App-specific code to handle back press
            ActivityExitHelper.exit();
        }
       }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Layout must be set first; every view lookup after this depends on activity_page302 being
        // inflated.
        setContentView(R.layout.activity_page302);
        // The callback walks the map from its argument's a() and logs the key, status.a() and
        // status.b() under tag MyApp. Because of %d, status.b() must return an integer type or the
        // format call throws.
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
                // Ad path: call d with this page, then attach a k listener via b. That listener's
                // a() opens Page301; its b(adError) delegates to a(), so an error takes the same
                // route as a dismissal.
                if (interstitialAd != null) {
                    interstitialAd.d(Page302.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page302.this, Page301.class);
                            // Calling finish() before startActivity keeps Page302 off the back
                            // stack. The transition pair then slides Page301 in from the left.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling here means the object handles at most one press. A quick second tap
                    // bypasses d and navigates immediately.
                    interstitialAd = null;
                } else {
                    // Direct path, taken whenever the field is null for any reason: not loaded
                    // yet, load error, or cleared by a prior press.
                    Intent intent = new Intent(Page302.this, Page301.class);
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

                // Forward counterpart of previous, going to Page303; the animations are mirrored
                // so the incoming page slides from the right.
                if (interstitialAd != null) {
                    interstitialAd.d(Page302.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Called when fullscreen content is dismissed.
                            Intent intent = new Intent(Page302.this, Page303.class);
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
                    Intent intent = new Intent(Page302.this, Page303.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("Don’t Wait For Second Opportunity Because Its May Harder Than The First One.\n\n");

        // User Shared
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent per tap carries shareText as plain text with a blank
                // subject. createChooser makes the system list target apps every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to "+"your Friend via"));
            }
        });



        // bannerAd and the adView frame are passed to MiscUtils.addViewToLayout. The returned
        // builder yields adRequestConfig, which exists only to feed attachToHolder.
        FrameLayout adcontainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adConfigBuilder = MiscUtils.addViewToLayout(adcontainer, bannerAd);
        e adRequestConfig = new e(adConfigBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp is pixels over density, cut to an int: 1080 px at density 3.0 gives exactly
        // 360; at 2.625 it gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);
        // Called only after setAdSize, with bannerAd and the first request. The builder it returns
        // makes adRequestConfig2, used for the load.
        e.a adPeConfigBuilder2 = MiscUtils.attachToHolder(bannerAd, adRequestConfig);
        e adRequestConfig2 = new e(adPeConfigBuilder2);




        // The host subclass is tied to this activity. a handles a failed load by logging
        // loadAdError.b and keeping the field null. b handles success by storing the cast object,
        // which switches the buttons to their ad branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2, new PageHost302(Page302.this) {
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
                // Within the anonymous class `this` means the PageHost302, so that host, not the
                // activity, is handed to Page302AdCallback, which reaches the page via page.
                interstitialAd.b(new Page302AdCallback(this));}

        });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost302 extends d.c.b.a.a.x.b_2 {
        /**
         * Final reference fixed at construction, linking the host back to its owning Page302.
         */
        public final Page302 page;

        public PageHost302(Page302 page) {
            this.page = page;
        }
    }
}
