/*
 * Shows one fixed four-line quote in a chain of pages, with a previous button to Page162, a next
 * button to Page164, a share button and two ad requests. onCreate runs the setup in sequence: it
 * starts the l.l initializer with a logging callback, wires the three buttons, puts the h view in
 * the adView frame and starts an interstitial load. Only a successful load fills interstitialAd,
 * which the back key and both navigation buttons share. When it is set, those handlers call d on
 * it before or instead of leaving. Navigation clicks then set it to null so the next click goes
 * directly.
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

import app.ads.callback.Page163AdCallback;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page163 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Four lines matching the body text, minus the body's final newline.
     */
    public String shareText = "Don’t pray for Easy Lives\n" +
            "Pray To Be a Strong Men!\n" +
            "Don’t Pray for Task Equal To your Powers!\n" +
            "Pray for Power Equal To your Tasks!";
    public h adView;
    /**
     * Null until a load succeeds; set to null again by a load failure or by either navigation
     * button after use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // A stored object makes back call d and return, without clearing the field, so it keeps
        // doing so on each press.
        if (interstitialAd != null) {
            interstitialAd.d(Page163.this);
        } else {
            // Only called when no interstitial is held.
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page163);

        // The initializer callback only writes debug logs; the listeners and ad setup below run
        // without waiting for it.
        l.l(Page163.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Each key is looked up in the same map; no entries means no output.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d needs an integral status.b(), or String.format throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Buttons
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored object delays the move to Page162 until the k callback runs; without
                // it the move is immediate.
                if (interstitialAd != null) {
                    interstitialAd.d(Page163.this);
                    // Because b just calls a, both dismissal and error finish this page and open
                    // Page162.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page163.this, Page162.class);
                            // Finishing first keeps this page off the back stack; startActivity
                            // still succeeds before the activity is destroyed.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Set to null at once, so any later tap navigates without the stored object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page163.this, Page162.class);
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
                // Same deferral as previous, but toward Page164 with the forward slide animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page163.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page163.this, Page164.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors fall through to a, so Page164 opens anyway.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page163.this, Page164.class);
                    finish();
                    startActivity(intent);
                    // Must come right after startActivity so the slide applies to this transition.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // Same four lines as shareText, with a trailing newline added.
        body.setText("Don’t pray for Easy Lives\n" +
                "Pray To Be a Strong Men!\n" +
                "Don’t Pray for Task Equal To your Powers!\n" +
                "Pray for Power Equal To your Tasks!\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent per click: plain text, an empty subject, and shareText
                // as EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // Admob
        FrameLayout layout = findViewById(R.id.adView);
        // Created in code, given the banner id from resources, then placed in the frame by
        // MiscUtils.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder from addViewToLayout yields a request that is only handed to attachToHolder.
        e.a adRequestBuilder = MiscUtils.addViewToLayout(layout, adView);
        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;
        float adWidthpixels = displayMetrics.widthPixels;
        // Width in dp, truncated: 1080 px at density 3.0 gives 360.
        int adWidth = (int) (adWidthpixels / density);
        // Passes the activity and that dp width to f.a and applies the result as the view's size.
        f adaptiveAdSize = f.a(Page163.this, adWidth);
        adView.setAdSize(adaptiveAdSize);


        adRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
        // The rebuilt request replaces the first and is the one the interstitial load uses.
        adRequest = new e(adRequestBuilder);


        // The outcome comes back later through the anonymous PageHost163 subclass; buttons pressed
        // before then see a null field.
        d.c.b.a.a.x.a.a(
                Page163.this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost163(Page163.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs field b of the error and leaves the field null, so every handler
                        // takes its direct path.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The cast throws ClassCastException for any other object type.
                        Page163.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous load callback here, not the activity, and
                        // Page163AdCallback receives it.
                        Page163.this.interstitialAd.b(new Page163AdCallback(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost163 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once from the activity that onCreate passes to the constructor.
         */
        public final Page163 page;

        public PageHost163(Page163 page) {
            this.page = page;
        }
    }
}
