/*
 * Shows one fixed quote as a page in a chain of activities: Previous leads to Page339, Next to
 * Page341, a share button sends the quote, and a banner goes into the adView container. onCreate
 * wires everything in order: it calls l.l with a logging callback, sets the three click listeners,
 * builds the banner, then starts the interstitial load through a PageHost340 subclass. The load
 * callback's b stores the result in interstitialAd. The navigation handlers and onBackPressed all
 * branch on whether that field is set, so it is the state the load callback and the handlers
 * share.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.FullScreenAdCallback340;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * Fields are public and are read and written from the anonymous listeners and callbacks created in
 * onCreate; interstitialAd stays null until the load callback's b runs.
 */
public class Page340 extends AppCompatActivity {


    public Button shareButton;
    public Intent shareIntent;
    /**
     * Single source of the page text: the body view shows it with one extra newline, while the
     * share intent sends it unchanged.
     */
    public String quoteText = "If you want people to think well of you do not speak well of yourself.\n";

    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    @Override
    public void onBackPressed() {
        // While interstitialAd is set, a back press only calls d on it with this activity and
        // never reaches ActivityExitHelper.exit; once the field is null, back goes straight to
        // exit.
        if (interstitialAd != null) {
            interstitialAd.d(Page340.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page340);

        // l.l takes this activity and a callback whose a receives a status object; its a() map is
        // walked and every entry is logged, so an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d needs status.b() to return an integral type, otherwise String.format
                    // throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        final Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an interstitial held, d is called and a k callback is attached; the move to
                // Page339 then happens inside that callback, not in this handler.
                if (interstitialAd != null) {
                    interstitialAd.d(Page340.this);


                    interstitialAd.b(new k() {
                        /**
                         * Called when the ad is dismissed.
                         */
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page340.this, Page339.class);


                            // Calling finish before startActivity drops this page from the back
                            // stack, so paging back and forth does not pile up activities.
                            finish();
                            startActivity(intent);
                            // Left-in, right-out slide marks backward movement; the Next handler
                            // uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An ad error takes the same path as a dismissal, so the user still
                            // reaches Page339.
                            a();
                        }
                    });
                    // Cleared right after use, so the next tap or back press takes the direct
                    // branch; nothing in this handler loads a new one.
                    interstitialAd = null;
                } else {

                    // No interstitial held, for example when the load failed or has not finished,
                    // so navigation happens at once.
                    Intent intent = new Intent(Page340.this, Page339.class);


                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });


        final Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as Previous, but toward Page341 and with slide_in_right and
                // slide_out_left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page340.this);


                    interstitialAd.b(new k() {
                        /**
                         * Called when the ad is dismissed.
                         */
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page340.this, Page341.class);

                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors fall through to a(), so Page341 still opens.
                            a();
                        }
                    });
                    // After one use the field is null, so later taps go straight to Page341.
                    interstitialAd = null;
                } else {


                    Intent intent = new Intent(Page340.this, Page341.class);


                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }


            }
        });


        TextView bodyTextView = findViewById(R.id.body);

        // The appended newline is for display only; the share handler sends quoteText without it.
        bodyTextView.setText(quoteText + "\n" );

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on each tap and kept in shareIntent, with an
                // empty subject and the quote as plain text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText );
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // addViewToLayout receives both the container and bannerAd; the builder it returns is
        // wrapped into bannerRequest.
        e.a bannerRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e bannerRequest = new e(bannerRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;

        float adWidthPixels = displayMetrics.widthPixels;

        // Banner width in density-independent pixels.
        float adWidth = adWidthPixels / density;
        f adSize = f.a(this, (int) (adWidth));

        // The size is set before bannerAd and bannerRequest go to attachToHolder.
        bannerAd.setAdSize(adSize);
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, bannerRequest);
        // adRequestConfig is built from the builder attachToHolder returns and is the request
        // passed to the interstitial load with R.string.admob_interstitial_id.
        e adRequestConfig = new e(interstitialRequestBuilder);


        //for interstitial ads
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig,new PageHost340(Page340.this) {
            // Stores the loaded object, which arms the ad branches above, then attaches a
            // FullScreenAdCallback340 built from this anonymous PageHost340, so that callback
            // reaches the page through page.
            @Override
            public void b(Object interstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Page340.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                Page340.this.interstitialAd.b(new FullScreenAdCallback340(this));

            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After logging the error's b field, interstitialAd is set to null.
                interstitialAd = null;

            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost340 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set once by the constructor; the shown code only stores it.
         */
        public final Page340 page;

        public PageHost340(Page340 page) {
            this.page = page;
        }
    }
}
