/*
 * Presents one fixed quote, lets the user share it as plain text, and moves back to Page143 or on
 * to Page145. onCreate logs the status map from l.l and gives adView its unit id and a size
 * computed from screen width. It derives two request objects through MiscUtils and starts x.a.a
 * with the second one and a PageHost144 subclass. That subclass stores its result in
 * interstitialAd, the field shared by onBackPressed and both navigation handlers. When the field
 * is set, those handlers call d on it and let a k listener navigate on dismissal. When it is null
 * they navigate at once, and back calls ActivityExitHelper.exit.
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

import app.ads.callback.Page144InterstitialCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page144 extends AppCompatActivity {

    /**
     * Filled only by the load callback's b. It returns to null after a load failure and right
     * after a previous or next tap uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * Rebuilt per share tap, so only the most recent intent is kept.
     */
    public Intent shareIntent;
    /**
     * Chooser text. The body view shows the same quote plus one trailing newline.
     */
    public String text = "The reality of the other person not lies in\nwhat he reveals to you, but what he cannot reveal to you.\nTherefore, if you would understand him,\ndon\u201dt listen what he says,\nbut rather to what he does not say.";
    public Button shareButton;

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // When the field is set, back only calls d and leaves the field set, so this branch
            // never navigates by itself.
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page144);
        // The callback passed to l.l only logs, one line per status map entry, and nothing for an
        // empty map.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() must be integral for %d, or String.format throws
                    // IllegalFormatConversionException.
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

                // The handler calls d, registers a k listener through b, then nulls the field. A
                // second tap before dismissal therefore takes the else branch and leaves
                // immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page144.this);

                    interstitialAd.b(new k() {@Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page144.this, Page143.class);
                        // finish before startActivity means Back on Page143 does not return to
                        // this page.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        // A failure delivered to b falls through to a, so the user still lands on
                        // Page143.
                        a();
                    }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page144.this, Page143.class);
                    finish();
                    startActivity(intent);
                    // Backward navigation uses the left-in/right-out slide, the mirror of the next
                    // handler.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    // Same order as the previous handler; dismissal opens Page145 with the forward
                    // slide pair.
                    interstitialAd.d(Page144.this);

                    interstitialAd.b(new k() {@Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page144.this, Page145.class);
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
                    Intent intent = new Intent(Page144.this, Page145.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView body = findViewById(R.id.body);
        body.setText("The reality of the other person not lies in\nwhat he reveals to you, but what he cannot reveal to you.\nTherefore, if you would understand him,\ndon\u201dt listen what he says,\nbut rather to what he does not say.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is empty; EXTRA_TEXT alone carries the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);

                // createChooser forces the system picker with this title on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The builder returned by MiscUtils.addViewToLayout for the container and adView feeds
        // adRequest.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        // Get the ad size with screen width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Width in pixels divided by density gives density-independent pixels, truncated by the
        // cast. For example, 1440 px at density 3.5 gives 411.43, stored as 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        // Set the ad size to the ad view.
        adView.setAdSize(adSize);


        // MiscUtils.attachToHolder derives a second builder from adView and adRequest, and only
        // the request built from it reaches the load.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);

        final e adRequestA = new e(interstitialBuilder);

        // The PageHost144 subclass gets the outcome: a receives an error object, and b receives
        // the loaded object.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestA,
                new PageHost144(Page144.this) {


                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load the null field keeps all handlers on direct
                        // navigation.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // this is the PageHost144 here, not the activity. The callback reaches the
                        // page through page, and a later navigation tap hands its own k to b on
                        // the same object.
                        interstitialAd.b(new Page144InterstitialCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost144 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; onCreate passes the activity itself.
         */
        public final Page144 page;

        public PageHost144(Page144 page) {
            this.page = page;
        }
    }
}
