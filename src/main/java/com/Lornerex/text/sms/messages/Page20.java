/*
 * Shows one fixed message on a page linked to Page19 and Page21, lets the user share that message
 * as plain text, and sets up a banner and an interstitial. onCreate wires everything in one order:
 * a logging callback for l.l, the previous, next and share buttons, the body text, the banner, and
 * finally a load through d.c.b.a.a.x.a.a with a PageHost20 subclass as callback. That callback
 * writes interstitialAd, the only state the handlers share. When it is set, previous and next call
 * d on it and move on only from the k callback they attach; when it is null they move on at once.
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

import app.ads.callback.FullScreenAdCallback20;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * Every field below except shareText is filled in onCreate, and interstitialAd starts out null
 * each time the page is created.
 */
public class Page20 extends AppCompatActivity {
    /**
     * Null until the load callback stores a result. It is set back to null when loading
     * fails or once a press has shown it, and every handler below branches on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Same wording as the body text set in onCreate, minus the trailing newline the body adds.
     */
    public String shareText ="when I don’t get ur sms!!\n" +
            "a little pain in my heart\n" +
            "a small tear in my eyes\n" +
            "& sadness falls on my face\n" +
            "what is this?\n" +
            "its nothing"+ " just DRAMA BAZI:-)";
    public Button shareButton;
    /**
     * Replaced by a new ACTION_SEND intent on every share press; no other code here reads it.
     */
    public Intent shareIntent;
    public h adView;
    /**
     * With an interstitial stored, back only calls d on it; this branch neither clears the field
     * nor finishes the page. With none stored, ActivityExitHelper.exit runs in place of the
     * default behaviour, because super.onBackPressed is never called.
     */
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page20.this);

        } else {
            ActivityExitHelper.exit();
        }

    }


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);


        // The callback only logs: for each key of the map from a(), it prints the key, status.a()
        // and status.b(). The %d conversion requires b() to return an integer type, or
        // String.format throws.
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


                // The field is cleared only after d and b have been called on it, so any later
                // press takes the else branch and navigates at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page20.this);
                    // Navigation waits for this k object: b simply calls a, so either callback
                    // ends in the same move to Page19.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous =new Intent(Page20.this,Page19.class);
                            // finish only marks the page to close, so it can still start Page19
                            // and set the transition afterwards; this left/right slide pair
                            // mirrors the one next uses.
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
                    Intent previous =new Intent(Page20.this,Page19.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same pattern as previous, aimed at Page21 with the opposite slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page20.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next =new Intent(Page20.this,Page21.class);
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
                    Intent next =new Intent(Page20.this,Page21.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView text = findViewById(R.id.body);
        text.setText("when I don’t get ur sms!!\n" +
                "a little pain in my heart\n" +
                "a small tear in my eyes\n" +
                "& sadness falls on my face\n" +
                "what is this?\n" +
                "its nothing"+ " just DRAMA BAZI:-)\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh intent is built on each press, and createChooser makes the system show
                // its picker titled "Share to your Friend via" rather than going straight to a
                // default app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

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
        e.a builder = app.util.MiscUtils.addViewToLayout(adContainerView, adView);



        e adRequest = new e(builder);
        // Get adaptive ad size and apply to the AdView.
        DisplayMetrics metrics = app.util.MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is widthPixels divided by the float density and truncated by the cast: 1080
        // px at density 2.75 gives 392.72, passed to f.a as 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // builder is replaced by what attachToHolder returns, and the request built from this
        // second builder, not the first adRequest, is the one the interstitial load receives.
        builder = app.util.MiscUtils.attachToHolder(adView, adRequest);





        // Start loading the ad in the background.
        adRequest = new e(builder);
        // interstitialAd stays null until b below runs, so presses made before then navigate
        // without calling d.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost20(Page20.this) {
                    @Override
                    public void b(Object result) {
                        // The cast expects a d.c.b.a.a.x.a and throws ClassCastException for
                        // anything else. Here this is the anonymous PageHost20, so
                        // FullScreenAdCallback20 gets the host, not Page20 itself.
                        interstitialAd = (d.c.b.a.a.x.a) result;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(
                                new FullScreenAdCallback20(
                                        this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field under the TAG imported from ContentValues, then
                        // clears the field so back exits and the buttons navigate directly.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost20 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once, by the constructor; onCreate passes Page20.this.
         */
        public final Page20 page;

        public PageHost20(Page20 page) {
            this.page = page;
        }
    }
}
