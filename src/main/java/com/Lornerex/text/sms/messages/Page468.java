/*
 * Displays a single quote page between Page467 and Page469. It has previous and next buttons that
 * finish this activity before starting the neighbour, and a share button that sends quoteText.
 * onCreate logs the status map returned through l.l, wires the three buttons, writes the body
 * text, and places bannerAdView in the adView container at a width derived from the display. It
 * then builds the interstitial request from the builder produced during banner setup. The
 * anonymous PageHost468 fills interstitialAd when the load succeeds. The buttons and onBackPressed
 * branch on that field, and the buttons clear it after a single use.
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

import app.ads.callback.Page468AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page468 extends AppCompatActivity {
    /**
     * Assigned a new Intent each time share is tapped; nothing else reads it.
     */
    public Intent shareIntent;
    /**
     * Shared text. The TextView literal in onCreate adds a second trailing newline, so the two
     * strings must be kept in step by hand.
     */
    public String quoteText = "Anyone who proposes to do good must not expect people to roll stones out of his way, but must accept his lot calmly if they even roll a few more upon it. - Albert Schweitzer \n";
    public Button shareButton;
    public h bannerAdView;
    /**
     * Read by onBackPressed and both buttons. Written only by the load callback and by the
     * buttons, which null it right after use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back presses go to ActivityExitHelper.exit only while interstitialAd is null.
        if (interstitialAd != null) {
            // This path does not clear interstitialAd, so repeated back presses keep reaching
            // interstitialAd.d.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page468);

        // Each map entry is logged with its key plus status.a() and status.b(). The format's %d
        // requires status.b() to be an integer type.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String key : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(key);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.a(), status.b()));
                }
            }
        });

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When an interstitial is present, the move to Page467 is deferred to the k
                // callback's a() or b().
                if (interstitialAd != null) {
                    interstitialAd.d(Page468.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page468.this, Page467.class);
                            // Finishing first removes this page from the back stack. The
                            // transition call must directly follow startActivity or finish to take
                            // effect.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegating to a() means a failure still leads to Page467 with the
                            // same slide.
                            a();
                        }
                    });
                    // A second press after this line skips the interstitial branch.
                    interstitialAd = null;


                } else {
                    Intent intent = new Intent(Page468.this, Page467.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the previous button with Page469 as the target and the slide reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page468.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page468.this, Page469.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page468.this, Page469.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView textView = findViewById(R.id.body);
        // Two newlines here versus one in quoteText; the share text and the shown text are not the
        // same string.
        textView.setText("Anyone who proposes to do good must not expect people to roll stones out of his way, but must accept his lot calmly if they even roll a few more upon it. - Albert Schweitzer \n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);

        e adRequestBanner = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent width, dropping the fraction. For example, 720 px
        // at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // Called only after the size is set. Its returned builder becomes the sole source for
        // adRequestInterstitial, so reordering these steps changes what the interstitial request
        // is built from.
        builder = MiscUtils.attachToHolder(bannerAdView, adRequestBanner);

        e adRequestInterstitial = new e(builder);

        // Asynchronous: onCreate returns before either override runs, and interstitialAd is null
        // in the meantime.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestInterstitial,
                new PageHost468(Page468.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Leaves the buttons and back handling on their direct paths after a
                        // failed load.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAdObject) {
                        // Any object that is not the expected type throws ClassCastException here.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObject;
                        Log.i("ContentValues", "onAdLoaded");

                        // The this passed here is the PageHost468 instance created above, not
                        // Page468.
                        interstitialAd.b(new Page468AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost468 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, so the link from the host to this activity cannot be changed after construction.
         */
        public final Page468 page;

        public PageHost468(Page468 page) {
            this.page = page;
        }
    }
}
