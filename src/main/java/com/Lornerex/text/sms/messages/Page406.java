/*
 * Shows one fixed quote as page 406 in a chain of quote screens: previous leads to Page405, next
 * leads to Page407, and a share button offers the quote as plain text. onCreate does all the work
 * in one pass. It calls l.l with a callback that logs each entry, wires the buttons, sets the body
 * text, builds an h from banner_ad_unit_id, and then calls d.c.b.a.a.x.a.a with a PageHost406
 * callback. interstitialAd is the state the handlers share. The load callback fills or clears it,
 * and back and both navigation buttons check it before acting. The navigation buttons also null it
 * after a single use.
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

import app.ads.callback.FullScreenAdCallback406;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page406 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Sent through the share chooser with one trailing newline. The body view appends ".\n\n" to
     * the same quote, so both literals must change together.
     */
    public String quoteText = "The Old Mans T-Shirt Quote Read: “I Am Not 60; I Am 16 With 44 Years Of Experience”" + ".\n";

    /**
     * Stays null until the load callback's b runs. It becomes null again after the load callback's
     * a or after either navigation button uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Back never reaches super.onBackPressed. A stored interstitialAd only gets d called on it,
     * with the field left set; with none, ActivityExitHelper.exit() runs.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page406.this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since every findViewById below depends on it.
        setContentView(R.layout.activity_page406);
        // The callback iterates the map from a() and logs one line per key; with no entries it
        // logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format throws unless status.b() returns an integral value for %d.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });
        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page406.this);
                    // Handler a opens Page405. Handler b forwards to a, so failure and dismissal
                    // end on the same page.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page406.this, Page405.class);
                            // Calling finish() before startActivity drops Page406 from the back
                            // stack.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after d and b, so later taps skip to the direct navigation
                    // branch.
                    interstitialAd = null;

                } else {
                    // Direct path when nothing is stored, matching handler a exactly.
                    Intent i = new Intent(Page406.this, Page405.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous button, but aimed at Page407 with the right-to-left
                // slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page406.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page406.this, Page407.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent i = new Intent(Page406.this, Page407.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("The Old Mans T-Shirt Quote Read: “I Am Not 60; I Am 16 With 44 Years Of Experience”" + ".\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is created each tap. The subject extra is empty, and only quoteText
                // goes into EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        // on below line we are initializing our variable with their ids.
        FrameLayout adContainerView = findViewById(R.id.adView);

        // on below line we are creating a new ad view
        // and setting ad unit id to it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // on below line we are creating a new variable for our ad size.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The width in pixels is divided by the float density, then truncated to int. For example,
        // 720 px at density 2.0 gives 360, and 1080 at 2.75 gives 392.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        // The load call is given this second e, which wraps what attachToHolder returns for adView
        // and the first e.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        // on below line we are calling an ad load call back method.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost406(Page406.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field, then drops any stored value.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                // Shadows the field of the same name, which is why the next line qualifies it with
                // Page406.this.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                Page406.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the PageHost406 instance, so FullScreenAdCallback406 reaches the
                // activity through page.
                Page406.this.interstitialAd.b(new FullScreenAdCallback406(this));


            }
        });






    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost406 extends d.c.b.a.a.x.b_2 {
        /**
         * Final reference assigned once in the constructor.
         */
        public final Page406 page;

        public PageHost406(Page406 page) {
            this.page = page;
        }
    }
}
