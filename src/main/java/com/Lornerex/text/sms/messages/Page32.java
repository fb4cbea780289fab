/*
 * Shows a single quote page with buttons to Page31 and Page33, sharing of the quote, a banner in
 * the adView container and an interstitial that can run before leaving. Everything is set up in
 * onCreate: the l.l call with a status-logging callback, three click listeners, banner sizing from
 * the display width, and the x.a.a load with a PageHost32 callback. The interstitialAd field links
 * the load result to navigation: a successful load stores it, a failed one nulls it, and each
 * button reads it once before clearing it.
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
import app.ads.callback.AdCallback32;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page32 extends AppCompatActivity {

    public h bannerAd;

    /**
     * Holds the loaded interstitial; it stays null until the load callback's b runs, and after the
     * first button press.
     */
    public d.c.b.a.a.x.a interstitialAd;

    public Intent shareIntent;
    /**
     * Has no trailing newline, while the body TextView gets the same words from its own literal
     * followed by one newline.
     */
    public String shareText= "True bonding is not measured by the time spent together\nor the favors done for each other\nbut by the comfort you find\nwhen you realized that you care for each other.";
    public Button shareButton;

    @Override
    public void onBackPressed() {
        // The field is copied to a local once; no super call follows, so back never falls through
        // to the default handling from this method.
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
        setContentView(R.layout.activity_page32);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Each key is looked up again with get; the Integer.valueOf wrapping feeds b() to
                // the %d specifier.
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

                // A stored interstitial delays navigation: d is called, and the k callback's a()
                // opens Page31; b(adError) calls a(), so failure navigates the same way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page32.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page32.this, Page31.class);
                            // Finishing first keeps only the new page on the back stack; the slide
                            // animation is applied by overridePendingTransition right after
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
                    // Nulling the field right away means a repeated tap takes the else branch
                    // instead of calling d a second time.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page32.this, Page31.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as previous, going forward to Page33 with a right-to-left slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page32.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page32.this, Page33.class);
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
                    Intent intent = new Intent(Page32.this, Page33.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });


        ((TextView) findViewById(R.id.body))
                .setText("True bonding is not measured by the time spent together\nor the favors done for each other\nbut by the comfort you find\nwhen you realized that you care for each other.\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent on every tap replaces the field's earlier value; createChooser
                // shows the app picker each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The unit id is set before MiscUtils.addViewToLayout, and the size is set only
        // afterwards, once the display width is read.
        bannerAd  = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);

        e adviewRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // Pixels over density, truncated to int: 720 px at density 2.0 gives exactly 360, passed
        // to f.a.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        adRequestBuilder = MiscUtils.attachToHolder(bannerAd, adviewRequest);

        e adRequest = new e(adRequestBuilder);
        // The anonymous PageHost32 subclass writes interstitialAd on this activity directly, while
        // its page field carries the same activity for later callbacks.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new PageHost32(Page32.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // On load failure the error's b field is logged and the field is nulled, so every
                // button navigates at once.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object fullScreenContentAd) {
                interstitialAd = (d.c.b.a.a.x.a) fullScreenContentAd;
                Log.i("ContentValues", "onAdLoaded");

                // this refers to the anonymous host object, so AdCallback32 is handed the host
                // rather than the activity.
                interstitialAd.b(new AdCallback32(this));

            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost32 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, so the host always refers to the activity that issued the load.
         */
        public final Page32 page;

        public PageHost32(Page32 page) {
            this.page = page;
        }
    }
}
