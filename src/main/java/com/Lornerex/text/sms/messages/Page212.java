/*
 * Shows one fixed message, lets the user share it as plain text, and moves to Page211 or Page213
 * through the previous and next buttons. onCreate wires those buttons, sizes bannerAd from the
 * screen width, and starts an interstitial load whose PageHost212 subclass fills interstitialAd.
 * All the handlers branch on that field. While it holds an object, a button tap or a back press
 * calls d on it first, and a button tap then clears it. While it is null, the buttons navigate at
 * once and a back press calls ActivityExitHelper.exit().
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

import app.ads.callback.page.interstitial.Page212AdCallback;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page212 extends AppCompatActivity {

    /**
     * Holds nothing until the load succeeds; a load error or a button tap that hands it to d sets
     * it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    public Intent shareIntent;
    public Button shareButton;
    public String shareText="NOTHING IS IMPOSSIBLE\nThere is nothing impossible in the world\nevery thing is possible only you should\nremove the word of\nfrom your mind dictionary.";
    @Override
    public void onBackPressed() {
        // Holding an interstitial, this branch only calls d with this activity; the field is not
        // cleared and nothing navigates.
        if (interstitialAd != null) {
            interstitialAd.d(Page212.this);


        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page212);

        // Logs each status map entry from the l.l callback by adapter class; since the format uses
        // %d, status.b() must return an integral type or String.format throws.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previousButton=findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page212.this);

                    // This k overrides the callback set when the load succeeded; b forwards to a,
                    // so an error and a dismissal both end on Page211 with the backward slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent inten = new Intent(Page212.this, Page211.class);
                            // Finishing before startActivity drops this page from the back stack,
                            // so page-to-page moves do not accumulate activities.
                            finish();
                            startActivity(inten);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately, so another tap before the callback fires falls to the
                    // else branch and navigates without d.
                    interstitialAd = null;
                } else {
                    Intent inten = new Intent(Page212.this, Page211.class);
                    finish();
                    startActivity(inten);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        }
        );
        Button nextButton=findViewById(R.id.next);
        // Works like the previous button but targets Page213, with slide_in_right and
        // slide_out_left.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page212.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent inten = new Intent(Page212.this, Page213.class);
                            finish();
                            startActivity(inten);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent inten = new Intent(Page212.this, Page213.class);
                    finish();
                    startActivity(inten);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView t=findViewById(R.id.body);
        // The newline is added for display only; sharing uses shareText without it.
        t.setText(shareText+"\n");
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"" );
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        //AdView start
        FrameLayout adViewLayout = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // Create an ad request.
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adViewLayout,bannerAd);
        e adRequestConfig = new e(adRequestBuilder);

        // Get the AdSize.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float density  = outMetrics.density;

        float widthPixels = outMetrics.widthPixels;
        // Converts pixels to dp: 1440 pixels at density 3.5 gives 411.43.
        float widthDp = widthPixels / density;


        // Truncation by the cast turns 411.43 into 411 for f.a.
        f adSize = f.a(this, (int) widthDp);

        // Set the adSize for the AdView.
        bannerAd.setAdSize(adSize);

        // Create an ad request.
        e.a request = MiscUtils.attachToHolder(bannerAd,adRequestConfig);
        e adRequest = new e(request);
        // The interstitial load takes the request from MiscUtils.attachToHolder and the unit id in
        // R.string.admob_interstitial_id; the subclass reports through a with a load error or b
        // with the loaded object.
        d.c.b.a.a.x.a.a(Page212.this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost212(Page212.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // Storing the cast object on the outer page is what puts the back and
                        // button handlers onto their ad branch.
                        Page212.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set the full-screen callback
                        Page212.this.interstitialAd.b(new Page212AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost212 extends d.c.b.a.a.x.b_2 {
        /**
         * Given its value once in the constructor and final from then on.
         */
        public final Page212 page;

        public PageHost212(Page212 page) {
            this.page = page;
        }
    }
}
