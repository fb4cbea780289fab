/*
 * Shows one fixed message on a page between Page200 and Page202, shares it as plain text, and
 * prepares a banner and an interstitial. onCreate sets things up in order: a logging callback
 * passed to l.l, the previous, next and share listeners, the body text, the banner, then a load
 * through d.c.b.a.a.x.a.a with a PageHost201 subclass. The load callback stores interstitialAd,
 * which every handler reads. If it is set, previous and next call d on it and navigate from the k
 * callback they attach, then clear it; if it is null they navigate immediately, and back exits.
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

import app.ads.callback.AdCallback201;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * All fields except shareText get their values in onCreate; interstitialAd is null again whenever
 * the page is created.
 */
public class Page201 extends AppCompatActivity {
    /**
     * Assigned by the load callback, reset to null on load failure or once shown. All navigation below
     * depends on whether it is set.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Same lines as the body text set in onCreate, which adds a final newline this copy lacks.
     */
    public String shareText ="Life means missing expected things..\n" +
            "And facing unexpected things.\n" +
            "When u r right, no one remember but when you are wrong no one forgets!! \n" +
            "Thats life..";
    public Button shareButton;
    /**
     * Overwritten with a new ACTION_SEND intent on each share press and read nowhere else.
     */
    public Intent shareIntent;
    public h adView;
    /**
     * A stored interstitial makes back call d on it and stop there, leaving the field set and the
     * page open. With none stored, ActivityExitHelper.exit runs, and super.onBackPressed is never
     * reached in either branch.
     */
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page201.this);

        } else {
            ActivityExitHelper.exit();
        }

    }


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page201);

        // The callback just logs each entry of the map from a(): key, status.a() and status.b().
        // The %d in the format needs b() to be an integer type, or String.format throws.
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
                // d runs first, then b attaches the k callback, and only then is the field
                // cleared, so the next press goes straight to the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page201.this);
                    // Leaving for Page200 happens only inside this object; b calls a, so both
                    // callbacks end in the same navigation.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous =new Intent(Page201.this,Page200.class);
                            // finish only marks the page as finishing, so it can still start
                            // Page200 and set the slide animation afterwards; next uses the
                            // reverse slide pair.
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
                    Intent previous =new Intent(Page201.this,Page200.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Mirrors previous, targeting Page202 with the right-to-left slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page201.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next =new Intent(Page201.this,Page202.class);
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
                    Intent next =new Intent(Page201.this,Page202.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView text = findViewById(R.id.body);
        text.setText("Life means missing expected things..\n" +
                "And facing unexpected things.\n" +
                "When u r right, no one remember but when you are wrong no one forgets!! \n" +
                "Thats life.." + "\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh intent per press; createChooser forces the system picker titled "Share
                // to your Friend via" instead of opening a default app directly.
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
        // The banner gets its unit id from banner_ad_unit_id before addViewToLayout is given the
        // container and the view; the size is then set before attachToHolder runs.
        e.a builder = app.util.MiscUtils.addViewToLayout(adContainerView, adView);



        e adRequest = new e(builder);
        // Get adaptive ad size and apply to the AdView.
        DisplayMetrics metrics = app.util.MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // dp width is widthPixels divided by the float density, then truncated: 1080 px at density
        // 3.0 gives exactly 360, and 1080 px at 2.625 gives 411.43, passed as 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The builder is swapped for the one attachToHolder returns; the request built from it at
        // the next line, not the first adRequest, goes to the interstitial load.
        builder = app.util.MiscUtils.attachToHolder(adView, adRequest);





        adRequest = new e(builder);
        // interstitialAd remains null until b runs, so presses in the meantime navigate without
        // calling d.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost201(Page201.this) {
                    @Override
                    public void b(Object result) {
                        // The cast throws ClassCastException if the result has another type. Here
                        // this refers to the anonymous PageHost201, so AdCallback201 receives the
                        // host rather than the page.
                        interstitialAd = (d.c.b.a.a.x.a) result;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(
                                new AdCallback201(
                                        this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field under the TAG imported from ContentValues, then
                        // clears the field so every handler takes its direct path.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost201 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, which onCreate calls with Page201.this.
         */
        public final Page201 page;

        public PageHost201(Page201 page) {
            this.page = page;
        }
    }
}
