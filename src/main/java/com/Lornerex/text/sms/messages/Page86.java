/*
 * Renders one constant quote, links to Page85 and Page87 through the previous and next buttons,
 * shares the quote as plain text and sizes a banner to the screen width. onCreate connects all
 * views and finally starts an asynchronous full-screen load. The ad it yields is kept in
 * interstitialAd, which is shared by the load callback, the two buttons and onBackPressed. With
 * the field null, navigation is immediate. With an ad stored, a tap calls d on it, passes the page
 * change to a k callback and then empties the field for the following taps.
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

import app.ads.callback.ScreenAdCallback86;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page86 extends AppCompatActivity {

    /**
     * Sent through the share chooser; the body view shows the same lines plus a closing newline.
     */
    public String shareText = "Hate but, love more\u2026!\nArgue but, agree more\u2026!\nTalk but, listen more\u2026!\nPunish but, forgive more\u2026!\nThen people will love U more than U love them.!";
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAd;
    /**
     * Null until a successful load fills it; the failure callback and each button that uses it set
     * it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Back calls d on a stored ad and stays put, or otherwise calls ActivityExitHelper.exit;
     * super.onBackPressed is not called on either path.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page86.this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page86);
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

        // Previous: if an ad is held, the k callback opens Page85, and its b method calls a so an
        // error has the same outcome.
        previous.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page86.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page86.this, Page85.class);

                        // finish precedes startActivity so this page is not kept on the stack, and
                        // overridePendingTransition must follow startActivity to apply.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                // The callback attached to the ad object survives this reset; only later actions
                // change, taking the direct branch.
                interstitialAd = null;
            } else {
                Intent intent = new Intent(Page86.this, Page85.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }

        });
        Button next = findViewById(R.id.next);
        // Next follows the same two branches but opens Page87 with the forward slide pair.
        next.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page86.this);

                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page86.this, Page87.class);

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
                Intent intent = new Intent(Page86.this, Page87.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }

        });
        TextView t = findViewById(R.id.body);
        t.setText("Hate but, love more\u2026!\nArgue but, agree more\u2026!\nTalk but, listen more\u2026!\nPunish but, forgive more\u2026!\nThen people will love U more than U love them.!\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new ACTION_SEND intent with shareText and an empty subject
                // and opens it through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner is created in code, given its unit id and put into the adView frame;
        // addViewToLayout also yields the builder for the first request.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(adRequestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        // Pixel width over density, truncated to int, gives the dp width, for example 1080 px at
        // density 3.0 gives 360.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);
        // The full-screen load uses a request rebuilt from attachToHolder's builder, which takes
        // the banner and the first request.
        e.a bannerAdRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest2 = new e(bannerAdRequestBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost86(Page86.this) {
                    // Saves the cast ad and gives it a ScreenAdCallback86 built from this host,
                    // whose page field is the path back to Page86.
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new ScreenAdCallback86(this));
                    }

                    // Logs loadAdError.b and nulls the field, so navigation stays immediate for
                    // the rest of this page's life.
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
    public static class PageHost86 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed by the constructor to the activity that requested the load.
         */
        public final Page86 page;

        public PageHost86(Page86 page) {
            this.page = page;
        }
    }
}
