/*
 * Displays a fixed message and links to Page329 through the previous button and to Page331 through
 * the next one, closing this activity each time. A share button sends the message as plain text.
 * onCreate sets everything up in order: layout, an l.l call whose callback only logs, the
 * listeners, the body text, a banner sized from the screen width, and a load whose PageHost330
 * subclass stores its result in interstitialAd. That field links the handlers: each tests it for
 * null, and only the two navigation buttons reset it after calling d.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public  class  Page330 extends AppCompatActivity {
   /**
    * Created here for each onCreate; it gets its unit id and its screen-width size before
    * MiscUtils.attachToHolder receives it.
    */
   public h bannerAd;
    /**
     * Set only by a successful load callback; reset to null by a failed load and by each
     * navigation button after use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Already ends in a newline, so the body shows two trailing newlines while the shared text
     * carries one.
     */
    public String message = "If The Whole World Against And Opposite To You. What You Will Do? Simple Just Turn Your Direction, You Will Be The Leader Of The Whole World.\n";
    @Override
    public void onBackPressed() {
        // Show the interstitial on back press if one is loaded
        if (interstitialAd != null) {
            // The field is not cleared on this path, so repeated back presses reuse the same
            // object.
            interstitialAd.d(this);
        }
        else {
            // Used whenever no object is held: before loading ends, after a load error, or after a
            // button consumed it.
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page330);


        // The callback only logs adapter states; the later setup does not depend on when it runs.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() is formatted with %d, so it has to yield an integral type or
                    // String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });


        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                //Perform action on click

                // Show the ad if it's ready and open the previous page once it is dismissed, otherwise open it right away.
                if (interstitialAd != null) {
                    // Order matters: d, then b with the k callback, then the field is cleared, so
                    // the object serves this tap only.
                    interstitialAd.d(Page330.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page330.this, Page329.class);

                            // finish() does not end the method; startActivity still runs, and the
                            // following transition call applies to this switch.
                            finish();
                            Page330.this.startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A show error is sent through a(), so the user still lands on
                            // Page329.
                            a();
                        }
                    });
                    // With the field null, later taps navigate at once and back press goes to
                    // ActivityExitHelper.
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page330.this, Page329.class);

                    finish();
                    Page330.this.startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }



            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                //Perform action on click

                // Show the ad if it's ready and open the next page once it is dismissed, otherwise open it right away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page330.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Mirrors the previous button, targeting Page331 with the opposite
                            // slide pair.
                            Intent myIntent = new Intent(Page330.this, Page331.class);

                            finish();
                            Page330.this.startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Treats a show error as a dismissal so that Page331 still opens.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page330.this, Page331.class);

                    finish();
                    Page330.this.startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }



            }
        });

        TextView txt = findViewById(R.id.body);
        // Appends to a message that already ends in a newline, giving two in the display.
        txt.setText(message+"\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is made on each tap and kept in the field, replacing the earlier
                // one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser makes the user pick a target app each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // A new banner per onCreate, so a recreated activity also starts a fresh interstitial
        // load.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Banner request
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, bannerAd));

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated: 720 pixels at density 2.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        // Size and unit id are set before attachToHolder, which therefore receives a configured
        // bannerAd.
        bannerAd.setAdSize(adSize);

        // Interstitial request, built from the banner and its request
        adRequest = new e(MiscUtils.attachToHolder(bannerAd, adRequest));

        // Start loading the ad in the background.
        d.c.b.a.a.x.a.a(Page330.this, getString(R.string.admob_interstitial_id), adRequest, new PageHost330(Page330.this) {


            // The anonymous subclass is built with this activity, so page points here; the loaded
            // object comes as Object and is cast.
            @Override
            public void b(Object ad) {
                // The interstitialAd reference stays null until
                // an ad is loaded.

                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Receives this PageHost330, not the activity, through the same b the buttons
                // later call with a k.
                interstitialAd.b(new Page330InterstitialCallback (this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // No retry follows, so the handlers stay on their direct paths until the activity
                // is recreated.
                interstitialAd = null;

            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost330 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set once in the constructor; as a static nested class it reaches the activity
         * only through this field.
         */
        public final Page330 page;

        public PageHost330(Page330 page) {
            this.page = page;
        }
    }
}
