/*
 * Presents one eight-line quote about "three things of life", with previous and next buttons to
 * Page28 and Page30. A share button sends the same text as plain text, and init builds a banner
 * view and loads an interstitial object. onCreate sets the layout before init so its view lookups
 * succeed, and wires the buttons afterwards. interstitialAd carries state between callbacks and
 * listeners. The load callback sets it and gives it a FullScreenAdCallback29, and failure resets
 * it. Each navigation click that finds it set calls d, passes the page change to a k and clears
 * it, while back presses call d or, when it is null, exit.
 */
package com.Lornerex.text.sms.messages;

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

import app.ads.callback.FullScreenAdCallback29;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page29 extends AppCompatActivity {
    public h adView;
    /**
     * Null means no interstitial object is held; every use site checks for null before calling a
     * method on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The static a receives the interstitial unit id, the request and an anonymous PageHost29. As
     * an inner class, the anonymous host can assign interstitialAd on this activity.
     */
    private void loadInterstitialad(e adRequest) {
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost29(Page29.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // Throws ClassCastException if the delivered object is not a
                        // d.c.b.a.a.x.a.
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // In this body, this is the PageHost29 host; FullScreenAdCallback29 uses
                        // its page field to reach the activity.
                        interstitialAd.b(new FullScreenAdCallback29(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // Failure leaves the page with direct navigation and a plain exit on back.
                        interstitialAd = null;

                    }
                });
    }

    public Button shareButton;
    public Intent shareIntent;
    /**
     * The adjacent literals are joined into one constant. Each line ends in \n except the last,
     * which the body text adds.
     */
    public String shareText = "Three things of life that once gone, never come back:\n" +
            "Time, Words & Opportunity\n" +
            "Three things of life that must not be lost:\n" +
            "Peace, Hope & Honesty.\n" +
            "Three things of life that are most valuable:\n" +
            "Love, Self-confidence & Friends\n" +
            "Three things of life that are never sure:\n" +
            "Dreams, Success & Fortune.";

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // The field is kept, so each back press repeats d while an object is held.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);
        // Must come after setContentView, since init finds R.id.adView in the inflated layout.
        this.init();
        Button b = findViewById(R.id.previous);
        b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page29.this);
                    // The k is registered after d; the move to Page28 waits until the k's a or b
                    // is called.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page29.this, Page28.class);
                            // finish only marks this activity as finishing, so startActivity still
                            // launches Page28, and Page29 is not kept on the back stack.
                            finish();
                            startActivity(i);
                            // The left-slide pair animates the backward move and must follow
                            // startActivity directly.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error path reuses a, so a failed d still ends on Page28.
                            a();
                        }
                    });
                    // Cleared so the same object is not used by another click.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page29.this, Page28.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button b1 = findViewById(R.id.next);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page29.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // The forward target is Page30, not Page290; the file's number decides
                            // the neighbours.
                            Intent i1 = new Intent(Page29.this, Page30.class);
                            finish();
                            startActivity(i1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // After this, later next or previous clicks navigate without going through an
                    // interstitial object.
                    interstitialAd = null;
                } else {
                    Intent i1 = new Intent(Page29.this, Page30.class);
                    finish();
                    startActivity(i1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView t1 = findViewById(R.id.body);
        // This is the shareText wording with "\n" added after "Fortune.". The strings are separate
        // and must both be edited to change the quote.
        t1.setText("Three things of life that once gone, never come back:\n" +
                "Time, Words & Opportunity\n" +
                "Three things of life that must not be lost:\n" +
                "Peace, Hope & Honesty.\n" +
                "Three things of life that are most valuable:\n" +
                "Love, Self-confidence & Friends\n" +
                "Three things of life that are never sure:\n" +
                "Dreams, Success & Fortune.\n");

        // Capture button clicks
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Only EXTRA_TEXT carries the quote; the subject is empty.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }
    /**
     * Called once from onCreate. It starts the status callback, builds the banner view and its two
     * e requests, and sets the adaptive size from the screen width in dp.
     */
    void init() {



        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // Entries are logged one per adapter key; an empty map produces no log lines.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    // String.format with %d throws IllegalFormatConversionException unless
                    // adapterStatus.b() is an integral type.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(),
                            adapterStatus.b()));
                }
            }
        });
        /*
         * Set up the banner ad
         */
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        // The unit id comes from resources. adContainerView and this view go to
        // MiscUtils.addViewToLayout, and its result builds the first e.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Create an ad request.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Get the adaptive ad size and set it on the ad view.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        // The size uses widthPixels over density, cast to int: 1080 px at density 3.0 gives 360
        // exactly, while 1080 at 2.75 gives 392.73, truncated to 392.
        adView.setAdSize(adSize);


        /*
         * Load the interstitial ad
         */
        loadInterstitialad(new e(MiscUtils.attachToHolder(adView, adRequest)));
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost29 extends d.c.b.a.a.x.b_2 {
        /**
         * A final back-reference to the activity, set only in the constructor.
         */
        public final Page29 page;

        public PageHost29(Page29 page) {
            this.page = page;
        }
    }
}
