/*
 * Renders one fixed quote with buttons to Page320 and Page322, a share button, a banner in the
 * adView container and an interstitial load. onCreate runs the setup in order: the l.l call with a
 * logging callback, the previous, next and share listeners, the banner sized to the screen width,
 * and the x.a.a load through a PageHost321 callback. The interstitialAd field is their shared
 * state. The load callback sets or nulls it, and a button either calls d on it and navigates from
 * a k callback, or navigates directly while it is null.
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

import app.util.MiscUtils;
import app.ads.callback.ScreenAdCallback321;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page321 extends AppCompatActivity {

    /**
     * Non-null only after a successful load and until the first button press clears it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    public Intent shareIntent;

    public Button shareButton;

    /**
     * Shared as-is; the body TextView's separate literal adds one more newline to the same words.
     */
    public String shareText= "Half Of The Problems In Life Are Because We Act Without Thinking And Rest Half Is Because We Keep On Thinking Without Acting.\n";

    @Override
    public void onBackPressed() {
        // The local copy is read once; without a super call, back does not fall through to the
        // default handling, and the field stays set afterwards.
        d.c.b.a.a.x.a interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page321);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // The callback only logs each adapter entry, with b() boxed for the %d specifier;
                // an empty map logs nothing.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), Integer.valueOf(status.b())));
                }

            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A held interstitial gets d called, and navigation to Page320 moves into the k
                // callback; b(adError) forwards to a(), so both outcomes go to Page320.
                if (interstitialAd != null) {
                    interstitialAd.d(Page321.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page321.this, Page320.class);
                            // finish before startActivity leaves only the new page on the back
                            // stack; the slide needs overridePendingTransition right after
                            // startActivity.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Clearing the field here makes any further tap take the direct branch; the
                    // callback uses Page321.this, so it does not depend on the field.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page321.this, Page320.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow toward Page322, with the slide direction reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page321.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page321.this, Page322.class);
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
                    Intent intent = new Intent(Page321.this, Page322.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });


        ((TextView) findViewById(R.id.body))
                .setText("Half Of The Problems In Life Are Because We Act Without Thinking And Rest Half Is Because We Keep On Thinking Without Acting.\n"
                        + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap overwrites the field with a fresh intent; createChooser shows the app
                // picker every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The unit id and MiscUtils.addViewToLayout come first; the size is set only after the
        // width is computed below.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);

        e adviewRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // Pixels divided by density, truncated: 800 px at density 1.5 gives 533.33, so f.a
        // receives 533.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The builder returned by attachToHolder, built from the first request, supplies the
        // request for the interstitial load.
        adRequestBuilder = MiscUtils.attachToHolder(bannerAd, adviewRequest);

        e adRequest = new e(adRequestBuilder);
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new PageHost321(Page321.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // On failure the error's b field is logged and the field nulled, so every button
                // navigates at once.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object fullScreenContentAd) {
                interstitialAd = (d.c.b.a.a.x.a) fullScreenContentAd;
                Log.i("ContentValues", "onAdLoaded");

                // this is the anonymous PageHost321 here, so ScreenAdCallback321 gets the host and
                // reaches the page through its page field.
                interstitialAd.b(new ScreenAdCallback321(this));


            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost321 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned in the constructor, binding each host to the activity whose onCreate
         * made it.
         */
        public final Page321 page;

        public PageHost321(Page321 page) {
            this.page = page;
        }
    }
}
