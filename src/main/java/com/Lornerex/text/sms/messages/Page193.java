/*
 * Shows one fixed quote as a page in a chain of activities: previous and next open Page192 and
 * Page194 with mirrored slide animations, a share button sends the quote as plain text, and
 * onCreate also sets up bannerAdView and starts loading the object later held in interstitialAd.
 * That field is the only state the navigation buttons and the back key consult. It is null until
 * the load callback's b method stores a result, and null again after a load failure or a
 * navigation click. While it is null, a button switches pages at once; while it is set, a click
 * calls d on it and leaves the switch to the a method of a k callback registered next.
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

import app.ads.callback.PageAdCallback193;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page193 extends AppCompatActivity {

    /**
     * Written only from the load callbacks and the two navigation listeners; onBackPressed reads
     * it but never clears it, so repeated back presses keep calling d on the same object.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Sent as EXTRA_TEXT by the share button; the body TextView repeats the same lines with one
     * extra trailing newline, so a wording change has to be made in both places.
     */
    public String shareText = "Laugh Like You Have Never Cried, \n" +
            "Play Like You Have Never Lost, \n" +
            "Love Like You Have Never Been Hurt \n" +
            "And Live Like There Is No ToMorrow.";



    @Override
    public void onBackPressed() {

        // Without a loaded object the back key goes to ActivityExitHelper.exit(); with one, only d
        // is called, and this method neither navigates nor registers a k callback.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page193);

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
                if (interstitialAd != null) {
                    interstitialAd.d(Page193.this);


                    // Both k methods lead to the same switch to Page192 because b ignores adError
                    // and forwards to a, so the user reaches the previous page on either path.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page193.this, Page192.class);
                            // finish() does not end this method; the finish and the startActivity
                            // request are both queued, so Page193 is not left beneath Page192 on
                            // the back stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after the callback is registered, so any later click, whether
                    // before or after a runs, takes the direct else branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page193.this, Page192.class);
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
                    interstitialAd.d(Page193.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page193.this, Page194.class);
                            finish();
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
                    Intent intent = new Intent(Page193.this, Page194.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("Laugh Like You Have Never Cried, \n" +
                "Play Like You Have Never Lost, \n" +
                "Love Like You Have Never Been Hurt \n" +
                "And Live Like There Is No ToMorrow.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A fresh ACTION_SEND intent is built on every click; createChooser makes Android
                // show the app picker with the given title each time rather than reusing a default
                // handler.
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
        // The dp width from the line above is float division then truncation: 1080 pixels at
        // density 2.75 is 392.73, so f.a receives 392.
        bannerAdView.setAdSize(adSize);
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAdView, bannerRequest);
        e interstitialRequest = new e(interstitialRequestBuilder);

        // Until b of this PageHost193 subclass runs, interstitialAd stays null and every click
        // navigates directly; a failure reported to a keeps it that way.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new PageHost193(Page193.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        Page193.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {


                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                        Page193.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous subclass, this is the PageHost193 object rather
                        // than the activity, which is why the callback gets the host and not
                        // Page193.
                        Page193.this.interstitialAd.b(new PageAdCallback193(this));

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost193 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; the overrides in onCreate reach the activity through
         * Page193.this instead of this field.
         */
        public final Page193 page;

        public PageHost193(Page193 page) {
            this.page = page;
        }
    }
}
