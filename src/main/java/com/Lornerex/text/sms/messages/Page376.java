/*
 * Displays one fixed saying with Previous, Next and Share buttons, a banner view, and an object
 * loaded into interstitialAd. onCreate sets the layout, logs each status map entry passed to the
 * l.l callback, attaches the button listeners, fits bannerAdView to the screen width and starts a
 * load whose callback sets or clears interstitialAd. Previous targets Page375 and Next targets
 * Page377; while interstitialAd is set, a tap calls d on it and the move happens inside a k
 * callback, otherwise right away. The load callback, both buttons and onBackPressed share
 * interstitialAd.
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

import app.ads.callback.Page376AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page376 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Ends in a single newline; the body text in onCreate ends in two, so the shared copy differs
     * from the displayed one.
     */
    public String shareText = "Our prayers should be for blessing in general, for God knows best what is good for us.\n";
    public Intent shareIntent;
    /**
     * Null until b(Object) in the load callback runs; reset to null by a load failure and after
     * any Previous or Next tap that uses it, and not reloaded after onCreate.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;

    /**
     * Without a call to super.onBackPressed(), default Back handling never runs; a set
     * interstitialAd only gets d and is not cleared, a null one triggers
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
        // Must run first so the findViewById calls below find views in this layout.
        setContentView(R.layout.activity_page376);

        // Logs one "MyApp" debug line per map entry, using key as adapter name and the value's a()
        // and b() as description and latency.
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

                // When an object is loaded, the move to Page375 waits for the k callback;
                // otherwise the else branch moves immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page376.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page376.this, Page375.class);
                            // Finishing removes this page from the task, so Back from Page375 does
                            // not land here.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failure also calls a(), so navigation to Page375 is never lost.
                            a();
                        }
                    });
                    // Cleared after one use; every later tap and Back sees null.
                    interstitialAd = null;

                } else {

                    Intent intent = new Intent(Page376.this, Page375.class);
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
                    interstitialAd.d(Page376.this);

                    // Forward counterpart of Previous, opening Page377 with the right-in, left-out
                    // slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page376.this, Page377.class);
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

                    Intent intent = new Intent(Page376.this, Page377.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // Has one more trailing newline than shareText.
        body.setText("Our prayers should be for blessing in general, for God knows best what is good for us.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built anew each tap as plain text with an empty subject and shareText as body,
                // then opened through a chooser.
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
        // Pixel width divided by density and truncated: 1080 px at density 3.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // request2 is made from a builder based on request; only request2 goes to the load.
        e.a builder2 = MiscUtils.attachToHolder(bannerAdView, request);
        e request2 = new e(builder2);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), request2, new PageHost376(Page376.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i(TAG, loadAdError.b);
                // Logs the error's b field and keeps interstitialAd null, so both buttons navigate
                // directly.
                interstitialAd = null;
            }

            @Override
            public void b(Object  o) {
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i(TAG, "onAdLoaded");
                // this is the anonymous PageHost376; Page376AdCallback reaches the activity
                // through its page field.
                interstitialAd.b(new Page376AdCallback(this));

            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost376 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned only in the constructor.
         */
        public final Page376 page;

        public PageHost376(Page376 page) {
            this.page = page;
        }
    }
}
