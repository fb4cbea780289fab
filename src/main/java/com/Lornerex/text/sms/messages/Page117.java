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

import app.ads.callback.Page117AdCallback;
import app.util.MiscUtils;

import c.b.c.j;
import c.s.l;

import d.c.b.a.a.AdRequest;
import d.c.b.a.a.AdSize;
import d.c.b.a.a.AdView;
import d.c.b.a.a.FullScreenContentCallback;
import d.c.b.a.a.LoadAdError;
import d.c.b.a.a.v.AdapterStatus;
import d.c.b.a.a.v.InitializationStatus;
import d.c.b.a.a.v.OnInitializationCompleteListener;
import d.c.b.a.a.x.InterstitialAd;
import d.c.b.a.a.x.InterstitialAdLoadCallback;

import java.util.Map;

/**
 * One page of a sequential advice reader. Previous goes to Page116 and next goes to Page118, and a
 * loaded interstitial is shown before each move.
 */
public class Page117 extends j {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * This is the text handed to the share sheet. It must be edited together with the body text
     * set in onCreate, or what is shared will differ from what is shown.
     */
    public String message = "Luv is Like MISS CALL..\n" +
            "It Stops When u Try to catch.\n" +
            "Bt Friendship is like SMS\n" +
            "Because it Comes & Stays Inside ur Inbox\n" +
            "Until u delete it.\n" +
            "So Its Upto u 2 Keep nd Value ur Friend!";

    // Admob Ads
    public AdView bannerAdView;
    /**
     * Null until the load callback delivers an ad, and reset to null if loading fails. Every null
     * check below treats null as "navigate at once".
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // Shows the loaded interstitial if there is one. Otherwise the choice is left to
        // AdFallback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            AdFallback.onAdMissing();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page117);
        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous;
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page117.this);
                    // Replaces the callback attached at load time, so the move to Page116 happens
                    // only after the user dismisses the ad.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page117.this,Page116.class);
                            // finish() only schedules this page's teardown, so the new page can
                            // still be started from here, and this page leaves the back stack.
                            finish();
                            startActivity(intent);
                            // Must come right after startActivity and finish to take effect.
                            // Earlier pages slide in from the left.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    // Either no ad has loaded yet or loading failed, so navigation happens without
                    // delay.
                    Intent intent = new Intent(Page117.this,Page116.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next;
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.show(Page117.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page117.this,Page118.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Page117.this,Page118.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView adviceTextView = (TextView)findViewById(R.id.body);
        String adviceText = "Luv is Like MISS CALL..\nIt Stops When u Try to catch.\nBt Friendship is like SMS\nBecause it Comes & Stays Inside ur Inbox\nUntil u delete it.\nSo Its Upto u 2 Keep nd Value ur Friend!";
        // The trailing newline is for display only. The shared message has none.
        adviceTextView.setText(adviceText+"\n");

        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        AdRequest adRequest = new AdRequest(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp for the adaptive banner, dropping the
        // fraction. For example, 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        AdRequest.Builder builderFull = MiscUtils.attachToHolder(bannerAdView, adRequest);
        AdRequest adRequestFull = new AdRequest(builderFull);

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequestFull, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Clearing the field sends both buttons down the direct navigation path.
                interstitialAd = null;
            }
            @Override
            public void b(Object o) {
                interstitialAd = (InterstitialAd) o;

                Log.i("ContentValues", "onAdLoaded");

                // This callback applies until a navigation button replaces it.
                interstitialAd.setFullScreenContentCallback(new Page117AdCallback(this));
            }
        });
    }
}
