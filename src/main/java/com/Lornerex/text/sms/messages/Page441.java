/*
 * Shows one fixed quote as a page in a chain of activities. The previous button opens Page440 and
 * the next button opens Page442, and each finishes this activity; the share button sends the quote
 * through the system chooser. onCreate wires the listeners and the body text, then builds the h
 * view and two e requests, and starts the load that fills interstitialAd. That field is the state
 * the handlers share: while it holds an object, a button calls d on it, registers a k that does
 * the navigation, and clears the field; while it is null, the button navigates at once.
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

import app.ads.callback.Page441AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page441 extends AppCompatActivity {
    /**
     * The share listener reads this at click time, so a change after onCreate alters what is
     * shared but not the body text, which is set only once.
     */
    public String shareText = "When The Ordinary Man Is Dreaming For Success, The Extraordinary Man Gets Up And Starts Working And Succeeds, So Get Up Successor.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // While interstitialAd holds an object, d is called with this activity and
        // ActivityExitHelper.exit is not reached; nothing clears the field here, so repeated
        // presses keep taking this branch.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page441);
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            // The %d conversion needs b() to return an integral type; a floating
                            // value would make String.format throw
                            // IllegalFormatConversionException.
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(), status.b()));
                        }
                    }
                }
        );
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page441.this);
                    // Both methods of this k end in a(), so whichever one is called, this page
                    // finishes and Page440 opens.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myintent = new Intent(Page441.this, Page440.class);
                            Page441.this.finish();
                            startActivity(myintent);
                            // overridePendingTransition has to follow startActivity directly to
                            // apply; the left-in, right-out pair makes moving back slide the
                            // opposite way from next.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared only after the k is registered; the k captures the activity, not
                    // this field, so its callbacks still work, and a later click or back press
                    // takes the direct branch instead of reusing the same object.
                    interstitialAd = null;
                } else {
                    Intent myintent = new Intent(Page441.this, Page440.class);
                    Page441.this.finish();
                    startActivity(myintent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page441.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myintent = new Intent(Page441.this, Page442.class);
                            Page441.this.finish();
                            startActivity(myintent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myintent = new Intent(Page441.this, Page442.class);
                    Page441.this.finish();
                    startActivity(myintent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body =  findViewById(R.id.body);
        // shareText already ends in a newline, so the body shows the quote followed by two line
        // breaks while the shared text carries only one.
        body.setText(shareText + "\n");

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
        final FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        int widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The width is converted from pixels to density-independent units as a float and then
        // truncated: 1080 px at density 2.625 gives 411.43, so 411 is passed to f.a.
        f adSize = f.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        // Derived from the sized h view and adRequest, so it has to come after both; this second
        // request is the one passed to the load call.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);
        e interstitialRequest = new e(interstitialBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost441(Page441.this) {
            @Override
            public void b(Object interstitialAd) {
                // The parameter shadows the field of the same name, so the store needs
                // Page441.this; the cast throws ClassCastException if the loaded object is not a
                // d.c.b.a.a.x.a.
                Page441.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous b_2 callback, not the activity, so Page441AdCallback
                // receives the callback object.
                Page441.this.interstitialAd.b(new Page441AdCallback(this));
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
    public static class PageHost441 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from the activity that onCreate passes in; because the class is static it holds
         * no implicit outer instance, so this field is its only link to the page.
         */
        public final Page441 page;

        public PageHost441(Page441 page) {
            this.page = page;
        }
    }
}
