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

import app.ads.callback.ScreenAdCallback16;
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
 * Shows one fixed message, with paging to Page15 or Page17; either move may first show a loaded
 * interstitial.
 */
public class Page16 extends j {
    /**
     * onCreate shows these lines again with a trailing newline, so an edit here must be repeated
     * there.
     */
    public String shareText = "Bitter are the tears of a child: Sweeten them.\n" +
            "Deep are the thoughts of a child: Quiet them.\n" +
            "Sharp is the grief of a child: Take it from him.\n" +
            "Soft is the heart of a child: Do not harden it..";
    public Button shareButton;
    public Intent shareIntent;
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // The field becomes non-null only after b() stores an ad; a failed load sets it back to
        // null.
        if (interstitialAd != null) {
            // Back just shows the ad and does not leave; the callback set in b() decides what
            // happens after.
            interstitialAd.show(Page16.this);
        } else {
            ActivityExitHelper.handleBackPress();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page16);

        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // String.format throws unless status.b() returns an integral type for %d.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.show(Page16.this);
                    // This replaces the callback from the load step, so Page15 opens only when a()
                    // is called on this one.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page16.this, Page15.class);
                            // Finishing first keeps this page off the back stack, so paging does
                            // not stack activities.
                            Page16.this.finish();
                            startActivity(intent);
                            // This must immediately follow startActivity; going back enters from
                            // the left.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {
                    // With no ad loaded, the page changes right away using the same order of
                    // steps.
                    Intent intent = new Intent(Page16.this, Page15.class);
                    Page16.this.finish();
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
                    interstitialAd.show(Page16.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page16.this, Page17.class);
                            Page16.this.finish();
                            startActivity(intent);
                            // Going forward reverses the slide, entering from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });

                } else {
                    Intent intent = new Intent(Page16.this, Page17.class);
                    Page16.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = (TextView) findViewById(R.id.body);

        textView.setText("Bitter are the tears of a child: Sweeten them.\n" +
                "Deep are the thoughts of a child: Quiet them.\n" +
                "Sharp is the grief of a child: Take it from him.\n" +
                "Soft is the heart of a child: Do not harden it..\n");


        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text comes from shareText, without the body view's trailing newline.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // A chooser is forced on every share, even when a default app is set.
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
        // The cast truncates a float result: 1080 px at density 2.75 gives 392.7, so 392 is
        // passed.
        AdSize adSize = AdSize.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // attachToHolder receives the first request; the request rebuilt from its result is the
        // one the interstitial uses.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new AdRequest(builder);

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // This logs under the ContentValues TAG constant, not the literal "TAG"
                        // used in the click callbacks.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // If b() receives anything but an InterstitialAd, this cast throws
                        // ClassCastException.
                        interstitialAd = (InterstitialAd) object;
                        Log.i(TAG, "onAdLoaded");

                        // this is the anonymous load callback here, not Page16.
                        interstitialAd.setFullScreenContentCallback(new ScreenAdCallback16(this));

                    }
                });
    }
}
