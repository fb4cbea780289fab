/*
 * Shows one fixed quote between Page426 and Page428, with previous and next buttons, a share
 * button, a banner and an interstitial. onCreate wires everything once: it calls l.l with a
 * logging callback, sets the three click listeners, fills the body text, builds bannerAd and two e
 * requests, then starts the interstitial load. The handlers share interstitialAd, which stays null
 * until the load callback stores a result and goes back to null when the load fails or a previous
 * or next tap uses it. While it is null, taps navigate at once; otherwise navigation runs from the
 * k listener attached to it.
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

import app.ads.callback.PageAdCallback427;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page427 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * The body view shows this with one more "\n" appended, so it ends in two line breaks, while
     * sharing sends it with only its own.
     */
    public String quote = "Understand that friends come and go. But you should hold on to a precious few.\n";
    public h bannerAd;
    /**
     * Only the load callbacks write this, and the navigation taps clear it; onBackPressed reads it
     * but never clears it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Neither branch calls super.onBackPressed(), so this method does not finish the activity
     * itself, and while interstitialAd is set every back press calls d on the same object again.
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
        // This must run before the findViewById calls below, which would otherwise return null and
        // make the setOnClickListener calls throw.
        setContentView(R.layout.activity_page427);
        //init the mobile ads sdk
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // The %d conversion needs status.b() to be an integral type; any other type
                    // makes String.format throw IllegalFormatConversionException.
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

                if (Page427.this.interstitialAd != null) {
                    // In this branch d is called before the listener is attached with b, and the
                    // tap itself does not navigate.
                    Page427.this.interstitialAd.d(Page427.this);
                    // b(adError) delegates to a(), so the dismiss path and the error path both
                    // finish this page and open Page426 the same way.
                    Page427.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page427.this, Page426.class);
                            // close this activity
                            finish();
                            // open the previous page
                            startActivity(intent);
                            // This left-in, right-out pair is the reverse of the next button's, so
                            // going back slides the opposite way.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // The field is cleared right away, so a second tap before the listener fires
                    // finds null, takes the else branch and navigates immediately.
                    Page427.this.interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page427.this, Page426.class);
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
                // This mirrors the previous handler, with Page428 as the target and the right-in,
                // left-out animation pair; b(adError) again falls through to a().
                if (Page427.this.interstitialAd != null) {
                    Page427.this.interstitialAd.d(Page427.this);
                    Page427.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page427.this, Page428.class);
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
                    Page427.this.interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page427.this, Page428.class);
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
                // The intent is rebuilt on every tap and overwrites the shareIntent field; its
                // text is the raw quote, without the extra break the body view gets.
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
        // Dividing pixels by density gives the width in dp, and the cast truncates it: 1080 px at
        // density 2.75 is 392.7, passed as 392.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        bannerAd.setAdSize(adSize);

        // Start loading the ad in the background.
        e interstitialRequest = new e(MiscUtils.attachToHolder(bannerAd, adRequest));

        // The load uses the request built from attachToHolder, which needs bannerAd and adRequest,
        // so the banner steps above must come first.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost427(Page427.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After a failed load the field stays null, so taps navigate directly and back
                // calls ActivityExitHelper.exit.
                Page427.this.interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd) {
                Page427.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Inside the anonymous host, this is the PageHost427 instance, not the activity,
                // so the callback receives the host whose page field holds the activity.
                Page427.this.interstitialAd.b(new PageAdCallback427(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost427 extends d.c.b.a.a.x.b_2 {
        /**
         * This is set once in the constructor; onCreate passes Page427.this, so it is the activity
         * that started the load.
         */
        public final Page427 page;

        public PageHost427(Page427 page) {
            this.page = page;
        }
    }
}
