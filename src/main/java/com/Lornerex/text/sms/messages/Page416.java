/*
 * Shows one fixed quote in a paging activity, links it to the neighbouring pages Page415 and
 * Page417, and lets the user share the quote as plain text. onCreate wires everything. It passes a
 * status listener to l.l, registers the previous, next and share listeners, and sizes a banner to
 * the screen width. It then requests an interstitial whose load callback stores the result in
 * interstitialAd. That field is the state shared by onBackPressed and both navigation buttons:
 * while it is non-null they go through its d call instead of acting directly, and the buttons then
 * clear it, so later clicks navigate at once.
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

import app.ads.callback.ScreenAdCallback416;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page416 extends AppCompatActivity {
    public h bannerView;
    /**
     * Null until the load callback stores a result, and set back to null by either navigation
     * button once used; back and both buttons branch on this null check.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    /**
     * Rebuilt on every share click, so it only ever holds the most recent share request.
     */
    public Intent shareIntent;
    /**
     * The share text; the body text set in onCreate repeats the sentence with two trailing
     * newlines instead of one, so editing one does not change the other.
     */
    public String quote = "Think more about what you can make happen than about what happens to you.\n";

    /**
     * Does not call super, so the default back handling never runs here: with a stored
     * interstitial it only calls d on it with this activity, otherwise it calls
     * ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        { d.c.b.a.a.x.a interstitialAd = this.interstitialAd; if (interstitialAd != null) { interstitialAd.d(Page416.this); } else { ActivityExitHelper.exit(); }  }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page416);
        // Init ad.

        l.l(Page416.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Each map entry is logged once under the tag MyApp with its key and the a and b
                // values of its status; an empty map logs nothing.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With a stored interstitial the page change is deferred to the k callback
                // registered just below, rather than made in this method.
                if (interstitialAd != null) {
                    interstitialAd.d(Page416.this);
                    // Both callback methods end in the same navigation, because b just calls a, so
                    // the user reaches Page415 whether the interstitial is dismissed or reports an
                    // error.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page416.this, Page415.class);

                            // finish drops this page before Page415 starts, so paging back and
                            // forth does not stack activities; overridePendingTransition has to
                            // follow startActivity or finish directly to replace the default
                            // animation, and the left-in, right-out slide marks a move backwards.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared so the next click takes the direct branch instead of reusing an
                    // interstitial already passed to d.
                    interstitialAd = null;
                } else {


                    // Without a stored interstitial the same navigation runs at once.
                    Intent intent = new Intent(Page416.this, Page415.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mirrors the previous button, but targets Page417 and uses the right-in, left-out
                // slide for a forward move.
                if (interstitialAd != null) {
                    interstitialAd.d(Page416.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page416.this, Page417.class);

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


                    Intent intent = new Intent(Page416.this, Page417.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }




            }
        });


        TextView text3 = findViewById(R.id.body);
        text3.setText("Think more about what you can make happen than about what happens to you.\n\n");


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh ACTION_SEND intent per click carries quote as EXTRA_TEXT; wrapping it in
                // createChooser makes the system offer an app picker on every share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        bannerView = new h(this);
        bannerView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The builder returned here becomes the banner request, which is later handed to
        // MiscUtils.attachToHolder together with the banner.
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerView);

        e adRequest =
                new e(adRequestBuilder);

        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to a density-independent width by truncating: 1080 px at density 2.75
        // gives 392.7, which the cast turns into 392 for f.a.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for that width.
        f adSize =
                f.a(this, adWidth);

        // Set the adaptive ad size on the ad view.
        bannerView.setAdSize(adSize);

        // The banner request is passed with the banner to MiscUtils.attachToHolder, and the
        // builder it returns makes a second request, the one used for the interstitial load.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerView, adRequest);
        e interstitialRequest = new e(interstitialRequestBuilder);



        //ads Interstitial unit
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                interstitialRequest,
                new PageHost416(Page416.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // The local variable shadows the field, so the store into the field has to
                        // be qualified with Page416.this.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Page416.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Here this is the anonymous PageHost416 instance, not the activity, so
                        // ScreenAdCallback416 receives the holder rather than the page itself.
                        interstitialAd.b(new ScreenAdCallback416(this));
                    }

                    // After a failed load no interstitial has been stored, so back and both
                    // buttons keep taking their direct paths.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost416 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor, so each holder stays tied to the one page that
         * created it.
         */
        public final Page416 page;

        public PageHost416(Page416 page) {
            this.page = page;
        }
    }
}
