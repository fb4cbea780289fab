/*
 * Shows one fixed quote between Page428 and Page430, with previous and next buttons, a share
 * button, a banner and an interstitial. onCreate runs the whole setup once: a logging callback
 * passed to l.l, three click listeners, the body text, bannerAd with two e requests, and the
 * interstitial load. All handlers share interstitialAd, which is null until the load callback
 * stores a result and is reset to null when the load fails or a previous or next tap uses it. When
 * it is null, taps navigate at once; otherwise the k listener attached to it does the navigating.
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

import app.ads.callback.FullScreenAdCallback429;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page429 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * An extra "\n" is appended when this is shown, so the body ends in two breaks; the shared
     * text keeps only its own.
     */
    public String quote = "We All Are Born In This World For Some Special Purpose. None Of Us Are Waste. So, Don’t Be A Prisoner Of Past Be An Architect Of Your Future.\n";
    public h bannerAd;
    /**
     * The load callbacks assign this and the navigation taps null it; onBackPressed reads it
     * without changing it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Neither branch calls super.onBackPressed(), so this method does not finish the activity, and
     * with interstitialAd set repeated back presses call d on the same object.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        } else {


            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout; run before it, they would return
        // null and the listener setup would throw.
        setContentView(R.layout.activity_page429);
        //init the mobile ads sdk
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // String.format throws IllegalFormatConversionException unless status.b() is
                    // an integral type, because of the %d conversion.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Page429.this.interstitialAd != null) {
                    // The tap calls d first and attaches the listener with b afterwards; it does
                    // not navigate by itself in this branch.
                    Page429.this.interstitialAd.d(Page429.this);
                    // b(adError) just calls a(), so both dismissal and error end with this page
                    // finished and Page428 opened.
                    Page429.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page429.this, Page428.class);
                            // close this activity
                            finish();
                            // open the previous page
                            startActivity(intent);
                            // Going back uses left-in, right-out, the reverse of the next button's
                            // pair, so the slide direction matches the move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling at once sends a second tap made before the listener fires into the
                    // else branch, which navigates directly.
                    Page429.this.interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page429.this, Page428.class);
                    // close this activity
                    finish();
                    // open the previous page
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This repeats the previous handler's logic, with Page430 as the target and the
                // right-in, left-out pair; b(adError) again delegates to a().
                if (Page429.this.interstitialAd != null) {
                    Page429.this.interstitialAd.d(Page429.this);
                    Page429.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page429.this, Page430.class);
                            // close this activity
                            finish();
                            // open the next page
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    Page429.this.interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page429.this, Page430.class);
                    // close this activity
                    finish();
                    // open the next page
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        //displaying the advice text
        TextView textView = findViewById(R.id.body);
        textView.setText(quote + "\n");
//sharing action
        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new intent is built on each tap and replaces the shareIntent field; the text
                // is the quote without the break added for display.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }

        });
        //code for ad view loading
        FrameLayout adContainerView = findViewById(R.id.adView);
        // create a new AdView
        bannerAd = new h(this);

        // set the ad unit ID
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // put the banner into its holder
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, bannerAd));

        // size the banner to the screen width in dp
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in pixels over density is the width in dp, truncated by the cast: for example 1440
        // px at density 3.5 is about 411.4, passed as 411.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        bannerAd.setAdSize(adSize);

        // Start loading the ad in the background.
        e interstitialRequest = new e(MiscUtils.attachToHolder(bannerAd, adRequest));

        // The load needs the request made by attachToHolder from bannerAd and adRequest, so the
        // banner steps above must precede it.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost429(Page429.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // With the field left null after a failed load, taps navigate directly and back
                // calls ActivityExitHelper.exit.
                Page429.this.interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd) {
                Page429.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Inside the anonymous host, this is the PageHost429 instance, not the activity;
                // FullScreenAdCallback429 receives the host, whose page field holds the activity.
                Page429.this.interstitialAd.b(new FullScreenAdCallback429(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost429 extends d.c.b.a.a.x.b_2 {
        /**
         * The constructor sets this once from Page429.this in onCreate, so it is the activity that
         * began the load.
         */
        public final Page429 page;

        public PageHost429(Page429 page) {
            this.page = page;
        }
    }
}
