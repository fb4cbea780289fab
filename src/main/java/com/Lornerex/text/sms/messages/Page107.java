package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.FullScreenAdCallback107;
import app.util.MiscUtils;

import c.b.c.j;
import c.s.l;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

public class Page107 extends j {


    @Override
    public void onBackPressed() {
        // With an ad loaded, back only shows it. Without one, it leaves the app through
        // ActivityExitHelper.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            ActivityExitHelper.exitApp();
        }
    }


    public String bodyText="As I watched the ants crawl upon the wall,\n" +
            "I noticed that no matter how busy they are,\n" +
            "they still stop and communicate.\n" +
            "I hope, we could be like the ants.";

    public Button shareButton;
    public Intent shareIntent;

    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page107);

        // The listener only logs each adapter's name, description and latency, and changes no
        // state.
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

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page107.this);
                    // This is set after show and replaces the callback installed on load. The move
                    // to Page106 happens only when the override below runs, not on the click.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent previousIntent = new Intent(Page107.this, Page106.class);
                            // finish comes first, so this page leaves the back stack and pages
                            // don't pile up while paging. The transition call must follow
                            // startActivity to take effect.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {
                    Intent previousIntent = new Intent(Page107.this, Page106.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page107.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent nextIntent = new Intent(Page107.this, Page108.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });

                } else {
                    Intent nextIntent = new Intent(Page107.this, Page108.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });




        TextView textView = findViewById(R.id.body);

        // Only the displayed copy gets the trailing newline; sharing sends bodyText unchanged.
        String body= bodyText + "\n";

        textView.setText(body);

        shareButton = (Button) findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


        FrameLayout adContainer = findViewById(R.id.adView);
        adView = new AdView(Page107.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder builder = MiscUtils.addViewToLayout(adContainer, adView);
        AdRequest adRequest = new AdRequest(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // This is the screen width in density-independent pixels, truncated by the cast: 1080 px
        // at density 2.75 gives 392.72, passed on as 392.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(Page107.this, adWidth);

        adView.setAdSize(adSize);

        // The interstitial request is derived from the banner request through MiscUtils rather
        // than built fresh.
        AdRequest.Builder build = MiscUtils.attachToHolder(adView, adRequest);
        AdRequest adRequest2 = new AdRequest(build);
        InterstitialAd.load(
                Page107.this,
                getString(R.string.admob_interstitial_id),
                adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(Object ObjectInterstitialAd) {
                        InterstitialAd interstitialAd = (InterstitialAd) ObjectInterstitialAd;
                        {

                            // The local variable above shadows the field, so the field must be set
                            // through Page107.this. Until this runs, the field stays null and
                            // Previous, Next and back take their no-ad paths.
                            Page107.this.interstitialAd = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");

                            // Here `this` is the anonymous load callback, not the activity. A
                            // later click on Previous or Next replaces this content callback with
                            // its own.
                            Page107.this.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback107(this));


                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves the field null, so navigation falls back to moving
                        // at once with no ad.
                        interstitialAd = null;
                    }
                }
        );


    }
}
