/*
 * Presents one fixed quote with navigation to Page319 and Page321, a share action, a banner in the
 * adView container and an interstitial load. onCreate builds everything in sequence: the l.l call
 * whose callback logs each status entry, the previous, next and share listeners, the banner with a
 * width-based size, and finally the x.a.a load with a PageHost320 callback. The interstitialAd
 * field is shared between the load callback and the button listeners. It is set on success, nulled
 * on failure, and nulled again by whichever button uses it first.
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

import app.util.MiscUtils;
import app.ads.callback.Page320AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page320 extends AppCompatActivity {

    /**
     * Read by onBackPressed and both buttons; once a button has used it, it stays null for the
     * rest of this activity's life.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * The body TextView shows this text from a separate literal with an extra newline, so the
     * screen ends in a blank line that the shared text lacks.
     */
    public String shareText= "GOD is always playing CHESS with each one of us. He makes Moves in our LIFE & then sits back to see how we react to the CHALLENGES .. So make the best move before CHECKMATE..\n";

    @Override
    public void onBackPressed() {
        // Back only calls d when an interstitial is held, otherwise ActivityExitHelper.exit; super
        // is never called, and the field is not cleared on this path.
        d.c.b.a.a.x.a interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page320);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Logging only; nothing waits on this callback, and an empty status map produces
                // no output.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), Integer.valueOf(status.b())));
                }

            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If an interstitial is held, d runs and the move to Page319 waits for the k
                // callback; its error method b simply calls a(), so both outcomes navigate.
                if (interstitialAd != null) {
                    interstitialAd.d(Page320.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page320.this, Page319.class);
                            // Calling finish before startActivity drops this page from the back
                            // stack; overridePendingTransition has to follow startActivity for the
                            // left-to-right slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately so the next tap navigates without calling d again; the
                    // callback captures Page320.this, not the field.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page320.this, Page319.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The forward path mirrors the previous one, targeting Page321 with right-to-left
                // slides.
                if (interstitialAd != null) {
                    interstitialAd.d(Page320.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page320.this, Page321.class);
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

                    Intent intent = new Intent(Page320.this, Page321.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });



        ((TextView) findViewById(R.id.body))
                .setText("GOD is always playing CHESS with each one of us. He makes Moves in our LIFE & then sits back to see how we react to the CHALLENGES .. So make the best move before CHECKMATE..\n"
                        + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built for each tap, and createChooser asks for the
                // target app every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The unit id is assigned before MiscUtils.addViewToLayout; the size follows once the
        // display width is known.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);

        e adviewRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // Width in density-independent units, truncated: 1440 px at density 3.5 gives 411.43, so
        // 411 goes to f.a.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The builder returned here, not the first one, produces the request passed to the
        // interstitial load.
        adRequestBuilder = MiscUtils.attachToHolder(bannerAd, adviewRequest);

        e adRequest = new e(adRequestBuilder);
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new PageHost320(Page320.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // A failed load logs the error's b field and leaves the field null, so buttons
                // navigate without delay.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object fullScreenContentAd) {
                interstitialAd = (d.c.b.a.a.x.a) fullScreenContentAd;
                Log.i("ContentValues", "onAdLoaded");

                // this is the anonymous PageHost320, so Page320AdCallback reaches this activity
                // only through the host's page field.
                interstitialAd.b(new Page320AdCallback(this));


            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost320 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor and final, tying the host to the activity that started the
         * load.
         */
        public final Page320 page;

        public PageHost320(Page320 page) {
            this.page = page;
        }
    }
}
