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

import app.ads.callback.FullScreenAdCallback457;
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
import app.util.MiscUtils;

import java.util.Map;

/**
 * One page in the quote chain. Previous leads to Page456 and next to Page458, and each page shows
 * and shares one fixed quote.
 */
public class Page457 extends j {

    public AdView adBanner;
    public InterstitialAd interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The shared copy ends in one newline, while the displayed copy at setText ends in two. The
     * two strings are kept separately and must be edited together.
     */
    public String quoteText = "A good scare is worth more to a man than good advice." + " - Edgar Watson Howe" + '\n';

    /**
     * Without a super.onBackPressed() call, back never finishes the page from here. It either
     * hands off to interstitialAd.d or, when none has loaded, to AdFallback.handleBack().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page457.this);
        } else {
            AdFallback.handleBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page457);

        // This is logging only. The loop reads each adapter's description and latency and changes
        // no state.
        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button mybutton = findViewById(R.id.previous);
        mybutton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                // A null interstitialAd means the load has not finished or has failed, and
                // navigation then happens immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page457.this);
                    interstitialAd.b(new FullScreenContentCallback() {

                        // The move to Page456 waits for this override. If a() never runs, the user
                        // stays on this page.
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page457.this, Page456.class);
                            // Finishing before starting the next page keeps one page on the back
                            // stack at a time.
                            finish();
                            startActivity(intent);
                            // This must directly follow startActivity or finish to apply. The
                            // left-in/right-out pair is kept for backward moves.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {

                    Intent myIntent = new Intent(Page457.this, Page456.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        }));


        Button mybutton1 = findViewById(R.id.next);
        mybutton1.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                // Forward move to Page458, gated the same way as the previous button.
                if (interstitialAd != null) {
                    interstitialAd.d(Page457.this);
                    interstitialAd.b(new FullScreenContentCallback() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page457.this, Page458.class);
                            finish();
                            startActivity(intent);
                            // Forward moves use right-in/left-out, the mirror of the backward
                            // pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {

                    Intent myIntent = new Intent(Page457.this, Page458.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }));


        TextView print = findViewById(R.id.body);

        print.setText("A good scare is worth more to a man than good advice. - Edgar Watson Howe" + '\n' + '\n');

        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Creating intent with action send
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Setting intent type as text to enable app providers to understand what is being shared
                shareIntent.setType("text/plain");
// Adding the quote text as extra to the intent along with subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The field is read when the button is tapped, not when the listener is built.
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
// Setting the chooser text as Share to Friend
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        adBanner = new AdView(this);
        adBanner.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, adBanner);
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Banner size follows the screen width in dp
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The float division turns pixels into dp before truncation. For example, 720 px at
        // density 2.0 gives 360 dp.
        AdSize adSize = AdSize.a(this, (int) (outMetrics.widthPixels / outMetrics.density));

        // The size is set before the request is rebuilt, and the interstitial is loaded with the
        // rebuilt request.
        adBanner.setAdSize(adSize);
        adRequestBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        adRequest = new AdRequest(adRequestBuilder);


        // This is a single load attempt per onCreate. On failure the field stays null and all
        // buttons skip the interstitial.
        InterstitialAd.a(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void a(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // A non-InterstitialAd argument makes this cast throw ClassCastException.
                interstitialAd = (InterstitialAd) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this refers to the anonymous load callback, not to Page457.
                interstitialAd.b(new FullScreenAdCallback457(this));
            }
        });

    }
}
