/*
 * Presents one quote between Page345 and Page347, with buttons to go back or forward, a share
 * button that sends the quote as plain text, and an h object sized to the screen and placed in the
 * adView container. onCreate registers a status callback that logs adapter entries, attaches the
 * navigation and share listeners, and sets the body text. It then builds two requests through
 * MiscUtils and passes the second to the load call that fills interstitialAd. That field is what
 * the listeners share: the load callback sets or clears it, each navigation button uses it once
 * and sets it to null, and onBackPressed picks its branch from it. A null field means immediate
 * navigation; otherwise navigation runs from the k callback registered on the object.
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

import app.ads.callback.ScreenAdCallback346;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page346 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Sent by the share button; the TextView has its own copy of the literal with an added
     * newline, so a change here does not show on screen.
     */
    public String quote = "It's best to wait for the one you want than settle for one that's available. Best to wait for the one you love than one who is around. Best to wait for the right one because life is too short to waste on just someone.\n";
    public Intent shareIntent;
    /**
     * Null before a successful load, after a failed one, and after either navigation button has
     * used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * The superclass back handling is skipped on both branches; the field is left as it is, so
     * pressing back again while it is set calls d again.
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
     * All view lookups come after setContentView; before it they would return null.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page346);

        // Prints each entry of the status map; adapterStatus.b() must give an integer type for %d,
        // or String.format throws IllegalFormatConversionException.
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
                // The field is nulled after the callback is registered, so the object serves only
                // this one click.
                if (interstitialAd != null) {
                // show the interstitial and go back once it is dismissed
                interstitialAd.d(Page346.this);
                // The error method delegates to a(), so Page345 opens in both cases.
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent next = new Intent(Page346.this, Page345.class);
                        // Calling finish() before startActivity keeps this page off the stack
                        // under Page345; the animation call comes straight after startActivity so
                        // it applies to this switch.
                        finish();
                        startActivity(next);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                interstitialAd = null;
                } else {
                    // Taken when nothing is loaded or it was already used; same steps as the
                    // callback.
                    Intent next = new Intent(Page346.this, Page345.class);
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
                // Same handling as the previous button, leading to Page347 with a right slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page346.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page346.this, Page347.class);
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
                    Intent next = new Intent(Page346.this, Page347.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });
        TextView tvQuote = findViewById(R.id.body);
        // On-screen copy only; changing it does not change what is shared.
        tvQuote.setText("It's best to wait for the one you want than settle for one that's available. Best to wait for the one you love than one who is around. Best to wait for the right one because life is too short to waste on just someone.\n" + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent per click; the chooser shows the system app picker with the given
                // title instead of sending straight to a default app.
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
        // addViewToLayout puts bannerAd in the container and returns the builder for the first
        // request.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels / density is float division, truncated by the cast: 1440 px at density 3.5
        // gives 411.43, so f.a receives 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // attachToHolder turns bannerAd and the first request into a second builder; its request
        // is the one the load call receives.
        e.a builder1 = MiscUtils.attachToHolder(bannerAd, adRequest);

        e adRequest1 = new e(builder1);
        // load the interstitial shown before leaving this page
        d.c.b.a.a.x.a.a(
                Page346.this,
                getString(R.string.admob_interstitial_id),
                adRequest1,
                new PageHost346(Page346.this) {
                    @Override
                    public void b(Object adInterstitial) {
                        // A loaded object of another type would throw ClassCastException here;
                        // once it is stored, back and both buttons take their non-null branches.
                        interstitialAd = (d.c.b.a.a.x.a) adInterstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // The argument is the anonymous PageHost346, so ScreenAdCallback346
                        // reaches the activity through the page field.
                        interstitialAd.b(new ScreenAdCallback346(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // With the field null, every later tap and back press navigates or exits
                        // directly.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost346 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once by the constructor; onCreate's anonymous subclass supplies the enclosing
         * activity.
         */
        public final Page346 page;

        public PageHost346(Page346 page) {
            this.page = page;
        }
    }
}
