/*
 * Displays one fixed message as a page between Page338 and Page340, with previous and next buttons
 * and a share button that sends the text as plain text. onCreate sets up everything in sequence:
 * an initialization call that logs each status entry, the navigation listeners, the body, the
 * share listener, a screen-wide banner, and finally the interstitial load. The shared
 * interstitialAd field links the load callback to the navigation and back handlers. The load
 * callback sets it on success and nulls it on failure. A navigation tap that finds it set attaches
 * a k callback that performs the move later, then nulls the field.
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

import app.ads.callback.AdCallbackPage339;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page339 extends AppCompatActivity {


    /**
     * Built and configured in onCreate; null beforehand.
     */
    public h adView;
    /**
     * Stays null until a load succeeds; a failed load or one navigation tap sets it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Identical to the body text except for one trailing newline fewer; the share button sends
     * this value.
     */
    public String shareText = "If you shed tears when you miss the sun; you also miss the stars.\n";
    public Button shareButton;
    /**
     * A new Intent is assigned on every share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The back handler never nulls the field, so while a result is stored every back press
        // calls d again, and the exit runs only once no result is stored.
        if (interstitialAd != null) {
            // Show the loaded interstitial
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page339);


        // Initialize SDK
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        // The map from the status object's a() is walked entry by entry and each
                        // is logged; %d in the pattern means status.b() must be integral,
                        // otherwise String.format throws.
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }
                    }
                });

        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored interstitial defers the move to Page338 into the attached callback;
                // with none, the else branch moves immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page339.this);
                    interstitialAd.b(new k() {
                        @Override

                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page339.this, Page338.class );
                            // Calling finish() first still lets startActivity run, and
                            // overridePendingTransition must come right after it to shape that
                            // transition.
                            Page339.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Just calls a(), so success and error both navigate to Page338.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // The callback keeps no reference to this field, so clearing it here sends the
                    // next tap on either button down the direct path.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page339.this, Page338.class );
                    Page339.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same shape as the previous button, leading to Page340 with mirrored slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page339.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page339.this, Page340.class );
                            Page339.this.finish();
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
                    Intent intent = new Intent(Page339.this, Page340.class );
                    Page339.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView body = findViewById(R.id.body);
        // Adds a second newline compared with shareText, so the shown and shared texts differ only
        // by that.
        body.setText("If you shed tears when you miss the sun; you also miss the stars.\n\n");



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        FrameLayout adContainer = findViewById(R.id.adView);


        // Given its unit id here; its size is set only after it has gone through addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // addViewToLayout's return value builds adRequestConfig, which attachToHolder consumes to
        // build adRequest; the interstitial load needs adRequest, so this order must hold.
        e.a builder = MiscUtils.addViewToLayout(adContainer, adView);
        e adRequestConfig = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);




        e.a builder1 = MiscUtils.attachToHolder(adView, adRequestConfig);
        e adRequest = new e(builder1);

        // Issued after adRequest is ready; PageHost339 carries this page for the callbacks further
        // down.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost339(Page339.this) {
            @Override
            public void a(d.c.b.a.a.l adError) {
                // Failure logs adError.b and nulls the field, so later taps and back presses use
                // their direct branches.
                Log.i("ContentValues", adError.b);
                interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd1) {

                // Any other type makes this cast throw ClassCastException. this is the PageHost339
                // instance here, which is what AdCallbackPage339 receives.
                interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.b(new AdCallbackPage339(this));

            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost339 extends d.c.b.a.a.x.b_2 {
        /**
         * Set by the constructor only; final afterward.
         */
        public final Page339 page;

        public PageHost339(Page339 page) {
            this.page = page;
        }
    }
}
