/*
 * Presents a single quote page between Page384 and Page385, with a share button, a banner and an
 * interstitial. onCreate wires the buttons first, then sets up the banner, then requests the
 * interstitial. The interstitialAd field is null until the load succeeds, and the navigation and
 * back handlers branch on it. A set field makes a click call d(this), register a k listener that
 * carries out the move, and null the field. A null field navigates right away.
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

import app.ads.callback.AdCallback385;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page385 extends AppCompatActivity {
    /**
     * The escaped quotes sit inside the Java literal; the body text set below repeats this
     * sentence and adds another trailing newline, so both need editing together.
     */
    public String shareText = "Saying \"I did not find time\" shows you did not WISH to do it.\n";
    public Intent shareIntent;
    public Button shareButton;


    public h bannerAdView;  // Banner ad
    public d.c.b.a.a.x.a interstitialAd;  // Interstitial ad

    // Exit ads
    @Override
    public void onBackPressed() {
        // Only a null field reaches ActivityExitHelper.exit(); otherwise d(this) is called and the
        // handler returns without calling super.onBackPressed().
        if (interstitialAd != null) {
            interstitialAd.d(Page385.this);
        } else {
            ActivityExitHelper.exit();
        }
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups that follow, or they yield null.
        setContentView(R.layout.activity_page385);

        // Log the status of each ad adapter once initialized
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    // Each key from keySet() is looked up again with get(); the format's %d
                    // requires status.b() to return an integral type.
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));

                }
            }
        });


        Button btn1 = findViewById(R.id.previous);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so a load that finishes after the page appears
                // still affects the first click.
                if (interstitialAd != null) {
                    interstitialAd.d(Page385.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page385.this, Page384.class);
                            // finish() precedes startActivity so Page385 is not left behind on the
                            // stack, and overridePendingTransition after both gives the
                            // left-moving slide used for going back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors go through a(), so navigation to Page384 happens whether or
                            // not the ad call succeeds.
                            a();
                        }
                    });
                    // Nulling the field leaves the registered listener in place, because it refers
                    // to Page385.this; later clicks use the else branch.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page385.this, Page384.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btn4 = findViewById(R.id.next);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous button but targets Page386 and uses the opposite slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page385.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page385.this, Page386.class);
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
                }else {
                    Intent intent = new Intent(Page385.this, Page386.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("Saying \"I did not find time\" shows you did not WISH to do it.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap replaces shareIntent with a new plain-text send whose subject is empty
                // and whose body is shareText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        // Load banner ad and interstitial ad
       FrameLayout adContainerView = findViewById(R.id.adView);
         bannerAdView = new h(this);
         bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
         // The container and new banner go to MiscUtils together, and the e.a it returns is
         // wrapped into config.
         e.a adRequest = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
         e config = new e(adRequest);
         DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
         float adWidthPixels = displayMetrics.widthPixels;
         float density = displayMetrics.density;
         // Pixels divided by density gives a dp width; 720 px at density 2.0 is exactly 360, and
         // any fraction is dropped by the int cast.
         int adWidth = (int) (adWidthPixels / density);
         f adSize = f.a(this, adWidth);
         bannerAdView.setAdSize(adSize);
         // The interstitial request is built from the banner-based config rather than from
         // scratch, after the banner's size has been set.
         e.a adRequestInterstitial = MiscUtils.attachToHolder(bannerAdView,config);
         e adRequestConfig = new e(adRequestInterstitial);
         // PageHost385 is subclassed inline so that a(...) handles a failed load and b(...) a
         // loaded one, both assigning interstitialAd.
         d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequestConfig,new PageHost385(Page385.this) {

         @Override
         public void a(d.c.b.a.a.l loadAdError) {
                 // The message read from loadAdError.b is logged, and the field stays null, so
                 // navigation is immediate from then on.
                 Log.i("ContentValues", loadAdError.b);
                 interstitialAd = null;
             }

             @Override
         public void b(Object interstitialAd1) {
             // The cast throws ClassCastException if the object is of another type; after this,
             // the click and back handlers take the d(this) path.
             interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
         Log.i("ContentValues", "onAdLoaded");
         // The callback is constructed with the anonymous PageHost385, which reaches this page
         // through its page field.
         interstitialAd.b(new AdCallback385(this));
        }
             });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost385 extends d.c.b.a.a.x.b_2 {
        /**
         * The class is static nested, so there is no implicit outer reference; this final field,
         * assigned once in the constructor, is its only link back.
         */
        public final Page385 page;

        public PageHost385(Page385 page) {
            this.page = page;
        }
    }
}
