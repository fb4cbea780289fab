/*
 * Renders one quote page whose previous and next buttons lead to Page385 and Page387, plus a share
 * button, a banner and an interstitial. Every handler and the load callback share interstitialAd:
 * the load callback fills it, and the click and back handlers read it. Each navigation click
 * either calls d(this), registers a k listener that performs the move, and clears the field, or,
 * when the field is null, moves at once. The banner is sized to the screen width in dp before the
 * interstitial request is built from the banner's config.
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

import app.ads.callback.AdCallbackPage386;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page386 extends AppCompatActivity {
    /**
     * The displayed body uses this same sentence with an added newline, so the shared and shown
     * text must be edited in step.
     */
    public String shareText = "See that you are needed to atleast one person in life.\n";
    public Intent shareIntent;
    public Button shareButton;


    public h bannerAdView;  // Banner ad
    public d.c.b.a.a.x.a interstitialAd;  // Interstitial ad

    // Exit ads
    @Override
    public void onBackPressed() {
        // The exit helper is called only when nothing is held here; a held interstitial gets
        // d(this) instead, and neither branch calls super.onBackPressed().
        if (interstitialAd != null) {
            interstitialAd.d(Page386.this);
        } else {
            ActivityExitHelper.exit();
        }
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups below rely on this layout being in place; if they ran first they
        // would return null.
        setContentView(R.layout.activity_page386);

        // Log the status of each ad adapter once initialized
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format throws if status.b() is not an integral type, because the
                    // pattern uses %d.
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
                // A non-null field means the load succeeded and no click has used it yet; the
                // first click consumes it.
                if (interstitialAd != null) {
                    interstitialAd.d(Page386.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page386.this, Page385.class);
                            // finish() runs before startActivity so this page leaves the stack,
                            // and overridePendingTransition after both sets the backward slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routing the error case into a() keeps the move to Page385 from
                            // depending on the ad call succeeding.
                            a();
                        }
                    });
                    // Clearing the field does not affect the listener just registered, which holds
                    // Page386.this; repeat clicks take the direct branch.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page386.this, Page385.class);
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
                // Forward counterpart of the previous button, with Page387 as the target and the
                // right-to-left animation pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page386.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page386.this, Page387.class);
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
                    Intent intent = new Intent(Page386.this, Page387.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("See that you are needed to atleast one person in life.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt on each tap, carrying an empty subject and shareText as
                // plain text, and is offered through a chooser.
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
         // The e.a that MiscUtils returns for the container and banner is turned into config,
         // which the interstitial step reuses below.
         e.a adRequest = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
         e config = new e(adRequest);
         DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
         float adWidthPixels = displayMetrics.widthPixels;
         float density = displayMetrics.density;
         // Width in dp is pixels over density; 1440 px at density 3.5 is about 411.43, and the
         // cast truncates it to 411.
         int adWidth = (int) (adWidthPixels / density);
         f adSize = f.a(this, adWidth);
         bannerAdView.setAdSize(adSize);
         // The interstitial builder starts from config, so both ads come from the same base
         // request, and the banner size is already set here.
         e.a adRequestInterstitial = MiscUtils.attachToHolder(bannerAdView,config);
         e adRequestConfig = new e(adRequestInterstitial);
         // The inline PageHost386 subclass takes both load outcomes, with a(...) for failure and
         // b(...) for success, each writing interstitialAd.
         d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequestConfig,new PageHost386(Page386.this) {

         @Override
         public void a(d.c.b.a.a.l loadAdError) {
                 // On failure the text in loadAdError.b is logged, and the null field keeps all
                 // navigation on the direct path.
                 Log.i("ContentValues", loadAdError.b);
                 interstitialAd = null;
             }

             @Override
         public void b(Object interstitialAd1) {
             // ClassCastException is thrown if the delivered object is not a d.c.b.a.a.x.a; once
             // stored, it is ready for the next click or back press.
             interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
         Log.i("ContentValues", "onAdLoaded");
         // this refers to the anonymous d.c.b.a.a.x.b_2 here, not Page386.
         interstitialAd.b(new AdCallbackPage386(this));
        }
             });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost386 extends d.c.b.a.a.x.b_2 {
        /**
         * PageHost386 is static nested and holds no implicit outer instance, so this final field,
         * assigned once, is how it reaches the page.
         */
        public final Page386 page;

        public PageHost386(Page386 page) {
            this.page = page;
        }
    }
}
