/*
 * Displays one fixed message as a page in a chain of activities, lets the user share it as plain
 * text, and moves to Page336 or Page338 through the previous and next buttons. onCreate does all
 * the wiring in one pass: a status-logging initialization call, the two navigation listeners, the
 * body text, the share listener, a banner sized to the screen width, and then an interstitial
 * load. The interstitialAd field is the state these paths share. The load callback sets or clears
 * it, while both navigation listeners and onBackPressed branch on whether it is null. A navigation
 * tap that finds it set hands the move to a callback attached to it, then clears the field.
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

import app.ads.callback.AdCallback337;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page337 extends AppCompatActivity {


    /**
     * Created and configured in onCreate; null before that.
     */
    public h adView;
    /**
     * Null until the load callback stores a result; reset to null on load failure or once a
     * navigation tap has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Same words as the body text but ending in one newline instead of two; this is the text the
     * share button sends.
     */
    public String shareText = "If hardwork is you weapon then success will be you slave.\n";
    public Button shareButton;
    /**
     * Rebuilt on every share tap, so it only holds the latest request.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Unlike the navigation listeners, this branch never clears the field, so repeated back
        // presses keep calling d while a result is stored and exit only when none is.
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
        setContentView(R.layout.activity_page337);


        // Initialize SDK
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        // The status object's a() yields a map keyed by string, and every entry is
                        // logged with its two values; the %d conversion requires status.b() to be
                        // integral, or String.format throws.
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
                // With a stored interstitial, the move to Page336 is deferred to the attached k
                // callback; otherwise it happens at once in the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page337.this);
                    interstitialAd.b(new k() {
                        @Override

                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page337.this, Page336.class );
                            // finish() only marks this activity to close, so the remaining calls
                            // still run; overridePendingTransition must follow startActivity to
                            // apply to that transition.
                            Page337.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Forwards to a(), so both callback paths end on Page336.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // The attached callback never reads this field, so clearing it here makes the
                    // next tap on either button navigate directly unless a new load sets it again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page337.this, Page336.class );
                    Page337.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mirrors the previous button but targets Page338 and slides the opposite way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page337.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page337.this, Page338.class );
                            Page337.this.finish();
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
                    Intent intent = new Intent(Page337.this, Page338.class );
                    Page337.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("If hardwork is you weapon then success will be you slave.\n\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        FrameLayout adContainer = findViewById(R.id.adView);


        // The banner gets its unit id here and its size further down, after it has been passed to
        // addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // addViewToLayout's result seeds adRequestConfig, which attachToHolder then turns into
        // adRequest, so these steps must run in this order before the interstitial load.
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

        // Started last because it needs adRequest; the host is built with this page so the
        // callback chain can reach it.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost337(Page337.this) {
            @Override
            public void a(d.c.b.a.a.l adError) {
                // On failure adError.b is logged and the field is cleared, so navigation and back
                // press take their direct branches.
                Log.i("ContentValues", adError.b);
                interstitialAd = null;

            }

            @Override
            public void b(Object interstitialAd1) {

                // The cast throws ClassCastException for any other type. Inside this method, this
                // is the PageHost337 instance, not the activity, so that is what AdCallback337
                // receives.
                interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.b(new AdCallback337(this));

            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost337 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor and never reassigned.
         */
        public final Page337 page;

        public PageHost337(Page337 page) {
            this.page = page;
        }
    }
}
