/*
 * Shows one fixed message with share, previous and next buttons, as the page linking back to
 * Page393 and forward to Page395. onCreate binds the views, builds the banner and its request,
 * then launches an interstitial load whose callback fills interstitialAd. The back handler and
 * both navigation buttons depend on that shared field. While it is set, a button calls d on it,
 * registers a k whose two methods both navigate, and clears the field; while it is null, the
 * button navigates straight away.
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

import app.ads.callback.Page394AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page394 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Appears in the body with one more newline added, but goes into the share intent unchanged.
     */
    public String message = "Success is like tip of the tail !!!If cat runs to catch the tail.It has to keep running forever.But if it walks in its own style.Tail follows!!Live life with ur own rules.\n";
    public Button shareButton;
    /**
     * The load callback's b sets it; its a and every navigation tap that uses it clear it, so each
     * reader checks it for null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;
    /**
     * This does not call super. When an interstitial is loaded it only calls d, neither finishing
     * the page nor clearing the field; otherwise ActivityExitHelper.exit() handles the press.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd !=null) {
            interstitialAd.d(this);
        } else
        {
            ActivityExitHelper.exit();
        }
    }

    /**
     * setContentView must run before each findViewById below; otherwise they return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page394);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // For %d, status.b() has to return an integral value, or String.format throws
                    // IllegalFormatConversionException.
                    Log.d(
                            "MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass,status.a(),status.b()));
                }
            }
        });

        Button previous =findViewById(R.id.previous);
        // Either branch ends on Page393. With an interstitial loaded, the switch is made in the
        // k's a instead of in this handler.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd !=null) {
                    interstitialAd.d(Page394.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // When the ad is dismissed, open the previous page.
                            Log.d("TAG", "The ad was dismissed.");

                            final Intent intent = new Intent(Page394.this, Page393.class);

                            // finish precedes startActivity so this page is removed from the back
                            // stack, and overridePendingTransition has to follow both directly for
                            // the slide to be used.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        // b delegates to a, so an error results in the same page change as a
                        // dismissal.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }


                    });
                    // Cleared at once, so a further tap goes through the else branch; the k above
                    // does not depend on this field.
                    interstitialAd = null;


                } else
                {
                    final Intent intent = new Intent(Page394.this, Page393.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });


        Button next =findViewById(R.id.next);
        // Like the previous button, but it moves to Page395 using the opposite slide pair.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd !=null) {
                    interstitialAd.d(Page394.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // When the ad is dismissed, proceed to the next activity.
                            Log.d("TAG", "The ad was dismissed.");

                            final Intent intent = new Intent(Page394.this, Page395.class);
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

                } else
                {
                    final Intent intent = new Intent(Page394.this, Page395.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });



        TextView messageTextView = findViewById(R.id.body);
        // Set the text to the TextView
        messageTextView.setText(message + "\n");

        shareButton = findViewById(R.id. sharebtn);
        // Each tap puts a new ACTION_SEND intent into shareIntent, and createChooser brings up the
        // picker even if a default app is set.
        shareButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the intent
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Setting the type of intent as plain text
                shareIntent.setType("text/plain");
                // Putting the subject and the text in the intent
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);

                // Launching the intent
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        //admobcode
        //BannerAd
        FrameLayout admobbannerAd = findViewById(R.id.adView);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a bannerAdRequestConfigBuilder =
                MiscUtils.addViewToLayout(admobbannerAd, bannerAdView);
        e bannerAdRequestConfig = new e(bannerAdRequestConfigBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Gives the width in dp, truncated by the cast: 1280 px at density 1.75 gives 731.43, so
        // f.a gets 731.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // Happens after setAdSize, so the banner view supplied is already sized; the resulting e
        // is the interstitial request.
        e.a interstitialAdRequestConfigBuilder =
                MiscUtils.attachToHolder(bannerAdView, bannerAdRequestConfig);
        e adRequestConfig = new e(interstitialAdRequestConfigBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost394(Page394.this) {
            @Override
            public void b(Object ad) {
                interstitialAd= (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");

                // Within this anonymous PageHost394, this is the host object and not the activity.
                interstitialAd.b(new Page394AdCallback(this));
            }
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // A null field makes the back press and both buttons take their no-ad branch.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;

            }





        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost394 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, so callbacks built from this host always reach the Page394 that began the load.
         */
        public final Page394 page;

        public PageHost394(Page394 page) {
            this.page = page;
        }
    }
}
