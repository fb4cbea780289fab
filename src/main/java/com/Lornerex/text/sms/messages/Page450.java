/*
 * Displays a single quote, shares it as plain text through a chooser, and navigates to Page449 or
 * Page451. onCreate wires the pieces in order: a logging listener handed to l.l,
 * previous/next/share handlers, a banner whose width comes from the screen, and an interstitial
 * load. The load callback fills interstitialAd, the one piece of state the three navigation
 * handlers share. With it present they call d on it, and prev and next hand navigation to a k
 * listener and then clear the field; with it absent they navigate or exit immediately.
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

import app.ads.callback.PageAdCallback450;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page450 extends AppCompatActivity {

    public h bannerAdView;
    /**
     * null until a successful load stores it. A failed load or a previous/next click that consumes
     * it sets it back to null; the back button does not.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The quote ends in a newline, and onCreate adds another before display, so the body shows two
     * trailing newlines. Sharing uses the field unchanged.
     */
    public String quote="Women's heart is soft but if it becomes hard, a diamond also cannot stand it.\n" ;
    public Button shareButton;
    /**
     * A new intent is assigned here on every share click.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The default back action is never invoked, since super.onBackPressed is not called. A
        // held interstitial gets d called on it and the page remains; otherwise
        // ActivityExitHelper.exit takes over.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page450);
        e adRequest;
        // The listener writes one log line per key in the map from a(). String.format throws
        // IllegalFormatConversionException if b() is not an integral type, because of the %d
        // conversion.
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
                // With an interstitial present, moving to Page449 waits for the k listener
                // registered right after d.
                if (interstitialAd != null) {
                    interstitialAd.d(Page450.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page450.this, Page449.class);
                            // finish then startActivity keeps this page off the back stack.
                            // overridePendingTransition has to follow startActivity to give the
                            // left-side slide.
                            Page450.this.finish();
                            Page450.this.startActivity(intent);
                            Page450.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled straight away, independent of when the listener runs, so the next
                    // click goes down the direct branch.
                    interstitialAd = null;
                }
                else {


                    // Nothing loaded, so Page449 opens immediately, in the listener's
                    // finish/start/transition order.
                    Intent intent = new Intent(Page450.this, Page449.class);
                    Page450.this.finish();
                    Page450.this.startActivity(intent);
                    Page450.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });
        Button buttonnext = findViewById(R.id.next);
        buttonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same structure as the previous button, going to Page451 with the slide-in-right
                // and slide-out-left pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page450.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page450.this, Page451.class);
                            Page450.this.finish();
                            Page450.this.startActivity(intent);
                            Page450.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {


                    Intent intent = new Intent(Page450.this, Page451.class);
                    Page450.this.finish();
                    Page450.this.startActivity(intent);
                    Page450.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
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
                // Because the subject is empty, the quote travels only in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                // Using createChooser forces the picker each time instead of a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        final FrameLayout layout = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // addViewToLayout receives the frame layout and the unsized banner, and returns the
        // builder for the first request.
        e.a holderBuilder = MiscUtils.addViewToLayout(layout, bannerAdView);
        adRequest = new e(holderBuilder);
        final DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels / density is float division, and the cast truncates. For example, 1440 px at
        // density 3.5 gives 411.43, which becomes 411.
        final int initialWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f size = f.a(Page450.this, initialWidth) ;
        bannerAdView.setAdSize(size);
        // After the size is set, attachToHolder gets the banner and the first request. Its builder
        // produces the request that replaces adRequest and goes to the interstitial load.
        e.a adBuilder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        adRequest = new e(adBuilder);

        // An anonymous PageHost450 with this page is the load callback. On failure, a logs
        // loadAdError.b and nulls the field; on success, b casts and stores the object and
        // registers PageAdCallback450.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new PageHost450(Page450.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");
                        // Here this is the anonymous PageHost450, not the activity, so the host is
                        // what PageAdCallback450 receives.
                        interstitialAd.b(new PageAdCallback450(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost450 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, and assigned once in the constructor, so it always refers to the creating page.
         */
        public final Page450 page;

        public PageHost450(Page450 page) {
            this.page = page;
        }
    }
}
