/*
 * Shows one quote, lets the user share it, and steps between Page382 and Page384. onCreate does
 * all the setup: l.l gets a callback that only logs, the previous, next and share buttons get
 * listeners, a banner h is sized from the display width, and an interstitial load reports back to
 * a PageHost383 that writes interstitialAd. That field decides the branch taken by back and both
 * navigation buttons: when it is set they call its d method first, and when it is null they act at
 * once.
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

import app.ads.callback.FullScreenAdCallback383;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page383 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shown in the body view and sent as EXTRA_TEXT, so both always carry the same text.
     */
    public String shareText = "Relationship is like a garden. its beautiful when watered with love , hugs, tears & cheers but it dries up when untouched , SO DO KEEP IN TOUCH ALWAYS .\n";

    public h adView;
    /**
     * Remains null until the load's b callback assigns it. A failed load or a navigation click
     * that uses it resets it to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back only calls d while this is set and does not clear it, so each further press calls d
        // again instead of exiting.
        if (interstitialAd != null) {
            interstitialAd.d(Page383.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page383);

        // No later step depends on this callback, which does nothing but log.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // One debug line per entry: the key, a() and b(); b() must yield an integral
                    // type for %d.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With an object stored, reaching Page382 is left to the k listener. Without one,
                // the else branch runs the same steps immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page383.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page383.this, com.Lornerex.text.sms.messages.Page382.class);

                            // finish removes this page from the back stack, and startActivity
                            // still runs on a finishing activity. The transition call must follow
                            // startActivity to apply to it.
                            Page383.this.finish();
                            Page383.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error routes to a(), so Page382 still opens.
                            a();
                        }
                    });
                    // Reset straight after use, so neither back nor another click calls d on it
                    // again.
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page383.this, com.Lornerex.text.sms.messages.Page382.class);

                    Page383.this.finish();
                    Page383.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        // Same as the previous handler, heading to Page384 with the reversed slide.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page383.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page383.this, Page384.class);

                            Page383.this.finish();
                            Page383.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page383.this, Page384.class);

                    Page383.this.finish();
                    Page383.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bd = findViewById(R.id.body);
        // The quote already ends with a newline, so the body ends with two; the empty string adds
        // nothing.
        bd.setText(shareText + "\n" + "");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built per click with an empty subject. The system
                // chooser lists the apps that can receive it.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                //starting activity where user can choose via which app it
                //wants to share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via") );

            }
        });

        // Initiate a generic request to load it with an ad

        FrameLayout frameLayout = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));



        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout, adView);

        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density; // device density
        // Pixels divided by density, then truncated. For example, 1080 px at density 3.0 gives
        // 360, which f.a turns into the banner size.
        int width = (int) (displayMetrics.widthPixels / density);


        f adSize = f.a(this, width);
        adView.setAdSize(adSize);

        // The first e exists only to go through MiscUtils.attachToHolder. Its returned builder
        // forms adRequestManage, the request the interstitial load receives.
        e.a ad_request_builder = MiscUtils.attachToHolder(adView, adRequest);

        e  adRequestManage = new e(ad_request_builder);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id), adRequestManage,
                new PageHost383(Page383.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        // After this, the back key and both buttons always take the direct path.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object p0) {
                        // The result is typed Object, so a value of another type throws
                        // ClassCastException here.
                        interstitialAd = (d.c.b.a.a.x.a) p0;

                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous PageHost383, whose page field gives
                        // FullScreenAdCallback383 the activity.
                        interstitialAd.b(new FullScreenAdCallback383(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost383 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once by the constructor, so it always names the activity that requested
         * the load.
         */
        public final Page383 page;

        public PageHost383(Page383 page) {
            this.page = page;
        }
    }
}
