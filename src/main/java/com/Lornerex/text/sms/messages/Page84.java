/*
 * Displays a single hard-coded quote with navigation to Page83 and Page85, a plain-text share
 * action and a banner matched to the screen width. onCreate sets up every control and then begins
 * an asynchronous full-screen load whose result lands in interstitialAd. That field links the load
 * callback, both buttons and onBackPressed. When it is null, the buttons open the neighbouring
 * page immediately. When it holds an ad, a tap calls d on it, attaches a k callback that performs
 * the page change, and nulls the field, so later taps skip straight through.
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

import app.ads.callback.Page84AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page84 extends AppCompatActivity {

    /**
     * Shared verbatim; the body text set in onCreate repeats these lines and adds a final newline.
     */
    public String shareText = "Happiness cannot be found at the end of the road.\nIt is experienced along the way.\nTake not for granted each moment of your life\nand find reasons to be happy each day.";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Written only by the load callback and the buttons; null means no ad is ready or the last one
     * was already used.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * If an ad is stored, back calls d on it and the page stays; otherwise it calls
     * ActivityExitHelper.exit, and super.onBackPressed is not called in either case.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page84.this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page84);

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

        // Previous: when an ad is held, opening Page83 is left to the k callback, whose b method
        // calls a, so the same move happens on error.
        previous.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page84.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page84.this, Page83.class);

                        // Finishing first removes this page from the stack;
                        // overridePendingTransition only applies when it runs right after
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
                // Nulling the field leaves the callback already attached to the ad object in place
                // and sends later actions down the direct path.
                interstitialAd = null;
            } else {
                Intent intent = new Intent(Page84.this, Page83.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }

        });
        Button next = findViewById(R.id.next);
        // Same pattern as previous, opening Page85 with the right-to-left slide pair.
        next.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page84.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page84.this, Page85.class);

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
                Intent intent = new Intent(Page84.this, Page85.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }

        });
        TextView t = findViewById(R.id.body);
        t.setText("Happiness cannot be found at the end of the road.\nIt is experienced along the way.\nTake not for granted each moment of your life\nand find reasons to be happy each day.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap replaces shareIntent with a new ACTION_SEND intent carrying shareText
                // and an empty subject, shown through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner is built in code, given its unit id and added to the adView frame;
        // addViewToLayout also supplies the builder for the first request.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(adRequestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        // Dividing pixels by density and truncating gives the dp width, for example 720 px at
        // density 2.0 gives 360.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);
        // attachToHolder takes the banner and the first request, and its builder forms the request
        // used for the full-screen load.
        e.a bannerAdRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest2 = new e(bannerAdRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost84(Page84.this) {
                    // Keeps the cast ad and gives it a Page84AdCallback built from this host,
                    // whose page field leads back to the activity.
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new Page84AdCallback(this));
                    }

                    // On failure the message in loadAdError.b is logged and the field is nulled,
                    // so the buttons keep navigating at once.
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
    public static class PageHost84 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned only in the constructor, so a host stays tied to the page that
         * created it.
         */
        public final Page84 page;

        public PageHost84(Page84 page) {
            this.page = page;
        }
    }
}
