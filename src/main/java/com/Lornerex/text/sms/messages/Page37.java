/*
 * Shows one fixed quote, with previous and next buttons that open Page36 and Page38, a share
 * button that sends the quote as plain text, a banner view and an interstitial load. The field
 * interstitialAd links these parts. The load callback sets it, and a load failure or a button
 * press clears it. The back key and both buttons call into it only while it is non-null. Before a
 * load succeeds, or once a button has used the instance, the buttons navigate at once.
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

import app.ads.callback.ScreenAdCallback37;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page37 extends AppCompatActivity {

    /**
     * Null until the load callback's b stores an instance. It is reset on load failure and right
     * after a button uses it, so each loaded instance serves at most one button press.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    /**
     * Sent by the share button; it equals the shown quote minus that string's trailing newline, so
     * an edit to the quote belongs in both strings.
     */
    public String shareText="Success won’t comes free of cost,\n" +
            "it comes with\n" +
            "great hard work,\n" +
            "with lots of pain and efforts.";
    public Button shareButton;
    public Intent shareIntent;

    /**
     * super.onBackPressed() is not called, so default back handling never runs here. This path
     * leaves interstitialAd set, so each press with an instance held calls d again.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page37);


        // Initialize the ads SDK and log the status of each adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d conversion needs status.b() to return an integral type, or
                    // String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Set up an OnClickListener for the back button
        final Button backButton = findViewById(R.id.previous);
        // Setup does not wait for the initialization callback; the buttons, banner and load below
        // are wired as soon as l.l returns.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page37.this);
                    // The k object uses only the activity, never interstitialAd, so clearing the
                    // field just below does not stop it from navigating.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page37.this, Page36.class);
                            // finish() before startActivity removes this page from the back stack;
                            // overridePendingTransition right after startActivity applies the
                            // left-to-right slide to that switch.
                            finish();
                            startActivity(nextPage);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Forwards to a(), so either callback ends in the same move to Page36.
                            a();
                        }
                    });
                    // A second tap before a() runs now sees null and navigates directly instead of
                    // calling d again.
                    interstitialAd = null;
                } else {
                    Intent nextPage = new Intent(Page37.this, Page36.class);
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
                if (interstitialAd != null) {
                    interstitialAd.d(Page37.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextPage = new Intent(Page37.this, Page38.class);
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
                    Intent nextPage = new Intent(Page37.this, Page38.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Find the TextView where we want to display the quotes

        TextView quoteTextView = findViewById(R.id.body);

        // Set the text in the TextView
        String quotes = "Success won’t comes free of cost,\n" +
                "it comes with\n" +
                       "great hard work,\n" +
                       "with lots of pain and efforts.\n";
        quoteTextView.setText(quotes);

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener( new View.OnClickListener()
                                        {
                                            @Override
                                            public void onClick( View v )
                                            {
                                                // createChooser shows the app picker on every share;
                                                // the subject extra is empty and the quote goes in
                                                // EXTRA_TEXT as text/plain.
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
        e adRequest = new e(builder);


        // Get the width of the adaptive ads
        DisplayMetrics display = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;

        // Pixel width over density, truncated: 1080 px at density 2.75 gives 392.72, passed on as
        // 392.
        int adWidth = (int) (widthPixels / density);

        // Set the adaptive ads sizes will be applied according to screen sizes.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);


        // The interstitial request is adRequest1, built from MiscUtils.attachToHolder after the
        // banner size was set, not the first adRequest.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost37(Page37.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous subclass, this means the PageHost37 instance;
                        // Page37.this would be needed to name the activity itself.
                        interstitialAd.b(
                                new ScreenAdCallback37(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost37 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, so it always names the page that started this
         * load.
         */
        public final Page37 page;

        public PageHost37(Page37 page) {
            this.page = page;
        }
    }
}
