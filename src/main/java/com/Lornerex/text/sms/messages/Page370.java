/*
 * Shows a single quote with buttons to Page369 and Page371, a plain-text share button, a banner
 * view and an interstitial load. The shared state is the field interstitialAd. The load callback's
 * b sets it, and its a clears it, as does each navigation button right after use. The back key and
 * both buttons check it for null. When it is null, a button press navigates immediately; otherwise
 * navigation waits for the k callbacks.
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

import app.ads.callback.AdCallback04;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page370 extends AppCompatActivity {

    /**
     * Holds at most one loaded instance; because every use is guarded by a null check, a missing
     * or failed load only removes the ad step, never the navigation.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    /**
     * Share copy of the quote; the displayed string below has one more trailing newline, so the
     * two must be edited together.
     */
    public String shareText="Never Search Your Happiness In Other As That Will Make U Feel Alone Search That In Yourself, You Will Feel Happy Even When You Are Left Alone Proud To Be Single.\n" +
            "" ;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * super.onBackPressed() is never called, and interstitialAd is not cleared here, so each press
     * while it is held calls d again.
     */
    @Override
    public void onBackPressed() {
        // With an interstitial held, back calls d(this) instead of
        // ActivityExitHelper.exit(), so the exit helper is skipped.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page370);


        // Initialize the ads SDK and log the status of each adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // An empty status map logs nothing; otherwise one line is logged per adapter key.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Set up an OnClickListener for the back button
        final Button backButton = findViewById(R.id.previous);
        // Back opens Page369 and slides left-to-right; the next handler below mirrors it toward
        // Page371 with the opposite slide pair.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page370.this);
                    // Passed to b after d is called; neither of its methods reads interstitialAd,
                    // so the clearing below does not affect them.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page370.this, Page369.class);
                            // finish() runs first so this page is off the back stack when Page369
                            // starts; the transition call must follow startActivity to apply to
                            // it.
                            finish();
                            startActivity(nextPage);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Calls a(), so both callbacks finish in the same navigation.
                            a();
                        }
                    });
                    // Cleared at once, so a quick second tap takes the else branch instead of
                    // calling d on the same instance.
                    interstitialAd = null;
                } else {
                    Intent nextPage = new Intent(Page370.this, Page369.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Set up an OnClickListener for the next button
        final Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the back handler except for target and slides; keep the two in step
                // when changing it.
                if (interstitialAd != null) {
                    interstitialAd.d(Page370.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page370.this, Page371.class);
                            finish();
                            startActivity(nextPage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent nextPage = new Intent(Page370.this, Page371.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Find the TextView where we want to display the quotes

        TextView quoteTextView = findViewById(R.id.body);

        // Set the text in the TextView
        String quotes ="Never Search Your Happiness In Other As That Will Make U Feel Alone Search That In Yourself, You Will Feel Happy Even When You Are Left Alone Proud To Be Single.\n" +
                "\n";
        quoteTextView.setText(quotes);

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener( new View.OnClickListener()
                                        {
                                            @Override
                                            public void onClick( View v )
                                            {
                                                // A fresh ACTION_SEND intent is built on each tap
                                                // and shown through a chooser, so the user picks the
                                                // app each time.
                                                shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                                                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                            }

                                        }
        );

        final FrameLayout adContainerView = findViewById(R.id.adView);

        // Create an AdView and set the ad unit ID on it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        // adRequest only feeds MiscUtils.attachToHolder below; the interstitial load uses the
        // adRequest1 built from that call.
        e adRequest = new e(builder);


        // Get the width of the adaptive ads
        DisplayMetrics display = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;

        // Width in dp, truncated: 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Set the adaptive ads sizes will be applied according to screen sizes.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost370(Page370.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // The Object is cast to the field's type; from this point the buttons and
                        // back key take their ad paths.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // this here is the PageHost370 instance, which is what AdCallback04
                        // receives.
                        interstitialAd.b(
                                new AdCallback04(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost370 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; it ties the load callback to the activity that began
         * the load.
         */
        public final Page370 page;

        public PageHost370(Page370 page) {
            this.page = page;
        }
    }
}
