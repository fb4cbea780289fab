/*
 * Shows one fixed message as a page in a chain of activities, with buttons to Page422 and Page424,
 * a share button and ad objects. onCreate wires everything in order: a logging l.l initialization,
 * the three button listeners, the body text, the adView and its MiscUtils request, and finally the
 * interstitial load. The interstitialAd field is the only state shared by the load callback, both
 * navigation buttons and onBackPressed.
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

import app.ads.callback.Page423AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page423 extends AppCompatActivity {
    /**
     * Null until the load callback's b stores an object; a navigation click that finds it set
     * clears it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    public Button b;
    public Intent i;
    public String text = "Treat everyone with politeness,Even those who are rude to U.Not because they are not nice,But bcoz u are nice.\n";

    public h adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called; with interstitialAd set, its d gets this activity
        // and the field is kept, otherwise ActivityExitHelper.exit runs.
        if (interstitialAd!= null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page423);

        // The listener only logs each adapter's name with its a and b values; it changes no state
        // of this page.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d needs status.b() to be integral, or String.format throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button b1 = findViewById(R.id.previous);
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd!=null) {
                    interstitialAd.d(Page423.this);
                    // b calls a, so the k listener opens Page422 whichever of its two methods is
                    // invoked; in this branch navigation waits for that call.
                    interstitialAd.b(new k() {
                        /** Called when fullscreen content is dismissed. */
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Code to be executed when the interstitial ad is dismissed.
                            Intent r1 = new Intent(Page423.this, Page422.class);
                            // finish before startActivity keeps this page off the back stack, so
                            // Back from Page422 does not return here.
                            finish();
                            startActivity(r1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after use, so any later click takes the else branch and
                    // navigates at once.
                    interstitialAd = null;
                } else {
                    Intent r1 = new Intent(Page423.this, Page422.class);
                    finish();
                    startActivity(r1);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button b2 = findViewById(R.id.next);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the previous button with Page424 as target and the reversed slide pair;
                // it checks and clears the same field.
                if (interstitialAd!=null) {
                    interstitialAd.d(Page423.this);
                    interstitialAd.b(new k() {
                        /** Called when fullscreen content is dismissed. */
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Code to be executed when the interstitial ad is dismissed.
                            Intent r2 = new Intent(Page423.this, Page424.class);
                            finish();
                            startActivity(r2);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent r2 = new Intent(Page423.this, Page424.class);
                    finish();
                    startActivity(r2);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView t = findViewById(R.id.body);
        // text already ends in a newline, so the body shows two trailing line breaks while the
        // shared text keeps one.
        t.setText(text + "\n");

        b = findViewById(R.id.sharebtn);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh ACTION_SEND intent is stored in i on each click; the chooser lets the
                // user pick the receiving app.
                i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(i, "Share to your Friend via"));
            }
        });

        final FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        e.a requestBuilder = MiscUtils.addViewToLayout(adContainerView, adView);

        e bannerRequest = new e(requestBuilder);

        // Display metrics for viewport size
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Adaptive ad size from the screen width
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));

        // adSize comes from the width in density-independent pixels: widthPixels / density is
        // float division truncated by the int cast, so 1080 px at density 2.625 gives 411.43 and
        // f.a receives 411.
        adView.setAdSize(adSize);
        // attachToHolder runs after adView has its size; the builder it returns becomes adBuilder,
        // the request given to the interstitial load.
        requestBuilder = MiscUtils.attachToHolder(adView, bannerRequest);
        e adBuilder = new e(requestBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adBuilder,
                new PageHost423(Page423.this) {
                    public void a(d.c.b.a.a.l interstitialAdLoadError) {
                        // A failed load is only logged and interstitialAd set to null; while null,
                        // the buttons and Back take their direct branches.
                        Log.i("ContentValues", interstitialAdLoadError.b);
                        interstitialAd = null;
                    }

                    public void b(Object interstitialAd) {
                        // The parameter shadows the field, hence Page423.this; the cast throws
                        // ClassCastException for any other type.
                        Page423.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the PageHost423 instance, so the callback reaches the activity
                        // through its page field.
                        Page423.this.interstitialAd.b(new Page423AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost423 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor to the activity that started the load.
         */
        public final Page423 page;

        public PageHost423(Page423 page) {
            this.page = page;
        }
    }
}
