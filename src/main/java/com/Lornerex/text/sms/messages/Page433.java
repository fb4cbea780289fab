/*
 * Renders a single fixed message and offers sharing plus navigation back to Page432 and forward to
 * Page434. onCreate performs every set-up step, from logging adapter statuses through the
 * listeners and body text to building a full-width banner and requesting an interstitial. Whatever
 * that request returns is stored in interstitialAd, the only state shared with the handlers: when
 * it is set, taps call d on it and navigate from the k callback, and they then clear it.
 */
package com.Lornerex.text.sms.messages;

import android.annotation.SuppressLint;
import android.content.ContentValues;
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

import app.ads.callback.FullScreenAdCallback433;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page433 extends AppCompatActivity {

    /**
     * Shared verbatim through the chooser; the body literal carries one more newline, so wording
     * changes must go into both.
     */
    public String shareText="What is trust ?? Trust is a feeling that a one year child has , when you throw him in air and catch again , and he enjoys it\n";
    public h adView;
        /**
         * Null until the load callback's b assigns it; cleared again on failure or after one
         * navigation tap.
         */
        public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // A held interstitial only gets d called and the page stays; with none held,
        // ActivityExitHelper.exit() takes over.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page433);

        // Logs one MyApp line per entry of the status map (key, a(), b()); no lines when the map
        // is empty.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(), status.b()));
                }
            }
        });

        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The route to Page432 lives in the k's a; b forwards to a, so either callback
                // ends with finish, start and the left-slide transition.
                if (interstitialAd != null) {
                    interstitialAd.d(Page433.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page433.this, Page432.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Clearing here, before any callback fires, sends a second tap down the direct
                    // branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page433.this, Page432.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forward counterpart: the k opens Page434 with the right-slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page433.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page433.this, Page434.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page433.this, Page434.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView longText_text;
        longText_text = findViewById(R.id.body);
        // Body text; shareText holds the same sentence without the second newline.
        longText_text.setText("What is trust ?? Trust is a feeling that a one year child has , when you throw him in air and catch again , and he enjoys it\n\n");

        //share
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent per tap, plain text with empty subject and shareText,
                // shown in a chooser and kept in shareIntent.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });


        // Add the adView.
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestConfig = MiscUtils.addViewToLayout(adContainerView,adView);
        e adRequest = new e(adRequestConfig);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Converts pixels to dp and truncates: 1080 px at density 2.75 is 392.7, so f.a is called
        // with 392.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // Only adRequest1, built from attachToHolder's returned builder, reaches the interstitial
        // load; adRequest is an intermediate input.
        e.a AdRequestConfig = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(AdRequestConfig);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost433(Page433.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // The error's b field is logged; leaving interstitialAd null makes back, previous
                // and next act directly.
                Log.i(ContentValues.TAG, loadAdError.b);
                interstitialAd = null;
            }




            @Override
            public void b(Object o) {
                // The local of the same name hides the field, hence the Page433.this qualification
                // that follows.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                Page433.this.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // this is the PageHost433 instance, so FullScreenAdCallback433 is given the host,
                // whose page field points at this activity.
                Page433.this.interstitialAd.b(new FullScreenAdCallback433(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost433 extends d.c.b.a.a.x.b_2 {
        public final Page433 page;

        public PageHost433(Page433 page) {
            this.page = page;
        }
    }
}
