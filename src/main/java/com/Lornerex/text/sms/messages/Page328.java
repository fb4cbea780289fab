/*
 * Shows one fixed message as page 328 of a chain of activities: previous finishes this activity
 * and opens Page327, next opens Page329, and share sends the message text through a chooser.
 * onCreate sets up the views, a banner in R.id.adView sized from the screen width in dp, and a
 * load call whose listener fills interstitialAd. Both navigation buttons and onBackPressed test
 * that field. When it is set, they call d on it, and the buttons defer the navigation to a k
 * callback and null the field. When it is null, they move on immediately.
 */
package com.Lornerex.text.sms.messages;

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

import app.ads.callback.Page328AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page328 extends AppCompatActivity {

    /**
     * Shared text for the chooser. The TextView uses a separate literal with one more newline, so
     * changing the message means editing both.
     */
    public String shareText = "If I give you 1 penny,;you will be 1 penny richer than me and I will be 1 penny poorer. But if I give you an idea you will get the new one and I remain with the smae. EINSTINE\n";
    public Button shareButton;
    /**
     * A new intent is built on every share click; the field is null before the first one.
     */
    public Intent shareIntent;

    public h bannerAd;
    /**
     * Holds the loaded object from the listener's b. Load errors and the navigation buttons set it
     * back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded
        if (interstitialAd != null) {
            // This branch keeps interstitialAd set; ActivityExitHelper.exit is called only when
            // the field is null.
            interstitialAd.d(Page328.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page328);
        // The callback only logs each key of initializationStatus.a() together with status.a() and
        // status.b(); nothing waits on it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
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
        Button buttonprev = findViewById(R.id.previous);
        buttonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an object present, navigation to Page327 happens in the k callbacks; with
                // none, the else branch does it immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page328.this);
                    // b(adError) simply calls a(), so an error after d still finishes this page
                    // and opens Page327.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page328.this, Page327.class);
                            // The order matters: overridePendingTransition applies to the finish
                            // and startActivity just issued. The left-to-right slides mean going
                            // back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Clearing right after registration sends any further click down the else
                    // branch, so d is not called twice on one object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page328.this, Page327.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Same flow as previous, aimed at Page329 with opposite slides.
        Button buttonnex = findViewById(R.id.next);
        buttonnex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page328.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page328.this, Page329.class);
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
                    Intent intent = new Intent(Page328.this, Page329.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Initialize Views
        TextView textView = findViewById(R.id.body);
        // set text view
        textView.setText("If I give you 1 penny,;you will be 1 penny richer than me and I will be 1 penny poorer. But if I give you an idea you will get the new one and I remain with the smae. EINSTINE\n\n");
        shareButton = findViewById(R.id.sharebtn);
        // Add click listener to button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // addViewToLayout gets the container and bannerAd, and its builder becomes adRequest
        // before any size is set.
        FrameLayout adContainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainer, bannerAd);
        e adRequest = new e(adRequestBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);
        // The width in dp comes from pixels over density, truncated: 1440 px at density 3.5 gives
        // 411.43, so f.a gets 411.
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // attachToHolder takes the sized bannerAd plus adRequest, and its builder yields the
        // request for the load call that follows.
        e.a interstitialBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e interstitialRequest = new e(interstitialBuilder);
        // This listener's a and b, together with the two buttons, are the only places that assign
        // interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost328(Page328.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i(ContentValues.TAG, loadAdError.b);
                // After a failed load, buttons navigate straight away and back goes to
                // ActivityExitHelper.
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // A ClassCastException is thrown here if the delivered Object is not a
                // d.c.b.a.a.x.a.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // Here this is the anonymous load listener, not Page328, so Page328AdCallback is given
                // the listener.
                interstitialAd.b(new Page328AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost328 extends d.c.b.a.a.x.b_2 {
        /**
         * Set only through the constructor and final, so each PageHost328 stays tied to the
         * activity it was given.
         */
        public final Page328 page;

        public PageHost328(Page328 page) {
            this.page = page;
        }
    }
}
