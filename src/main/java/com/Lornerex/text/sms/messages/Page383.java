package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.FullScreenAdCallback383;

import c.b.c.AppCompatActivity;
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
 * One page of a numbered sequence. It shows a fixed message, links one page down and one page up,
 * shares the message, and loads a banner and an interstitial.
 */
public class Page383 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Displayed in the body and sent when sharing. It carries a trailing line break already.
     */
    public String shareText = "Relationship is like a garden. its beautiful when watered with love , hugs, tears & cheers but it dries up when untouched , SO DO KEEP IN TOUCH ALWAYS .\n";

    public AdView adView;
    public InterstitialAd interstitialAd;

    /**
     * Nothing here calls super.onBackPressed(), so only these two calls decide what back does.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page383.this);
        } else {
            AdFallback.handleBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page383);

        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // b() must give an integral value, since %d makes String.format throw
                    // otherwise.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        // Returns to Page382.
        Button pre = (Button) findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Before a load succeeds, or after one fails, this is null and the tap navigates
                // straight away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page383.this);

                    interstitialAd.b(new FullScreenContentCallback() {
                        // Navigation in the ad branch waits for this a(); the page remains until
                        // it is invoked.
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page383.this, com.Lornerex.text.sms.messages.Page382.class);

                            // finish() does not return from this method, so startActivity still
                            // follows. This page is removed rather than kept underneath.
                            Page383.this.finish();
                            Page383.this.startActivity(intent);
                            // Takes effect only right after startActivity(). The left slide means
                            // going back; next uses the mirror image.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent intent;

                    intent = new Intent(Page383.this, com.Lornerex.text.sms.messages.Page382.class);

                    Page383.this.finish();
                    Page383.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Moves on to Page384 through the same two branches, with the opposite slide.
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page383.this);

                    interstitialAd.b(new FullScreenContentCallback() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page383.this, Page384.class);

                            Page383.this.finish();
                            Page383.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    Intent intent;

                    intent = new Intent(Page383.this, Page384.class);

                    Page383.this.finish();
                    Page383.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bd = (TextView) findViewById(R.id.body);
        // Adds a second line break, giving "...ALWAYS .\n\n".
        bd.setText(shareText + "\n" + "");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // No subject is sent; EXTRA_TEXT alone holds the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                //starting activity where user can choose via which app it
                //wants to share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via") );

            }
        });

        // Initiate a generic request to load it with an ad

        FrameLayout frameLayout = findViewById(R.id.adView);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));



        // adRequest only serves as input to k; the interstitial load uses adRequestManage.
        AdRequest.Builder adRequestBuilder = d.b.a.a.a.j(frameLayout, adView);

        AdRequest adRequest = new AdRequest(adRequestBuilder);

        DisplayMetrics displayMetrics = d.b.a.a.a.i(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density; // device density
        // dp width rounded down. For example, 1080 px at density 2.75 gives 392.
        int width = (int) (displayMetrics.widthPixels / density);


        AdSize adSize = AdSize.a(this, width);
        adView.setAdSize(adSize);

        AdRequest.Builder ad_request_builder = d.b.a.a.a.k(adView, adRequest);

        AdRequest  adRequestManage = new AdRequest(ad_request_builder);

        // Load the interstitial ad.
        InterstitialAd.a(this,
                getString(R.string.admob_interstitial_id), adRequestManage,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void a(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load, buttons and back fall through to their no-ad
                        // branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object p0) {
                        interstitialAd = (InterstitialAd) p0;

                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous class this is the load callback, not Page383.
                        interstitialAd.b(new FullScreenAdCallback383(this));
                    }
                });

    }

}
