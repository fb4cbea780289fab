/*
 * Puts a single quote on screen, linking back to Page296 and ahead to Page298, with a share button
 * that sends the quote as plain text. onCreate sets up the views, sizes a banner view from the
 * display width, and hands a request plus a PageHost297 callback to d.c.b.a.a.x.a.a.
 * interstitialAd is the one piece of state that callback shares with the back, previous and next
 * handlers: the callback assigns or clears it, the handlers test it. Either navigation button
 * nulls it after passing it on, so a stored value covers at most one button tap.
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

import app.ads.callback.AdCallback297;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page297 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text for the share intent; the body shows a separate copy of the quote with one more
     * trailing newline, so an edit must touch both.
     */
    public String messageText = "Do not express dislike for a person when (s)he is not present to offer a defence.\n";


    /**
     * Starts null, is assigned by the PageHost297 callback's b(), and returns to null when that
     * callback's a() runs or a navigation button consumes it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * If interstitialAd is set, back calls d on it and ActivityExitHelper.exit does not run.
     */
    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed, so the default finishing of this page on back
        // does not happen.
        if (interstitialAd != null) {
            interstitialAd.d(Page297.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * The layout comes first because the findViewById calls below depend on it; the
     * d.c.b.a.a.x.a.a call comes last because it uses adRequest1 built by the banner steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page297);

        // This callback does nothing but log one line per map key; status.b() must be integral for
        // %d or String.format throws.
        l.l(this,
                new d.c.b.a.a.v.c_2() {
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
                }
        );

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a stored value, opening Page296 is postponed until the anonymous k's a()
                // runs; without one, the else branch opens it straight away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page297.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page297.this, Page296.class);
                            // finish() before startActivity does not block Page296 from starting
                            // and keeps this page out of the back stack while paging.
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // b() delegates to a(), so either callback leaves the user on Page296.
                            a();
                        }
                    });
                    // Cleared once handed over, so later taps or back presses find null.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page297.this, Page296.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the previous button but opens Page298 with the reverse slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page297.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page297.this, Page298.class);
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page297.this, Page298.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("Do not express dislike for a person when (s)he is not present to offer a defence.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreated on every tap; the subject is empty and the quote is sent only as
                // EXTRA_TEXT.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        //<------------------------------------------ Manual Banner Ad ---------------------------------------------------------//
        FrameLayout frameLayout2 = findViewById(R.id.adView);
        // Made in code, not looked up in the layout; the R.id.adView frame takes it via
        // MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout2, adView);

        //<------------------------------------------- Ad Code for Adaptive Banner -------------------------------------------//
        e adRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Width in density-independent units after truncation: 1080 px at density 3.0 gives 360,
        // while 1080 px at 2.625 gives 411.43 and becomes 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        // adRequest is consumed only by MiscUtils.attachToHolder; the request made from its
        // result, adRequest1, is passed to d.c.b.a.a.x.a.a.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        //<---------------------------------------- Ad Code for Interstitial Ad Loading -------------------------------------//
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost297(Page297.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // The field is null after this a(), keeping the buttons and back on their
                        // direct paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // Inside this anonymous class, this means the PageHost297 instance, not
                        // the activity; AdCallback297 is built from that instance.
                        interstitialAd.b(new AdCallback297(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost297 extends d.c.b.a.a.x.b_2 {
        public final Page297 page;

        public PageHost297(Page297 page) {
            this.page = page;
        }
    }
}
