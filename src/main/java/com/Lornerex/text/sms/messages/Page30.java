/*
 * Shows one fixed multi-line message as page 30 of a chain of quote activities, with buttons to
 * Page29 and Page31, a share button that sends the message as plain text, and ad setup. onCreate
 * does the wiring: it starts the ad SDK through l.l, builds a banner h sized from the screen
 * width, then asks d.c.b.a.a.x.a.a to load an interstitial. The interstitialAd field is the shared
 * state: the load callback sets or clears it, and the Back and navigation handlers branch on it,
 * calling its d method when it is set and navigating or exiting directly when it is null.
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

import app.ads.callback.Page30AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * Each navigation finishes this instance before starting the neighbour page, so pages do not pile
 * up on the back stack while moving along the chain.
 */
public class Page30 extends AppCompatActivity {

    //Banner ad
    public h bannerAd;
    //Fullscreen ad, null until loaded
    public d.c.b.a.a.x.a interstitialAd;
    //Used to share the page text
    public Button shareButton;
    /**
     * Rebuilt from scratch on every share click, so no extras carry over between shares.
     */
    public Intent shareIntent;
    /**
     * Has no trailing newline while the on-screen body adds one, so a change to the message has to
     * be made in both places.
     */
    public String shareText = "Time is too slow\n4 those who wait, too swift\n4 those who fear, too long\n4 those who grieve, too short\n4 those rejoice but\n4 those who have true friend like u\nTime is eternity.";
    /**
     * With a loaded interstitial, Back only calls d on it and neither clears the field nor leaves
     * the page; otherwise ActivityExitHelper.exit() runs, and super.onBackPressed() is not called
     * on either path.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page30.this);
        }
        // No ad loaded
        else {

            ActivityExitHelper.exit();
        }
    }


    /**
     * setContentView has to come before every findViewById below, or those lookups return null and
     * the setOnClickListener calls throw; the interstitial load is last because it uses the
     * request built by the banner steps.
     */
    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        //Show the layout file for this activity

         setContentView(R.layout.activity_page30);

        //Initialise the Ad sdk

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a (d.c.b.a.a.v.b_2 initializationStatus) {
                // a() on the status object gives a map keyed by adapter class name; each entry is
                // logged once and an empty map logs nothing.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);



                    // %d needs status.b() to return an integral value; this is debug output only
                    // and changes no state.
                    Log.d("MyApp", String.format(

                            "Adapter name: %s, Description: %s, Latency: %d",

                            adapterClass, status.a(), status.b()));

                }

            }

        });

        //Navigate to the previous page
        Button previousPage =findViewById(R.id.previous);
        // With interstitialAd set, the move to Page29 waits for the k callback; with it null, the
        // else branch moves at once.
        previousPage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                if (interstitialAd != null) {
                    interstitialAd.d(Page30.this);
                    // a logs the dismissal and then does the same finish, start and transition
                    // steps as the direct path; b calls a, so an error still reaches Page29.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page30.this, Page29.class);
                            finish();
                            startActivity(intent);
                            //Add animations for open activity
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }


                    });
                    // Clearing the field right after these calls makes any later click on this
                    // instance navigate directly and any later Back call
                    // ActivityExitHelper.exit().
                    interstitialAd = null;
                } else {
                    // overridePendingTransition must directly follow startActivity or finish to
                    // replace the default animation; sliding in from the left marks a step
                    // backward, the mirror of the next button.
                    Intent intent = new Intent(Page30.this, Page29.class);
                    finish();
                    startActivity(intent);
                    //Add animations for open activity
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });

        //Navigate to the next page

        Button nextPage =findViewById(R.id.next);
        // Same rule as the previous button with Page31 as target and the opposite slide pair: a
        // loaded interstitial is used once, then cleared.
        nextPage.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page30.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page30.this, Page31.class);
                            finish();
                            startActivity(intent);
                            //Add animations for open activity
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page30.this, Page31.class);
                    finish();
                    startActivity(intent);
                    //Add animations for open activity
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }

        });

        //page full text
        final TextView pagebody = findViewById(R.id.body);
        pagebody.setText("Time is too slow\n4 those who wait, too swift\n4 those who fear, too long\n4 those who grieve, too short\n4 those rejoice but\n4 those who have true friend like u\nTime is eternity.\n");

        //share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v){
                // Each click builds a new text/plain ACTION_SEND intent with shareText;
                // createChooser makes the system picker appear on every share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is present but left empty.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }

        });

        //Display the Admob Banner ad
        //Initialise the main layout for AD display
        final FrameLayout adContainerView = findViewById(
                R.id.adView);
        // Create an ad.
        bannerAd = new h(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        //Builder for the ad request
        e.a builder2 = MiscUtils.addViewToLayout(adContainerView,
                bannerAd);

        // First of two requests: built from the builder returned for the container and banner,
        // before the banner has a size.
        e adRequest2 = new e(builder2);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // widthPixels is divided by the float density and the cast drops the fraction, e.g. 1080
        // pixels at density 3.0 gives exactly 360.
        int adWidthPixels = (int) (displayMetrics.widthPixels / displayMetrics.density);

        // That width and this activity go to f.a; the returned f is set on the banner before the
        // second request is built.
        f adSize = f.a(this,adWidthPixels);

        bannerAd.setAdSize(adSize);

        e.a builder3 = MiscUtils.attachToHolder(bannerAd,
                adRequest2);

        // Second request, from the builder returned for the sized banner and the first request;
        // only this one is passed to the interstitial load.
        e adRequest3 = new e(builder3);

        //End of Banner AD section

        //Load the fullscreen ad

        d.c.b.a.a.x.a.a(
                this, getString(R.string.admob_interstitial_id), adRequest3, new PageHost30(Page30.this) {


                    // Runs on a successful load; the cast throws ClassCastException if the loaded
                    // object is not a d.c.b.a.a.x.a.
                    @Override

                    public void b(Object loaded) {
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i("ContentValues", "onAdLoaded");

                        // this here is the anonymous load callback, not the activity, so
                        // Page30AdCallback gets the PageHost30 whose page field points to this
                        // activity.
                        interstitialAd.b(new Page30AdCallback(this));

                    }





                    // On failure the error's b field is logged and interstitialAd is nulled, so
                    // Back calls ActivityExitHelper.exit() and both buttons navigate directly.
                    @Override

                    public void a(d.c.b.a.a.l loadAdError) {

                        // Handle the error

                        Log.i("ContentValues", loadAdError.b);

                        interstitialAd = null;

                    }

                });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost30 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once; onCreate passes Page30.this when creating the anonymous subclass.
         */
        public final Page30 page;

        public PageHost30(Page30 page) {
            this.page = page;
        }
    }
}
