/*
 * Displays one fixed message as a page in a sequence of activities, offers a plain-text share of
 * it, and links back to Page337 and on to Page339. All setup happens in onCreate, in order: a
 * logging initialization call, previous and next listeners, body text, share listener, a banner
 * whose width is the screen width in dp, and last an interstitial load. The interstitialAd field
 * ties the parts together. The load callback fills or clears it, and the back handler and both
 * navigation buttons test it for null. A navigation tap that finds it set defers the move to a
 * callback attached to it and then nulls the field, so later taps move directly until it is set
 * again.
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

import app.ads.callback.AdCallback338;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page338 extends AppCompatActivity {

    /**
     * Assigned and configured in onCreate; null before then.
     */
    public h adView;
    /**
     * Null until a successful load stores a result; cleared by a load failure or after one
     * navigation tap has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Matches the body text except that it ends in a single newline; it is what the share chooser
     * receives.
     */
    public String shareText = "If You Need Advice, Text Me... If You Need A Friend, Call Me... If You Need Me, Come To Me... If You Need Money... ........... THE SUBSCRIBER CANNOT BE REACHED! \n";
    public Button shareButton;
    /**
     * Replaced with a fresh Intent on each share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Here the field is left set after d is called, so each back press repeats this branch
        // while a result is stored; the exit path runs only when it is null.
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
        setContentView(R.layout.activity_page338);


        // Initialize SDK
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        // Each entry of the map returned by the status object's a() is logged with
                        // both values; String.format throws unless status.b() is integral, because
                        // the pattern uses %d.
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
                // When a result is stored, navigation waits for the attached k callback; when it
                // is null, the else branch moves to Page337 straight away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page338.this);
                    interstitialAd.b(new k() {
                        @Override

                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page338.this, Page337.class );
                            // finish() does not end the method; it only schedules closing, and the
                            // transition override has to follow startActivity to affect it.
                            Page338.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Delegates to a(), so either callback path lands on Page337.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled right after the callback is attached; that callback does not read
                    // this field, so a second tap skips the ad branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page338.this, Page337.class );
                    Page338.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the previous button, toward Page339, with the slide directions
                // reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page338.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page338.this, Page339.class );
                            Page338.this.finish();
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
                    Intent intent = new Intent(Page338.this, Page339.class );
                    Page338.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("If You Need Advice, Text Me... If You Need A Friend, Call Me... If You Need Me, Come To Me... If You Need Money... ........... THE SUBSCRIBER CANNOT BE REACHED! \n\n");


        // The share listener reads shareText at tap time, so changing that field later changes
        // what is sent.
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


        // Receives its unit id now and its size only after addViewToLayout has been called with
        // it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // The result of addViewToLayout builds adRequestConfig, and attachToHolder needs that
        // config to build adRequest; the interstitial load depends on adRequest, so the order
        // cannot change.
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

        // Runs after adRequest exists; PageHost338 carries this page so callbacks further down can
        // reach it.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost338(Page338.this) {
            @Override
            public void a(d.c.b.a.a.l adError) {
                // A failed load logs adError.b and clears the field, leaving navigation and back
                // press on their direct branches.
                Log.i("ContentValues", adError.b);
                interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd1) {

                // A result of any other type makes the cast throw ClassCastException. Here this
                // refers to the PageHost338 instance, so AdCallback338 is handed the host, not the
                // activity.
                interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.b(new AdCallback338(this));

            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost338 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned only in the constructor and final thereafter.
         */
        public final Page338 page;

        public PageHost338(Page338 page) {
            this.page = page;
        }
    }
}
