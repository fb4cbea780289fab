/*
 * Renders one quote as a page between Page193 and Page195, with a share button and two navigation
 * buttons, and attaches a banner and a second ad object loaded through d.c.b.a.a.x.a.a. onCreate
 * wires every view and starts both ad setups; the only state shared afterwards is interstitialAd,
 * written by the load callback and read by the buttons and the back key. A navigation click with
 * no loaded object finishes this page and starts its neighbour immediately. With an object
 * present, the click calls d on it, registers a k callback whose a method performs that same
 * switch, and drops the field so it is used once.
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

import app.ads.callback.PageAdCallback194;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page194 extends AppCompatActivity {
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Shared by the share listener only; the text shown in the body view is this string plus a
     * final newline, so the two copies must be kept in sync by hand.
     */
    public String shareText = "Laugh so hard that even\n" +
            "sorrow smiles at u!\n" +
            "Live life so well that even\n" +
            "death loves to see u live!\n" +
            "Fight so hard that even\n" +
            "fate accepts its defeat.";

    @Override
    public void onBackPressed() {

        // This is the only call to ActivityExitHelper.exit() in the page, and it is reached only
        // while no object is loaded.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: previous, next, body, sharebtn and adView are all
        // searched in activity_page194, and a missing id yields null and a NullPointerException at
        // the first method call on it.
        setContentView(R.layout.activity_page194);

        // Only logs: for every key of the map from initializationStatus.a(), the key, status.a()
        // and status.b() fill the three slots of the MyApp line; no other code here waits on this
        // callback.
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

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tested when the button is pressed, not when the listener is set up, so the
                // listener sees whatever the load callback has stored by then.
                if (interstitialAd != null) {
                    interstitialAd.d(Page194.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page194.this, Page193.class);
                            finish();
                            startActivity(intent);
                            // Has to follow startActivity directly to apply to this switch;
                            // previous uses slide_in_left and slide_out_right, next the mirrored
                            // pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        // Forwarding to a means an error still moves the user back to Page193
                        // instead of leaving them on this page.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page194.this, Page193.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page194.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");


                            Intent intent = new Intent(Page194.this, Page195.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Set to null while the k callback is still pending, so a second tap on next
                    // before a runs starts Page195 directly, without d.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page194.this, Page195.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("Laugh so hard that even\n" +
                "sorrow smiles at u!\n" +
                "Live life so well that even\n" +
                "death loves to see u live!\n" +
                "Fight so hard that even\n" +
                "fate accepts its defeat.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a bannerRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e bannerRequest = new e(bannerRequestBuilder);
        // Get Ad size and request Ad
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        // The width passed to f.a is pixels over density, cast down: a 720-pixel screen at density
        // 2.0 gives exactly 360, while 1440 at 3.5 gives 411.43 and becomes 411.
        bannerAdView.setAdSize(adSize);
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAdView, bannerRequest);
        e interstitialRequest = new e(interstitialRequestBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new PageHost194(Page194.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        Page194.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {


                        // The loaded result arrives typed as Object; the cast throws
                        // ClassCastException if anything other than a d.c.b.a.a.x.a is passed.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                        Page194.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // PageAdCallback194 is handed the PageHost194 instance, which is this
                        // inside the anonymous class, not the activity.
                        Page194.this.interstitialAd.b(new PageAdCallback194(this));

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost194 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction and never reassigned; the anonymous subclass in onCreate passes
         * Page194.this here.
         */
        public final Page194 page;

        public PageHost194(Page194 page) {
            this.page = page;
        }
    }
}
