/*
 * Displays one fixed quote and lets the user step back to Page253, step forward to Page255 or
 * share the quote as plain text. onCreate also calls l.l, builds an h view for banner_ad_unit_id
 * inside the adView container, and asks d.c.b.a.a.x.a.a to load an object for
 * admob_interstitial_id. The field interstitialAd links these parts: the load callback fills it,
 * and the back, previous and next handlers branch on whether it is null.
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

import app.ads.callback.Page254AdCallback;

import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page254 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text the share button sends. It is a separate literal from the body text set in onCreate,
     * which ends in two newlines instead of one, so a change to the quote must be made in both
     * places.
     */
    public String quoteText = "If U can’t be a Pencil to write Any One Happiness, Then try At least to be a Nice Rubber to Erase Every One Sorrows.\n";
    public h adView;
    /**
     * Null until the load callback stores a result. The failure callback, and either navigation
     * button that uses it, set it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With a loaded object, back only passes the activity to interstitialAd.d and leaves the
        // field as it is. ActivityExitHelper.exit is reached only when nothing has loaded or the
        // field was cleared.
        if (interstitialAd != null) {
            interstitialAd.d(Page254.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page254);
        l.l(Page254.this, new d.c.b.a.a.v.c_2() {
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
        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A loaded object makes the move wait for the k callback: navigation runs in its
                // a, and b forwards to a, so the error path also reaches Page253.
                if (interstitialAd != null) {
                    interstitialAd.d(Page254.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page254.this, Page253.class);
                            // finish then startActivity swaps this page for Page253.
                            // overridePendingTransition has to come right after the start for the
                            // left-in, right-out slide to apply.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once, so a repeat tap on either button takes the direct branch
                    // instead of using the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page254.this, Page253.class);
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
                    interstitialAd.d(Page254.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page254.this, Page255.class);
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
                    Intent intent = new Intent(Page254.this, Page255.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView message = findViewById(R.id.body);
        message.setText("If U can’t be a Pencil to write Any One Happiness, Then try At least to be a Nice Rubber to Erase Every One Sorrows.\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on every tap, with an empty subject. Wrapping
                // it in a chooser shows the app list each time rather than a remembered default.
                shareIntent =new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The request is built in two rounds. addViewToLayout's result is wrapped in an e, then
        // attachToHolder takes adView with that e and its result is wrapped again; only the second
        // e reaches the load call.
        final e.a requestHost = MiscUtils.addViewToLayout(adContainerView, adView);
        final e adRequest = new e(requestHost);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in pixels is divided by the float density before f.a. For example, 1080 pixels at
        // density 2.75 gives 392.7, which the int cast truncates to 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        final e.a requestConfig = MiscUtils.attachToHolder(adView, adRequest);
        final e adRequestConfig = new e(requestConfig);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost254(Page254.this) {
            @Override
            public void b(Object ad) {
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous host rather than the activity, so Page254AdCallback
                // reaches the page through host.page, while interstitialAd still names the
                // activity's field.
                interstitialAd.b(new Page254AdCallback(this));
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
    public static class PageHost254 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; the anonymous subclass in onCreate passes the
         * enclosing activity.
         */
        public final Page254 page;

        public PageHost254(Page254 page) {
            this.page = page;
        }
    }
}
