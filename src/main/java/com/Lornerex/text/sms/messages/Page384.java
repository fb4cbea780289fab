/*
 * Shows one fixed quote as a page in a chain of activities, with previous and next buttons leading
 * to Page383 and Page385, a share button, a banner and an interstitial requested during onCreate.
 * The interstitialAd field is the state these handlers share: it stays null until the load
 * callback given to d.c.b.a.a.x.a.a stores an object in it. The previous, next and back handlers
 * each test it. When it is set, a navigation click calls d(this) on it, registers a k listener
 * that performs the same move later, and clears the field. When it is null, the click finishes
 * this page and starts the neighbour at once.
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

import app.ads.callback.AdCallback384;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page384 extends AppCompatActivity {
    /**
     * The share button sends this string, while the body TextView is given the same sentence with
     * one more newline, so changing the quote means editing both literals.
     */
    public String shareText = "Respect The Love You Get From A Special Person In Your Life Or Else You Will Have To Face A Day Where You Would Lose Both The Love And The Special Person.\n";
    public Intent shareIntent;
    public Button shareButton;


    public h bannerAdView;  // Banner ad
    public d.c.b.a.a.x.a interstitialAd;  // Interstitial ad

    // Exit ads
    @Override
    public void onBackPressed() {
        // The exit helper runs only while no interstitial is held; with one held, d(this) is
        // called on it instead, and super.onBackPressed() is not reached in either branch.
        if (interstitialAd != null) {
            interstitialAd.d(Page384.this);
        } else {
            ActivityExitHelper.exit();
        }
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; done later, those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_page384);

        // Log the status of each ad adapter once initialized
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d conversion needs status.b() to be an integral type, since
                    // String.format throws IllegalFormatConversionException otherwise.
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
                // Until the load callback has stored an object, this is always null and the else
                // branch navigates straight away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page384.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() before startActivity keeps this page off the back stack,
                            // and overridePendingTransition called after both applies the
                            // left-moving slide pair to this switch.
                            Intent intent = new Intent(Page384.this, Page383.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure path reuses a(), so the user still lands on Page383
                            // instead of staying here.
                            a();
                        }
                    });
                    // The listener captures Page384.this rather than the field, so clearing it
                    // does not undo the registered move; the next click takes the else branch.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page384.this, Page383.class);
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
                // Same two paths as the previous button, aimed at Page385 with the right-to-left
                // slide pair so forward and back animate in opposite directions.
                if (interstitialAd != null) {
                    interstitialAd.d(Page384.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page384.this, Page385.class);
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
                    Intent intent = new Intent(Page384.this, Page385.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("Respect The Love You Get From A Special Person In Your Life Or Else You Will Have To Face A Day Where You Would Lose Both The Love And The Special Person.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built on every tap and left in shareIntent, with an empty
                // subject and shareText as the body, and wrapped in a chooser.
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
         // The unit id comes from a string resource, so swapping ad units needs no code change
         // here.
         bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
         e.a adRequest = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
         e config = new e(adRequest);
         DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
         float adWidthPixels = displayMetrics.widthPixels;
         float density = displayMetrics.density;
         // Pixels divided by density gives dp for f.a. For example, 1080 px at density 2.625
         // is 411.43, truncated to 411 dp.
         int adWidth = (int) (adWidthPixels / density);
         f adSize = f.a(this, adWidth);
         bannerAdView.setAdSize(adSize);
         // The request built from the banner step, config, is passed on, so the interstitial
         // request derives from it, and bannerAdView already has its size by this point.
         e.a adRequestInterstitial = MiscUtils.attachToHolder(bannerAdView,config);
         e adRequestConfig = new e(adRequestInterstitial);
         // The anonymous PageHost384 carries both outcomes: a(...) is the failed load and b(...)
         // the successful one, and each assigns interstitialAd.
         d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequestConfig,new PageHost384(Page384.this) {

         @Override
         public void a(d.c.b.a.a.l loadAdError) {
                 // A failed load leaves the field null, so every later click and back press uses
                 // the direct path.
                 Log.i("ContentValues", loadAdError.b);
                 interstitialAd = null;
             }

             @Override
         public void b(Object interstitialAd1) {
             // The cast throws ClassCastException for any other type; once stored, the next click
             // or back press goes through d(this).
             interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
         Log.i("ContentValues", "onAdLoaded");
         // Inside this anonymous class, this is the d.c.b.a.a.x.b_2 instance, not
         // Page384.
         interstitialAd.b(new AdCallback384(this));
        }
             });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost384 extends d.c.b.a.a.x.b_2 {
        /**
         * Being a static nested class, PageHost384 keeps no implicit outer instance, so this final
         * field, set once by the constructor, is its only link to the page.
         */
        public final Page384 page;

        public PageHost384(Page384 page) {
            this.page = page;
        }
    }
}
