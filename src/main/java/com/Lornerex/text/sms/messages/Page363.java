package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.callback.AdCallbackPage363;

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

/**
 * One page in the quote chain. Previous opens Page362 and next opens Page364, and each replaces
 * this page on the stack.
 */
public class Page363 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Text sent by the share button. It matches the body text apart from having one trailing
     * newline instead of two.
     */
    public String quoteText = "Negative Thinker Sees A Difficulty In Every Opportunity. Positive Thinker Sees An Opportunity In Every Difficulty.\n";


    @Override
    public void onBackPressed() {

        // When an interstitial is loaded, the back press shows it instead of leaving the page.
        if(interstitialAd != null){
            interstitialAd.show(this);

        }else{
            // With no ad loaded, back falls through to the dispatcher as usual.
            getOnBackPressedDispatcher().onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page363);



        //ADS.COM//
        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each adapter's description and latency once initialization completes. An
                // empty map logs nothing.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));

                }

            }
        });

        //PREVIOUS BUTTON//
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // interstitialAd stays null until onAdLoaded runs, so early taps skip the ad and
                // navigate directly.
                if(interstitialAd != null){
                    interstitialAd.show(Page363.this);
                    // Replaces the callback from onAdLoaded, so in this branch the page changes
                    // only from the override below.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previousIntent = new Intent(Page363.this, Page362.class);
                            // Finishing this page first keeps only one quote page on the back
                            // stack.
                            Page363.this.finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });

                }else{

                    Intent previousIntent = new Intent(Page363.this, Page362.class);
                    Page363.this.finish();
                    startActivity(previousIntent);
                    // The left-in, right-out slide marks a move backward. Next uses the reverse
                    // pair.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        //NEXT BUTTON//
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd != null){
                    interstitialAd.show(Page363.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextIntent = new Intent(Page363.this, Page364.class);
                            Page363.this.finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });

                }else{

                    Intent nextIntent = new Intent(Page363.this, Page364.class);
                    Page363.this.finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        //SHOW MESSAGE ON SCREEN//
        TextView main_messg = findViewById(R.id.body);
        // Keep this in step with quoteText, or sharing will send a different quote than the one
        // displayed.
        main_messg.setText("Negative Thinker Sees A Difficulty In Every Opportunity. Positive Thinker Sees An Opportunity In Every Difficulty.\n\n");

        //FOR SHARE//
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is empty, and the quote travels only in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        //BANNER//
        FrameLayout container = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        container.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        // Screen width in dp, truncated toward zero. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        // A fresh request is built for the interstitial rather than reusing the banner's.
        AdRequest adRequest1 = new AdRequest.Builder().build();


        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new AdCallbackPage363(this));
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.i(TAG, adError.b);
                        // With the field null, back and both buttons navigate without showing an
                        // ad.
                        interstitialAd = null;
                    }


                });

    }

}
