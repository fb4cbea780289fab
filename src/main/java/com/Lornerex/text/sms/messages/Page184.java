package com.Lornerex.text.sms.messages;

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

import app.ads.callback.AdCallback14;
import d.c.b.a.a.AdRequest;
import d.c.b.a.a.AdSize;
import d.c.b.a.a.AdView;
import d.c.b.a.a.FullScreenContentCallback;
import d.c.b.a.a.LoadAdError;
import d.c.b.a.a.v.AdapterStatus;
import d.c.b.a.a.v.OnInitializationCompleteListener;
import d.c.b.a.a.v.InitializationStatus;
import d.c.b.a.a.x.InterstitialAd;
import d.c.b.a.a.x.InterstitialAdLoadCallback;
import app.util.MiscUtils;

import java.util.Map;

import static android.content.ContentValues.TAG;

/**
 * One page in the numbered chain. Previous opens Page183 and next opens Page185, and each move
 * finishes this activity.
 */
public class Page184 extends j {
    public Button shareButton;
    public Intent shareIntent;
    public String bodyText="Heart is like a bottle of perfume.\nIf u never open it nobody knows the fragrance inside it..\nIf u keep it always open\nsoon u will loose your fragrance.\nSo act wisely.";

    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
            // While no interstitial is held, back goes to ActivityExitHelper. That holds before
            // loading ends and after a failure. With an ad held, the helper is not called from
            // here.
            if (interstitialAd != null) {
                interstitialAd.d(this);
            } else {
                ActivityExitHelper.handleBackPressed();
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page184);

        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // status.b() must return an integral type for %d. Otherwise formatting throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        Button btnLogin = (Button) findViewById(R.id.previous);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page184.this);
                    // Navigate once the interstitial is closed
                    interstitialAd.b(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            // This is logged under the literal "TAG", separate from the TAG
                            // constant that the load callback uses.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page184.this, Page183.class);
                            // finish() returns normally, so the next page still starts. Finishing
                            // first stops earlier pages from piling up behind it.
                            Page184.this.finish();
                            startActivity(in);
                            // This is the backward slide. Android applies it only right after
                            // startActivity or finish.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Without an ad, navigation happens immediately with the same steps as after
                    // dismissal.
                    Intent in = new Intent(Page184.this, Page183.class);
                    Page184.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        Button btnext = (Button) findViewById(R.id.next);
        btnext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page184.this);

                    interstitialAd.b(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page184.this, Page185.class);
                            Page184.this.finish();
                            startActivity(in);
                            // This is the reverse of the previous button's animation pair, used
                            // for forward moves.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent in = new Intent(Page184.this, Page185.class);
                    Page184.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });


        ((TextView)findViewById(R.id.body)).setText(bodyText+"\n");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                shareIntent =   new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // bodyText is shared without the newline that is appended for display.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder b = MiscUtils.addViewToLayout(adContainerView, adView);
        AdRequest adRequest = new AdRequest(b);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Width in dp, truncated: 1440 px at density 3.5 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        // This is set before attachToHolder and before the request used for the interstitial is
        // rebuilt.
        adView.setAdSize(adSize);
        b = MiscUtils.attachToHolder(adView, adRequest);
        // The interstitial load uses this rebuilt request, not the first one.
        adRequest = new AdRequest(b);

        // Load an ad.
        InterstitialAd.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void a(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.b);
                        // Null here means every navigation path skips the ad.
                        interstitialAd = null;


                    }

                    @Override
                    public void b(Object o) {
                        // The callback supplies an Object, and the cast throws ClassCastException
                        // if it is another type.
                        interstitialAd = (InterstitialAd) o;
                        Log.i(TAG, "onAdLoaded");

                        // this is the anonymous load callback, not Page184, and AdCallback14
                        // receives that object.
                        interstitialAd.b(new AdCallback14(this));
                    }

                });


    }


}
