/*
 * Shows one fixed quote, with buttons that move to Page451 or Page453, a share button that sends
 * the quote as plain text, and a banner and interstitial set up in onCreate. The interstitialAd
 * field is the state the handlers share: the load callback's b sets it, and the back and
 * navigation handlers read it. When it is set, a navigation click calls d on it and leaves the
 * move to a k callback, then clears the field so the next click moves at once. The banner width is
 * worked out in dp from the display metrics before the ad requests are built.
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

import app.ads.callback.FullScreenAdCallback452;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * One page in a chain whose neighbours are fixed in code: previous opens Page451 and next opens
 * Page453, each time finishing this page.
 */
public class Page452 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Used as the body text and as the shared text; it already ends in a newline, so the body,
     * which appends another, ends in two line breaks.
     */
    public String shareText = "You Are Not Responsible For What People Think About You, But You Are Responsible For What You Give Them To Think About You.\n";

    public Intent shareIntent;
    public h adView;
    /**
     * Null until the load callback's b stores a result; each navigation handler sets it back to
     * null right after using it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With an interstitial held, back calls d on it and does not exit; the field is not
        // cleared here, so each later back press takes this branch again.
        if (interstitialAd != null) {
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page452);


        // Passes this activity and a callback to l.l; the callback's a only logs, one line per map
        // entry, and has no effect on navigation or ads.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // The %d conversion needs status.b() to return an integer type, and a null
                    // status for a key would throw on status.a().
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad path: call d, register a k whose a performs the move, then drop the field;
                // k.b forwards errors to a, so a failed ad still navigates.
                if (interstitialAd != null) {
                    interstitialAd.d(Page452.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p452 = new Intent(Page452.this, Page451.class);
                            // finish comes before startActivity so this page leaves the back
                            // stack, and overridePendingTransition must follow startActivity at
                            // once for the left-slide pair to apply.
                            finish();
                            startActivity(p452);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after registering, so from here the move happens only when the
                    // k callback runs.
                    interstitialAd = null;
                } else {
                    // No interstitial held: move at once, with the same order of finish, start and
                    // transition as the callback.
                    Intent p452 = new Intent(Page452.this, Page451.class);
                    finish();
                    startActivity(p452);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Mirrors the previous handler but targets Page453 with the right-slide pair, so forward
        // and backward moves animate in opposite directions.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page452.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent p453 = new Intent(Page452.this, Page453.class);
                            finish();
                            startActivity(p453);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent p453 = new Intent(Page452.this, Page453.class);
                    finish();
                    startActivity(p453);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on every click; the chooser asks the user to
                // pick the receiving app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // MiscUtils.addViewToLayout receives the container and the new adView and returns the
        // builder that the first request is made from.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Pixels to dp: a display 1080 px wide at density 2.75 gives 392.7, which the cast
        // truncates to 392.
        int adWidth = (int)(displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);

        adView.setAdSize(adSize);


        // A second request is derived from adView and the first one; only adRequest1 is passed to
        // the interstitial load below.
        e.a builder1 = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(builder1);


        String id = getString(R.string.admob_interstitial_id);
        // The outcome of the load arrives in the overridden b, with the loaded object, or in a,
        // with the error.
        d.c.b.a.a.x.a.a(this, id, adRequest1,
                new PageHost452(Page452.this) {
                    @Override
                    public void b(Object ad) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) ad;
                        Page452.this.interstitialAd= interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous PageHost452, not the activity, so
                        // FullScreenAdCallback452 gets the host and reaches the page through its
                        // page field.
                        interstitialAd.b(new FullScreenAdCallback452(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost452 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from Page452.this and final, so the host always points at the page that
         * started the load.
         */
        public final Page452 page;

        public PageHost452(Page452 page) {
            this.page = page;
        }
    }
}
