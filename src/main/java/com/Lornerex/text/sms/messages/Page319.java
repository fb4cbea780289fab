/*
 * Displays one fixed quote with previous and next buttons leading to Page318 and Page320, a share
 * button, a banner in the adView container and an interstitial load. onCreate does all the wiring
 * in order: the l.l call with a logging callback, the click listeners, the banner setup, then the
 * x.a.a load with a PageHost319 callback. The interstitialAd field is the state these pieces
 * share. The load callback fills or clears it, and each button either calls d on it and moves on
 * from a k callback, or navigates at once when it is null.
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
import app.ads.callback.AdCallback319;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page319 extends AppCompatActivity {

    /**
     * Non-null only between a successful load callback and the first button press, which clears
     * it; onBackPressed and both buttons branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    public Button shareButton;
    public Intent shareIntent;
    public String shareText= "Failure establishes only this, that our determination to succeed was not strong enough.\n";

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does not run the default handling here;
        // unlike the buttons, this path leaves the field set and registers no k callback.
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
        setContentView(R.layout.activity_page319);

        // The callback only logs: one line per key in the status map, with a() and b() of its
        // value; an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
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

               // With a stored interstitial, d runs first and navigation waits in the k callback;
               // b(adError) delegates to a(), so either outcome ends on Page318.
               if (interstitialAd != null) {
                    interstitialAd.d(Page319.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page319.this, Page318.class);
                            // finish comes before startActivity so this page leaves the back stack
                            // while the next one starts; overridePendingTransition must follow
                            // startActivity to apply the slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after the callback is set, so a second tap navigates directly;
                    // the k callback still works because it refers to Page319.this, not to the
                    // field.
                    interstitialAd = null;
                } else {

                   Intent intent = new Intent(Page319.this, Page318.class);
                   finish();
                   startActivity(intent);
                   overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        // Mirrors previous, but targets Page320 and slides right-to-left.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page319.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page319.this, Page320.class);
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

                    Intent intent = new Intent(Page319.this, Page320.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });



        ((TextView) findViewById(R.id.body))
                .setText("Failure establishes only this, that our determination to succeed was not strong enough.\n"
                        + "\n");

        // The body text above repeats shareText as a separate literal plus one more newline, so
        // the two must be edited together.
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

               FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);

        e adviewRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixel width to density-independent units, truncated: 1080 px at density 2.625
        // gives 411.43, so f.a gets 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // attachToHolder takes the request made from the first builder and returns the builder
        // whose request is passed to the interstitial load.
        adRequestBuilder = MiscUtils.attachToHolder(bannerAd, adviewRequest);

        e adRequest = new e(adRequestBuilder);
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new PageHost319(Page319.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
                
            }

            @Override
            public void b(Object fullScreenContentAd) {
                interstitialAd = (d.c.b.a.a.x.a) fullScreenContentAd;
                Log.i("ContentValues", "onAdLoaded");

                // Here this is the anonymous PageHost319, not the activity, so AdCallback319
                // reaches the page through the host's page field.
                interstitialAd.b(new AdCallback319(this));

                
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost319 extends d.c.b.a.a.x.b_2 {
        public final Page319 page;

        public PageHost319(Page319 page) {
            this.page = page;
        }
    }
}
