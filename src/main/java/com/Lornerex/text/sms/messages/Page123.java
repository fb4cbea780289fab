/*
 * Renders one fixed quote, shares it as plain text, and navigates to Page122 or Page124 with slide
 * animations. onCreate wires, in order, an l.l call whose callback only logs, the previous, next
 * and share listeners, an h object sized from the screen width, and a load through d.c.b.a.a.x.a.a
 * whose PageHost123 callback fills interstitialAd. All navigation checks that field: while it is
 * null, moves and exits happen at once; while it is set, the page is first handed to
 * interstitialAd.d, and the arrow handlers clear the field after that.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.PageAdCallback123;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page123 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Carries the same lines as the body text set in onCreate, without the last newline; the share
     * button sends this string, so a quote change must be made in both.
     */
    public String shareText="Five things never come back,\nThe spoken words..\nThe wasted Time..\nThe Past life..\nThe lost Love..\nThe Neglected Opportunity..\nSo Think twice, Act wise!";
    public Intent shareIntent;

    public h adView;
    /**
     * Null before a successful load, and set back to null on a load failure or after an arrow tap
     * has given the page to it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * super is skipped, so back never runs the default finish. With an object loaded the page goes
     * to its d and the field is left set, so every extra press calls d again; with nothing loaded
     * ActivityExitHelper.exit runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page123.this);
        } else {
            // no interstitial loaded
            ActivityExitHelper.exit();
        }
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page123);

        l.l(Page123.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();

                // Each entry is read with a second lookup by key; %d requires an integral value
                // from status.b(), or String.format throws IllegalFormatConversionException.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });

        // If an object is loaded, the page goes to interstitialAd.d and the move to Page122 waits
        // for the k passed to b; if not, the move is made at once.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page123.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page123.this, Page122.class);
                            // finish precedes startActivity so this page is removed from the back
                            // stack; overridePendingTransition takes effect only right after
                            // startActivity, and left-in/right-out makes the move read as
                            // backward.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegates b to a, so either outcome reported to the k lands on
                            // Page122.
                            a();
                        }
                    });
                    // Cleared as soon as the k is registered, so a second tap or back press goes
                    // the plain way even before the k fires.
                    interstitialAd = null;
                } else {
                    Intent prevIntent = new Intent(Page123.this, Page122.class);
                    finish();
                    startActivity(prevIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Mirrors the previous handler with Page124 as the target and right-in/left-out so the
        // move reads as forward.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page123.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page123.this, Page124.class);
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
                    Intent nextIntent = new Intent(Page123.this, Page124.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText("Five things never come back,\nThe spoken words..\nThe wasted Time..\nThe Past life..\nThe lost Love..\nThe Neglected Opportunity..\nSo Think twice, Act wise!\n");



        shareButton=findViewById(R.id.sharebtn);
        shareButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        // Going through createChooser shows the app picker on each share rather
                        // than a remembered default.
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

                    }
                });


        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // addViewToLayout gets the container and the new h; the returned builder becomes
        // mediationAdRequest, whose only use is feeding attachToHolder below.
        e.a   requestBuilder =  MiscUtils.addViewToLayout(adContainerView,adView);

        e mediationAdRequest =
                new e(requestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float density = outMetrics.density;
        // Width in density-independent units, truncated to an int: 1280 px at density 2.0 is 640.
        int adWidth = (int) (outMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // attachToHolder receives adView after setAdSize; its builder produces adRequest, the
        // request the load below uses.
        e.a  adRequestBuilder= MiscUtils.attachToHolder(adView,mediationAdRequest);

        e adRequest = new e(adRequestBuilder);



        d.c.b.a.a.x.a.a(
                this, // Context
                getString(R.string.admob_interstitial_id), // Ad Unit ID
                // Ad Request
                adRequest,
                // Callback to be notified when the ad request succeeds or fails.
                new PageHost123(Page123.this) {
                    @Override
                    public void a( d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);

                        interstitialAd = null;
                    }

                    @Override
                    public void b( Object interstitialAdObj) {
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObj;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the PageHost123 rather than Page123.this, so
                        // PageAdCallback123 gets the host and the activity must come through page.
                        interstitialAd.b(new PageAdCallback123(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost123 extends d.c.b.a.a.x.b_2 {
        public final Page123 page;

        public PageHost123(Page123 page) {
            this.page = page;
        }
    }
}
