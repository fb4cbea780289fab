/*
 * Last page shown here in the quote chain, linking back to Page346 and forward to Page348, with a
 * share button that sends the quote text and an h object placed in the adView container. onCreate
 * registers a status logger, wires both navigation buttons and the share button, sets the body
 * text, and sizes bannerAd. It then chains two MiscUtils builders so the second request goes to
 * the load call that fills interstitialAd. That field ties the page together: set or cleared by
 * the load callback, used once and cleared by each navigation button, and checked by
 * onBackPressed. While it is null, navigation is immediate; otherwise the k callback registered on
 * it navigates.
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

import app.ads.callback.Page347AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page347 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Text for sharing; the TextView holds its own copy with an extra newline, so both literals
     * need the same edit.
     */
    public String quote = "Its not a mistake to do a mistake but its a mistake to repeat a mistake \n";
    public Intent shareIntent;
    /**
     * Remains null until the load callback succeeds; reset on load failure and once a navigation
     * button has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * super.onBackPressed() is not called on either path; the field is not reset, so d runs again
     * on each press while the field is set.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * Every findViewById below relies on setContentView having run first.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page347);

        // Logs each adapter entry from status.a(); %d requires b() to return an integer type,
        // otherwise String.format throws IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(), adapterStatus.b()));
                }

            }
        });

        Button btnPrevious = findViewById(R.id.previous);
        btnPrevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    // show the interstitial and go back once it is dismissed
                    interstitialAd.d(Page347.this);
                    // b() routes errors into a(), so the move to Page346 happens either way.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page347.this, Page346.class);
                            // Finishing before starting keeps this page off the stack; the
                            // transition call right after startActivity gives the left slide.
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared after use so the next click navigates directly.
                    interstitialAd = null;
                } else {
                    // Direct navigation when no loaded object is held, in the same order as the
                    // callback.
                    Intent next = new Intent(Page347.this, Page346.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btnNext = findViewById(R.id.next);
        btnNext.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same single-use handling as the previous button, leading to Page348 with a right
                // slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page347.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page347.this, Page348.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent next = new Intent(Page347.this, Page348.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });
        TextView tvQuote = findViewById(R.id.body);
        // Display only; sharing reads the quote field.
        tvQuote.setText("Its not a mistake to do a mistake but its a mistake to repeat a mistake \n" + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new text/plain ACTION_SEND intent per click with an empty subject and
                // the quote as body, shown through the system chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first request's builder comes from placing bannerAd in the container.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in density-independent units, truncated: 1080 px at density 3.0 gives exactly 360;
        // at 2.75 it gives 392.7, cast to 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The first request feeds attachToHolder; the request built from its builder is the one
        // the load call receives.
        e.a builder1 = MiscUtils.attachToHolder(bannerAd, adRequest);

        e adRequest1 = new e(builder1);
        // load the interstitial shown before leaving this page
        d.c.b.a.a.x.a.a(
                Page347.this,
                getString(R.string.admob_interstitial_id),
                adRequest1,
                new PageHost347(Page347.this) {
                    @Override
                    public void b(Object adInterstitial) {
                        // Throws ClassCastException if the loaded object has another type; once
                        // stored, it is what onBackPressed and both buttons check.
                        interstitialAd = (d.c.b.a.a.x.a) adInterstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is built with the anonymous PageHost347, not the activity,
                        // and reaches the page through its page field.
                        interstitialAd.b(new Page347AdCallback(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // On a failed load, buttons and back press take the direct paths from then
                        // on.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost347 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned only in the constructor; onCreate passes the enclosing Page347.
         */
        public final Page347 page;

        public PageHost347(Page347 page) {
            this.page = page;
        }
    }
}
