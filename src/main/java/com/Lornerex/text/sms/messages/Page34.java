/*
 * Displays one fixed message as a page between Page33 and Page35, with a share button that sends
 * its text as plain text. onCreate does all the work in order. It starts an initialization call
 * that logs every status entry, wires previous and next, and sets the body. It then wires sharing,
 * builds a banner as wide as the screen in dp, and finally requests an interstitial. Navigation
 * and back handling share the interstitialAd field with the load callback, which sets it on
 * success and clears it on failure. A navigation tap that finds it set attaches a callback to
 * carry out the move later, then nulls the field, so the next tap goes directly.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallbackPage34;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page34 extends AppCompatActivity {


    /**
     * Set up in onCreate; null until then.
     */
    public h adView;
    /**
     * Holds the loaded result once the load callback stores it; null before that, after a failed
     * load, and after a navigation tap uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Ends without a newline, while the body text adds one after the last line; only this value is
     * shared.
     */
    public String shareText = "All use to say BLACK is a unlucky color,\n" +
            "but the truth is,\n" +
            "BLACK board only creates a person wise…";
    public Button shareButton;
    /**
     * Reassigned with a new Intent on every share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The field is not cleared on this path, so each back press calls d again while a result
        // is stored; the exit helper runs only when it is null.
        if (interstitialAd != null) {
            // Show the loaded interstitial
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page34);


        // Initialize SDK
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        // Every entry of the map from the status object's a() is logged; because
                        // the pattern uses %d, String.format throws unless status.b() is integral.
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }
                    }
                });

        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a result is stored, the move to Page33 runs from the attached k callback;
                // with none it runs at once in the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page34.this);
                    interstitialAd.b(new k() {
                        @Override

                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page34.this, Page33.class );
                            // finish() schedules closing but lets the rest of the method run; the
                            // transition override must directly follow startActivity to take
                            // effect.
                            Page34.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Simply forwards to a(), so both callback outcomes reach Page33.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Because the callback never consults this field, nulling it here makes a
                    // later tap on either button skip the ad branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page34.this, Page33.class );
                    Page34.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Follows the previous button's pattern, toward Page35, with the slide directions
                // swapped.
                if (interstitialAd != null) {
                    interstitialAd.d(Page34.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page34.this, Page35.class );
                            Page34.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page34.this, Page35.class );
                    Page34.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("All use to say BLACK is a unlucky color,\n" +
                "but the truth is,\n" +
                "BLACK board only creates a person wise…\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The share text is read from shareText when the tap happens, not when onCreate
                // runs.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainer = findViewById(R.id.adView);


        // Gets its unit id here and its size only after addViewToLayout has taken it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // adRequestConfig comes from addViewToLayout's result and feeds attachToHolder, which
        // yields adRequest for the interstitial load; reordering these steps would leave adRequest
        // unbuilt at load time.
        e.a builder = MiscUtils.addViewToLayout(adContainer, adView);
        e adRequestConfig = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);




        e.a builder1 = MiscUtils.attachToHolder(adView, adRequestConfig);
        e adRequest = new e(builder1);

        // Comes last since it needs adRequest; PageHost34 is built with this page so later
        // callbacks can reach it.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost34(Page34.this) {
            @Override
            public void a(d.c.b.a.a.l adError) {
                // On failure adError.b is logged and the field set to null, so navigation and back
                // press take their direct branches.
                Log.i("ContentValues", adError.b);
                interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd1) {

                // The cast throws ClassCastException for any other type. Inside this method this
                // is the PageHost34 instance, which AdCallbackPage34 receives instead of the
                // activity.
                interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.b(new AdCallbackPage34(this));

            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost34 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned in the constructor and never changed.
         */
        public final Page34 page;

        public PageHost34(Page34 page) {
            this.page = page;
        }
    }
}
