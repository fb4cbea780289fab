/*
 * Displays one fixed message on a page linked to Page201 and Page203, shares it as plain text, and
 * sets up a banner and an interstitial. onCreate goes in order: a logging callback for l.l, the
 * previous, next and share listeners, the body text, the banner, and finally a load through
 * d.c.b.a.a.x.a.a with a PageHost202 subclass. The load callback is the only place interstitialAd
 * gets a value. While it is set, previous and next call d and wait for their k callback before
 * navigating; while it is null they navigate at once, and back exits.
 */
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallback202;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * shareText is the only field with an initial value; the rest are assigned in onCreate, and
 * interstitialAd starts null on every creation.
 */
public class Page202 extends AppCompatActivity {
    /**
     * Null until a successful load stores it, and null again after a failed load or a shown ad. Back,
     * previous and next all test it first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The body text in onCreate has these same lines plus one trailing newline that the shared
     * copy omits.
     */
    public String shareText ="Little keys can open big locks\n" +
            "Simple words can express great thoughts\n" +
            "A text from you never fails to make me smile the whole day through!" ;
    public Button shareButton;
    /**
     * Receives a new ACTION_SEND intent on each share press; no other code in the class uses it.
     */
    public Intent shareIntent;
    public h adView;
    /**
     * If an interstitial is stored, back only calls d on it, without clearing the field or
     * finishing the page. If none is stored, ActivityExitHelper.exit runs; super.onBackPressed is
     * called in neither case.
     */
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page202.this);

        } else {
            ActivityExitHelper.exit();
        }

    }


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page202);




        // All this callback does is log each map entry from a(): its key, status.a() and
        // status.b(). The %d conversion means b() must return an integer type or String.format
        // throws.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }


            }
        });


        Button previous =findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view ) {


                // The field is nulled only after d and b have run, so a second press skips this
                // branch and navigates without waiting.
                if (interstitialAd != null) {
                    interstitialAd.d(Page202.this);
                    // Navigation to Page201 is deferred to this object; b just calls a, so either
                    // path leads to the same move.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous =new Intent(Page202.this,Page201.class);
                            // finish only flags the page for closing, so startActivity and the
                            // transition still apply; the left/right pair here is the mirror of
                            // next.
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }




                    });
                    interstitialAd = null;
                } else {
                    Intent previous =new Intent(Page202.this,Page201.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same sequence as previous, heading to Page203 with the reversed slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page202.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next =new Intent(Page202.this,Page203.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    Intent next =new Intent(Page202.this,Page203.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView text = findViewById(R.id.body);
        text.setText("Little keys can open big locks\n" +
                "Simple words can express great thoughts\n" +
                "A text from you never fails to make me smile the whole day through!\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Built anew on every press; createChooser makes the system show a picker titled
                // "Share to your Friend via" rather than jumping to a default app.
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                //Add data to the intent, the receiving app will decide
                //what to do with it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Banner order: the unit id from banner_ad_unit_id is set, addViewToLayout gets the
        // container and the view and returns the builder, and the size is applied before
        // attachToHolder runs.
        e.a builder = app.util.MiscUtils.addViewToLayout(adContainerView, adView);



        e adRequest = new e(builder);
        // Get adaptive ad size and apply to the AdView.
        DisplayMetrics metrics = app.util.MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // dp width is widthPixels over the float density, truncated by the cast: 1440 px at
        // density 4.0 gives 360, while 1080 px at 2.75 gives 392.72, passed as 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // attachToHolder's returned builder replaces the first; the request built from it is the
        // one the interstitial load uses, and the first adRequest only feeds attachToHolder.
        builder = app.util.MiscUtils.attachToHolder(adView, adRequest);





        // Start loading the ad in the background.
        adRequest = new e(builder);
        // Before b runs, interstitialAd is null, so presses in that window navigate directly
        // without calling d.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost202(Page202.this) {
                    @Override
                    public void b(Object result) {
                        // A result of any type other than d.c.b.a.a.x.a makes this cast throw
                        // ClassCastException. this is the anonymous PageHost202, and that host is
                        // what AdCallback202 receives.
                        interstitialAd = (d.c.b.a.a.x.a) result;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(
                                new AdCallback202(
                                        this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field under the TAG imported from ContentValues and
                        // clears the field, so back exits and both buttons navigate directly.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost202 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, written once by the constructor with the Page202.this that onCreate passes.
         */
        public final Page202 page;

        public PageHost202(Page202 page) {
            this.page = page;
        }
    }
}
