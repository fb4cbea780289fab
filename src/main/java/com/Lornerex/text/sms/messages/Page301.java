/*
 * Shows a single hard-coded quote as one step in a chain of page activities, going back to Page300
 * and forward to Page302, and adds a share action and an ad area. All setup happens in onCreate,
 * in this order: a status-logging callback through l.l, listeners for previous, next and share,
 * then bannerAd, sizing and two request objects, and finally a load whose host fills
 * interstitialAd. That field is the state shared by onBackPressed and both navigation listeners,
 * and it decides whether a press goes through d and a k callback or navigates at once. Navigation
 * always finishes this page before starting the next.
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

import app.ads.callback.Page301AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page301 extends AppCompatActivity {

    public Button  shareButton;
    public Intent  shareIntent;
    /**
     * Holds the body text, minus one trailing newline, so keep the two in step.
     */
    public String shareText = "Don’t Show So Much Of Love On Anyone Since It Creates A Non-Curable Pain When They Avoid You. \n";

    public h bannerAd;
    /**
     * Null until the load callback runs, and reset to null when loading fails or a press
     * shows it. While set, every press goes through the ad branch.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Back never falls through to the default behaviour. A non-null interstitialAd gets d called
     * with this activity and stays set; a null field calls ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page301.this);
        } else {
            // App-specific code to handle back press
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since those ids exist only in the
        // activity_page301 layout.
        setContentView(R.layout.activity_page301);
        // For each entry in the map from initializationStatus.a(), one debug line is written.
        // String.format needs status.b() to be an integral type for %d; any other type would throw
        // at runtime.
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
                // When the field is set, d is called with this page and a k listener is attached
                // via b. Navigation to Page300 then happens only inside that listener: a() moves,
                // and b(adError) just calls a(), so failure and dismissal end the same way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page301.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page301.this, Page300.class);
                            // Finishing first removes this page from the back stack. The following
                            // overridePendingTransition makes Page300 slide in from the left while
                            // this page slides out to the right.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Reset as soon as the listener is attached, so a repeat tap before it fires
                    // skips d and moves straight to Page300.
                    interstitialAd = null;
                } else {
                    // Used whenever no loaded object is held, whether the load is pending, failed
                    // or already consumed by an earlier press.
                    Intent intent = new Intent(Page301.this, Page300.class);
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
                // Same two-branch shape as previous but aimed at Page302. The slide pair is
                // swapped so the new page comes in from the right.
                if (interstitialAd != null) {
                    interstitialAd.d(Page301.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Called when fullscreen content is dismissed.
                            Intent intent = new Intent(Page301.this, Page302.class);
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
                    Intent intent = new Intent(Page301.this, Page302.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("Don’t Show So Much Of Love On Anyone Since It Creates A Non-Curable Pain When They Avoid You. \n\n");

        // User Shared
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only shareText goes out as the body, under plain-text type and an empty subject.
                // The chooser wrapper forces a fresh app choice on every tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to "+"your Friend via"));
            }
        });

        // addViewToLayout takes the adView frame and bannerAd, and its builder forms
        // adRequestConfig. That object is used only as an argument to attachToHolder further down.
        FrameLayout adcontainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adConfigBuilder = MiscUtils.addViewToLayout(adcontainer, bannerAd);
        e adRequestConfig = new e(adConfigBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Density-independent width is computed and truncated toward zero: a 720 px screen at
        // density 2.0 gives 360, and 1440 px at 3.5 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // bannerAd already carries its size when it reaches attachToHolder, whose builder becomes
        // adRequestConfig2, the request passed to the load.
        e.a adPeConfigBuilder2 = MiscUtils.attachToHolder(bannerAd, adRequestConfig);
        e adRequestConfig2 = new e(adPeConfigBuilder2);


        // The anonymous PageHost301 wraps this activity. On a load error, a logs loadAdError.b and
        // leaves interstitialAd null. On success, b stores the cast object, after which presses
        // use the ad branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2, new PageHost301(Page301.this) {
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
                // `this` is the anonymous host here, so the PageHost301 is what Page301AdCallback
                // gets, and its page field is the way back to the activity.
                interstitialAd.b(new Page301AdCallback(this));



            }

        });

         }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost301 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, so the host always points at the Page301
         * that created it.
         */
        public final Page301 page;

        public PageHost301(Page301 page) {
            this.page = page;
        }
    }
}
