/*
 * Displays a fixed two-line quote with navigation to Page288 and Page290, a plain-text share of
 * the quote, and a banner view plus interstitial object built in init. The order in onCreate is
 * layout, then init, then the button listeners, since init needs the inflated views.
 * interstitialAd is the one piece of state the callbacks and listeners share. A successful load
 * sets it and gives it a FullScreenAdCallback289, failure nulls it, and each navigation click
 * calls d on it, hands the page change to a k and nulls it.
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

import app.ads.callback.FullScreenAdCallback289;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page289 extends AppCompatActivity {
    public h adView;
    /**
     * Null until the load succeeds; every reader checks for null before calling d or b on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The anonymous PageHost289 subclass is both the load callback and an inner class of the
     * activity, so its overrides can set this page's interstitialAd.
     */
    private void loadInterstitialad(e adRequest) {
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost289(Page289.this) {
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this names the host object here; the FullScreenAdCallback289 reaches the
                        // activity through the host's page field.
                        interstitialAd.b(new FullScreenAdCallback289(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // Resetting the field returns back and navigation to their direct
                        // behaviour.
                        interstitialAd = null;

                    }
                });
    }

    public Button shareButton;
    public Intent shareIntent;
    public String shareText = "Always Be The Reason Of Someone’s Happiness And Never Be Just A Part Of It. \nBe A Part Of Someone’s Sadness But Never Be The Reason For It.";

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // The field is kept, so every back press while it is set calls d again instead of
            // exiting.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page289);
        // init depends on the layout set just above for its findViewById lookup.
        this.init();
        Button b = findViewById(R.id.previous);
        b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page289.this);
                    // With an object present, the move to Page288 is deferred to this k; it
                    // happens only when a or b is called.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page289.this, Page288.class);
                            // finish just flags this activity, so startActivity still launches
                            // Page288, and Page289 leaves the back stack.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors fall through to the dismissal path, so the user is never left
                            // without navigation.
                            a();
                        }
                    });
                    // Nulled after use so that the next click goes directly to the neighbouring
                    // page.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page289.this, Page288.class);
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
                    interstitialAd.d(Page289.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i1 = new Intent(Page289.this, Page290.class);
                            finish();
                            startActivity(i1);
                            // Right-slide animations mark the forward move to Page290; previous
                            // uses the left-slide pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent i1 = new Intent(Page289.this, Page290.class);
                    finish();
                    startActivity(i1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView t1 = findViewById(R.id.body);
        // A separate literal from shareText with one extra newline at the end; the two are not
        // linked.
        t1.setText("Always Be The Reason Of Someone’s Happiness And Never Be Just A Part Of It. \nBe A Part Of Someone’s Sadness But Never Be The Reason For It.\n");

        // Capture button clicks
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The title string is shown in the system chooser, which wraps the ACTION_SEND
                // intent.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }
    /**
     * Invoked from onCreate after the layout exists. It registers the l.l status callback, creates
     * the banner view with its unit id and width-based size, and starts the interstitial load with
     * a request derived from MiscUtils.attachToHolder.
     */
    void init() {



        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // Iterates the key set, looking each value up again; nothing is logged for an
                // empty map.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    // The latency slot uses %d, so adapterStatus.b() must yield an integral value
                    // or String.format throws.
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
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Create an ad request.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Get the adaptive ad size and set it on the ad view.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        // The width is widthPixels over density, truncated: 1440 px at density 3.5 gives 411.43,
        // passed as 411.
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
    public static class PageHost289 extends d.c.b.a.a.x.b_2 {
        /**
         * A final reference set once at construction; the host keeps the activity alive while the
         * host is held.
         */
        public final Page289 page;

        public PageHost289(Page289 page) {
            this.page = page;
        }
    }
}
