/*
 * Shows one quote in the body view, shares it as plain text via a chooser, and moves back to
 * Page450 or on to Page452. onCreate passes a logging listener to l.l, attaches handlers to the
 * previous, next and share buttons, builds a banner from the screen width, and starts loading an
 * interstitial. The interstitialAd field, written by the load callback, is the state the
 * navigation handlers share. Previous and next call d on it when present, let their k listener
 * perform the page change, and then clear it. Back calls d on it or exits.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.PageAdCallback451;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page451 extends AppCompatActivity {

    public h bannerAdView;
    /**
     * Holds null until a load succeeds. It is cleared again on load failure and by any previous or
     * next click that uses it, but not by back.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Already ends in a newline, and display appends another, leaving two at the end of the body
     * view. The share text is the field as written.
     */
    public String quote="Worrying Doesn’t Reduce Yesterdays Sorrow, But It Empties Today Strength, So Doesn’t Worry Stay Happy And Make Others Happy.\n";
    public Button shareButton;
    /**
     * Overwritten with a new intent on each share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is absent, so the system's default back handling never runs here.
        // With an interstitial held, d is called and the page stays; with none,
        // ActivityExitHelper.exit runs.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page451);
        e adRequest;
        // Logs each key of the map returned by a(), together with a() and b() of its entry. The %d
        // conversion requires b() to yield an integral type, or String.format throws
        // IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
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
        });

        Button buttonpre = findViewById(R.id.previous);
        buttonpre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an interstitial is held, the jump to Page450 happens later, in the k listener
                // set up right after d.
                if (interstitialAd != null) {
                    interstitialAd.d(Page451.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page451.this, Page450.class);
                            // This page is finished before Page450 starts, so it does not stay on
                            // the back stack. The transition call comes after startActivity so the
                            // left-entry slide applies.
                            Page451.this.finish();
                            Page451.this.startActivity(intent);
                            Page451.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared without waiting for the listener, so any following click navigates
                    // directly.
                    interstitialAd = null;
                }
                else {


                    // No interstitial held: open Page450 immediately, using the same order of
                    // calls as the listener.
                    Intent intent = new Intent(Page451.this, Page450.class);
                    Page451.this.finish();
                    Page451.this.startActivity(intent);
                    Page451.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });
        Button buttonnext = findViewById(R.id.next);
        buttonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous button, but it opens Page452 and slides in from the right
                // and out to the left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page451.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page451.this, Page452.class);
                            Page451.this.finish();
                            Page451.this.startActivity(intent);
                            Page451.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {


                    Intent intent = new Intent(Page451.this, Page452.class);
                    Page451.this.finish();
                    Page451.this.startActivity(intent);
                    Page451.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView tv= findViewById(R.id.body);
        tv.setText(quote+"\n");
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // With an empty subject, EXTRA_TEXT alone carries the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                // createChooser makes the share picker appear every time instead of going to a
                // default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        final FrameLayout layout = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

       // The first request builder comes from addViewToLayout, given the frame layout and the
       // banner before the size is applied.
       e.a holderBuilder = MiscUtils.addViewToLayout(layout, bannerAdView);
        adRequest = new e(holderBuilder);
        final DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Density-independent width: for example, 1080 px at density 3.0 gives exactly 360, while
        // 1080 at 2.75 gives 392.73, which the int cast truncates to 392.
        final int initialWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f size = f.a(Page451.this, initialWidth) ;
        bannerAdView.setAdSize(size);
    // attachToHolder takes the sized banner and the first request. The request rebuilt from its
    // result is the one handed to the interstitial load.
    e.a adBuilder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        adRequest = new e(adBuilder);

        // The load callback is an anonymous PageHost451 wrapping this page. a logs loadAdError.b
        // and clears interstitialAd; b casts and stores the loaded object and then registers
        // PageAdCallback451, so the field is set only after success.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new PageHost451(Page451.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");
                        // this is the anonymous PageHost451 here, not the activity, so
                        // PageAdCallback451 gets the host.
                        interstitialAd.b(new PageAdCallback451(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost451 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned only in the constructor, giving the host a fixed link to the page
         * that built it.
         */
        public final Page451 page;

        public PageHost451(Page451 page) {
            this.page = page;
        }
    }
}
