/*
 * Shows a single quote page in a sequence, with previous and next buttons to Page386 and Page388,
 * a share button, a banner and an interstitial. The interstitialAd field starts null and is filled
 * only by the success callback of d.c.b.a.a.x.a.a, which onCreate requests after setting up the
 * banner. Clicks on previous or next check it. When set, the click calls d(this), registers a k
 * listener that does the move, and clears the field. When null, the click finishes this page and
 * opens the neighbour directly. Back calls d(this) when the field is set and the exit helper when
 * it is null.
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

import app.ads.callback.FullScreenAdCallback387;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page387 extends AppCompatActivity {
    /**
     * The body TextView shows the same sentence plus an extra newline, so edits to the quote must
     * be made in both literals.
     */
    public String shareText = "Shoot for the moon... cause even if you miss you will end up in the stars - Les Brown.\n";
    public Intent shareIntent;
    public Button shareButton;


    public h bannerAdView;  // Banner ad
    public d.c.b.a.a.x.a interstitialAd;  // Interstitial ad

    // Exit ads
    @Override
    public void onBackPressed() {
        // When the field is set, back calls d(this) and stops there; only a null field reaches
        // ActivityExitHelper.exit(), and super.onBackPressed() is never called.
        if (interstitialAd != null) {
            interstitialAd.d(Page387.this);
        } else {
            ActivityExitHelper.exit();
        }
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the listener setup throws.
        setContentView(R.layout.activity_page387);

        // Log the status of each ad adapter once initialized
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d placeholder makes String.format throw unless status.b() returns an
                    // integral type.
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
                // The field is read at click time, so a click made before the load finishes goes
                // straight to Page386 through the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page387.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page387.this, Page386.class);
                            // finish() is called before startActivity so Page387 does not stay on
                            // the back stack, and overridePendingTransition after both applies the
                            // slide used for going back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegating to a() means a failed ad call still carries the user to
                            // Page386.
                            a();
                        }
                    });
                    // The listener refers to Page387.this, not the field, so setting it to null
                    // here keeps the pending move intact and sends further clicks down the direct
                    // path.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page387.this, Page386.class);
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
                // Same pattern as the previous button, heading to Page388 with the right-to-left
                // slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page387.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page387.this, Page388.class);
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
                    Intent intent = new Intent(Page387.this, Page388.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("Shoot for the moon... cause even if you miss you will end up in the stars - Les Brown.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareIntent is replaced on every tap with a plain-text send: an empty subject,
                // shareText as the body, shown through a chooser.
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
         // MiscUtils receives the container and new banner and returns the e.a that becomes
         // config.
         e.a adRequest = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
         e config = new e(adRequest);
         DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
         float adWidthPixels = displayMetrics.widthPixels;
         float density = displayMetrics.density;
         // The dp width is pixels over density, truncated by the cast; for example 1080 px at
         // density 3.0 gives exactly 360.
         int adWidth = (int) (adWidthPixels / density);
         f adSize = f.a(this, adWidth);
         bannerAdView.setAdSize(adSize);
         // The interstitial request is derived from config instead of being built anew, and the
         // banner already has its adaptive size at this point.
         e.a adRequestInterstitial = MiscUtils.attachToHolder(bannerAdView,config);
         e adRequestConfig = new e(adRequestInterstitial);
         // An anonymous PageHost387 receives the result, with a(...) for a failed load and b(...)
         // for a loaded interstitial, each assigning interstitialAd.
         d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequestConfig,new PageHost387(Page387.this) {

         @Override
         public void a(d.c.b.a.a.l loadAdError) {
                 // A failure logs loadAdError.b and keeps the field null, so every later click and
                 // back press takes the direct route.
                 Log.i("ContentValues", loadAdError.b);
                 interstitialAd = null;
             }

             @Override
         public void b(Object interstitialAd1) {
             // The cast throws ClassCastException for any other object type; after storing, the
             // handlers take the d(this) path on their next call.
             interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
         Log.i("ContentValues", "onAdLoaded");
         // Inside this anonymous class, this means the d.c.b.a.a.x.b_2, not Page387.
         interstitialAd.b(new FullScreenAdCallback387(this));
        }
             });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost387 extends d.c.b.a.a.x.b_2 {
        /**
         * As a static nested class, PageHost387 has no implicit outer reference, so this final
         * field, assigned once in the constructor, is the only route back to the page.
         */
        public final Page387 page;

        public PageHost387(Page387 page) {
            this.page = page;
        }
    }
}
