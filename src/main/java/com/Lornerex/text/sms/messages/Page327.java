/*
 * Shows one fixed message as page 327 of a chain of activities: the previous button finishes this
 * activity and starts Page326, the next button starts Page328, and a share button sends the
 * message through a chooser. onCreate builds every view, a banner in R.id.adView sized to the
 * screen width, and a load call whose listener writes interstitialAd. The navigation buttons and
 * onBackPressed all check that field. When it is set, a button calls d, moves the navigation into
 * a k callback and clears the field. When it is null, navigation is immediate.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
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

import app.ads.callback.Page327AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page327 extends AppCompatActivity {

    /**
     * Text sent through the share chooser. The TextView is set from a separate literal with one
     * extra trailing newline, so the two must be edited together.
     */
    public String shareText = "If Ever Un Ur Life U Feel Sad And Lonely And Feel That U Have Lost Everything, Ill Come Hold Ur Hand Take U For A Walk On A Bridge And Show U Where To Jump From.. \n";
    public Button shareButton;
    /**
     * Replaced on each share click; null before the first click.
     */
    public Intent shareIntent;

    public h bannerAd;
    /**
     * Written by the load listener: stored on b and nulled on a. Both navigation buttons reset it
     * to null after calling d.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded
        if (interstitialAd != null) {
            // The field is not cleared here, and ActivityExitHelper.exit runs only in the null
            // case.
            interstitialAd.d(Page327.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page327);
        // Logging only: each key from initializationStatus.a() is printed with status.a() and
        // status.b(), and no other step depends on this listener.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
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
        Button buttonprev = findViewById(R.id.previous);
        buttonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Holding an object defers the move to Page326 into the k callbacks; otherwise the
                // else branch navigates at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page327.this);
                    // b(adError) forwards to a(), so a failure after d leads to the same
                    // navigation as a normal a().
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page327.this, Page326.class);
                            // overridePendingTransition must come after the finish and
                            // startActivity it animates. The left and right slides mark backward
                            // movement.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled straight after the callback is registered, so repeated clicks go
                    // through the else branch rather than calling d on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page327.this, Page326.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Mirrors the previous button, with Page328 as the target and the slides reversed.
        Button buttonnex = findViewById(R.id.next);
        buttonnex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page327.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page327.this, Page328.class);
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
                    Intent intent = new Intent(Page327.this, Page328.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        // set text view
        textView.setText("If Ever Un Ur Life U Feel Sad And Lonely And Feel That U Have Lost Everything, Ill Come Hold Ur Hand Take U For A Walk On A Bridge And Show U Where To Jump From.. \n\n");
        shareButton = findViewById(R.id.sharebtn);
        // Add click listener to button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // The first request comes from the builder addViewToLayout returns for adContainer and
        // bannerAd, built before the banner has a size.
        FrameLayout adContainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainer, bannerAd);
        e adRequest = new e(adRequestBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);
        // The width in dp is pixels over density, cut to an int: 720 px at density 2.0 gives 360.
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The sized bannerAd and the first request go to attachToHolder, whose builder becomes the
        // request used by the load below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e interstitialRequest = new e(interstitialBuilder);
        // Outside the two button handlers, only this listener's a and b assign interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost327(Page327.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i(ContentValues.TAG, loadAdError.b);
                // A load error leaves the field null, so clicks navigate without waiting and back
                // reaches ActivityExitHelper.
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The incoming Object must be a d.c.b.a.a.x.a, or the cast throws
                // ClassCastException here.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // Here this is the anonymous load listener, not Page327, so Page327AdCallback receives
                // the listener.
                interstitialAd.b(new Page327AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost327 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, so the listener always points at the
         * activity that created it.
         */
        public final Page327 page;

        public PageHost327(Page327 page) {
            this.page = page;
        }
    }
}
