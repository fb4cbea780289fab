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

import c.b.c.j;
import c.s.l;

import app.ads.callback.InterstitialAdCallback29;
import app.util.MiscUtils;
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
 * Shows one fixed message, with paging to Page157 or Page159; either move may first show a loaded
 * interstitial.
 */
public class Page158 extends j {
    /**
     * onCreate sets the same lines on the body view plus a trailing newline, so keep the two
     * copies matched.
     */
    public String shareText = "Care for the one who shares with U.\n" +
            "Share with the one who knows U.\n" +
            "Know the one who misses U.\n" +
            "Miss the one who wishes best for U.";
    public Button shareButton;
    public Intent shareIntent;
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // This is non-null only after b() has stored a loaded ad; a load failure resets it to
        // null.
        if (interstitialAd != null) {
            // Back only shows the ad here and does not exit, so what follows depends on the
            // callback registered in b().
            interstitialAd.show(Page158.this);
        } else {
            ActivityExitHelper.handleBackPress();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page158);
        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // The %d conversion needs an integral value from status.b(), or String.format
                    // throws.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page158.this);
                    // This overrides the callback from the load step, so Page157 opens only when
                    // a() is invoked on this callback.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page158.this, Page157.class);
                            // Finishing first means this page is not kept beneath the next one on
                            // the back stack.
                            Page158.this.finish();
                            startActivity(intent);
                            // This must come right after startActivity; moving back uses the
                            // left-entering slide.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {
                    // Without a loaded ad, the page changes immediately with the same finish,
                    // start and transition order.
                    Intent intent = new Intent(Page158.this, Page157.class);
                    Page158.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page158.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page158.this, Page159.class);
                            Page158.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });

                } else {
                    Intent intent = new Intent(Page158.this, Page159.class);
                    Page158.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = (TextView) findViewById(R.id.body);

        textView.setText("Care for the one who shares with U.\n" +
                "Share with the one who knows U.\n" +
                "Know the one who misses U.\n" +
                "Miss the one who wishes best for U.\n");


        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text is the shareText field without the trailing newline that the
                // body view shows.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser forces the app picker on every share, even if a default app is
                // set.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an ad request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder builder = MiscUtils.addViewToLayout(adContainerView, adView);
        AdRequest adRequest = new AdRequest(builder);

        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The float division is truncated by the cast: 720 px at density 2.0 gives exactly 360,
        // and 1080 at 2.625 gives 411.
        AdSize adSize = AdSize.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The first request is handed to attachToHolder and replaced; the interstitial below loads
        // with the replacement.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new AdRequest(builder);

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logged under the ContentValues TAG constant; the click callbacks log
                        // under the literal "TAG" instead.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }


                    @Override
                    public void b(Object object) {
                        // Any object that is not an InterstitialAd makes this cast throw
                        // ClassCastException.
                        interstitialAd = (InterstitialAd) object;
                        Log.i(TAG, "onAdLoaded");

                        // this refers to the anonymous load callback, not to Page158.
                        interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback29(this));
                    }
                });
    }
}
