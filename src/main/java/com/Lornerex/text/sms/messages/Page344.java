/*
 * Shows one quote in a chain of quote pages, with previous and next buttons that lead to Page343
 * and Page345, a share button that sends the quote as plain text, and an h object placed in the
 * adView container. onCreate wires these in order: a status callback that logs each adapter entry,
 * the two navigation listeners, the quote text and share action, then the sizing of bannerAd and a
 * request built through MiscUtils, which is passed to the load call whose result fills
 * interstitialAd. That field is the state the listeners share. The load callback sets or clears
 * it, the navigation buttons use it once and clear it, and onBackPressed checks it. When it is
 * null, a button navigates at once; otherwise navigation runs from the k callback registered on
 * it.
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

import app.ads.callback.Page344AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page344 extends AppCompatActivity {


    public Button shareButton;
    /**
     * Text sent by the share button; the TextView gets its own copy of the same literal plus an
     * extra newline, so editing one leaves the other unchanged.
     */
    public String quote = "Instead of feeling inferior because someone else can do something you cannot do, concentrate on what you can do that others cannot.\n";
    public Intent shareIntent;
    /**
     * Null until the load callback stores the loaded object; reset to null when loading fails and
     * after either navigation button has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Neither branch calls super.onBackPressed(), so the default back handling never runs here;
     * the field is not cleared, so each press while it is non-null calls d again.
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
     * Views are looked up only after setContentView, because findViewById returns null before a
     * layout is set.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page344);

        // Logs one line per entry of the map from status.a(); the %d conversion needs b() to
        // return an integer type, or String.format throws IllegalFormatConversionException.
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
                // The object is used once: the field is cleared right after the callback is
                // registered, so a second click takes the direct branch.
                if (interstitialAd != null) {
                // show the interstitial and go back once it is dismissed
                interstitialAd.d(Page344.this);
                // Both methods of this callback end in the same navigation, so Page343 opens
                // whether a() or b() is called.
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent next = new Intent(Page344.this, Page343.class);
                        // finish() first keeps this page from staying under Page343;
                        // overridePendingTransition goes right after startActivity so the left
                        // slide applies to this switch.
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
                    // Nothing loaded or already used: navigate at once, in the same finish, start
                    // and animation order as the callback.
                    Intent next = new Intent(Page344.this, Page343.class);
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
                // Same one-time pattern as the previous button, but it targets Page345 and slides
                // to the right.
                if (interstitialAd != null) {
                    interstitialAd.d(Page344.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page344.this, Page345.class);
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
                    Intent next = new Intent(Page344.this, Page345.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

    });
        TextView tvQuote = findViewById(R.id.body);
        // Display copy only; the share button sends the quote field, not this text.
        tvQuote.setText("Instead of feeling inferior because someone else can do something you cannot do, concentrate on what you can do that others cannot.\n" + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent on each click; createChooser wraps it so the system
                // picker opens with the given title.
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
        // addViewToLayout takes the container and bannerAd and returns the builder for the first
        // request.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixel width divided by density gives density-independent units, truncated by the cast:
        // 1080 px at density 2.625 gives 411.43, so 411 goes to f.a.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The first request is only used to get this second builder; the request built from it is
        // the one the interstitial load call receives.
        e.a builder1 = MiscUtils.attachToHolder(bannerAd, adRequest);
        e adRequest1 = new e(builder1);
        // load the interstitial shown before leaving this page
        d.c.b.a.a.x.a.a(
                Page344.this,
                getString(R.string.admob_interstitial_id),
            adRequest1,
                new PageHost344(Page344.this) {
                    @Override
                    public void b(Object adInterstitial) {
                        // The cast throws ClassCastException if the loaded object is not a
                        // d.c.b.a.a.x.a; once it is stored, the buttons and back press take their
                        // non-null branches.
                        interstitialAd = (d.c.b.a.a.x.a) adInterstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous PageHost344, not the activity, so
                        // Page344AdCallback reaches the page through the host's page field.
                        interstitialAd.b(new Page344AdCallback(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // Clearing on failure sends later clicks and back presses down the direct
                        // paths.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost344 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor; the anonymous subclass in onCreate passes the enclosing
         * activity.
         */
        public final Page344 page;

        public PageHost344(Page344 page) {
            this.page = page;
        }
    }
}
