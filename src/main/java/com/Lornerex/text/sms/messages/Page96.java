/*
 * Presents one fixed saying with share, previous and next buttons. During onCreate it also fits an
 * h view to the screen width and requests an interstitial object. The object, once delivered to
 * the load callback, lives in interstitialAd and is consulted by back and both navigation buttons.
 * With an object present, a tap calls d on it and moves to Page95 or Page97 only inside a k
 * callback. Without one, the move is immediate. Sharing sends message as plain text through a
 * system chooser.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import com.app.ads.interstitial.callback.Page96InterstitialCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page96 extends AppCompatActivity {
    /**
     * Source of the shared text. The body view repeats it with one extra trailing newline, so a
     * wording change needs both copies updated.
     */
    public String message="Early to bed and early to rise\nmakes a man healthy, wealthy, and wise\nIt is good for us to sleep early\nin the evening and wake early in the morning.";
    public Button shareButton;
    /**
     * Rebuilt on each tap of the share button.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // If an object is held, back calls d on it and skips ActivityExitHelper.exit. Back does
        // not null the field, whereas the buttons do.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    public h adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page96);

        // l.l receives a callback whose a() only writes one debug log line per entry of the map
        // from initializationStatus. The rest of onCreate does not wait for it.
        l.l(Page96.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An object in interstitialAd postpones the move to Page95 until the k callback
                // set below runs.
                if (interstitialAd != null) {
                    interstitialAd.d(Page96.this);
                    // b() delegates to a(), so both callback outcomes lead to the same page
                    // change.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page96.this, Page95.class);
                            // finish runs first so the current page does not remain beneath the
                            // next one. startActivity is still honoured afterwards.
                            finish();
                            startActivity(intent);
                            // A left-in, right-out slide signals a step back. The next button uses
                            // the reversed pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared once the callback is set, so a second tap before it fires takes the
                    // else branch and navigates immediately.
                    interstitialAd = null;
                }else {
                    // Nothing held, so navigation happens straight away with the same finish,
                    // start and slide.
                    Intent intent = new Intent(Page96.this, Page95.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }
        });


        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same deferral pattern as the previous button, targeting Page97 with the mirrored
                // slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page96.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page96.this, Page97.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page96.this, Page97.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }


            }
        });


        final TextView textView = findViewById(R.id.body);
        // Carries a trailing newline that message lacks.
        textView.setText("Early to bed and early to rise\nmakes a man healthy, wealthy, and wise\nIt is good for us to sleep early\nin the evening and wake early in the morning.\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // message is shared, not the body view's text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                // createChooser brings up the system picker titled with this string rather than a
                // remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        // The banner id is read from resources and so matches that of every page using
        // banner_ad_unit_id.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder from MiscUtils.addViewToLayout becomes the first e, which is used only as
        // input to attachToHolder.
        e.a  builder =  app.util.MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        // Width is computed from display metrics, since the container is not yet measured while
        // onCreate runs.
        DisplayMetrics outMetrics = app.util.MiscUtils.getDisplayMetrics(display);

        // Get the scale of the density-independent pixels.
        float density = outMetrics.density;
        // Get the windows width in pixels.
        float adWidthPixels = outMetrics.widthPixels;
        // Ad width in density-independent pixels.
        int adWidth = (int) (adWidthPixels / density);
        // f.a is given the width in density-independent pixels. At 1080 px and density 3.0 that is
        // exactly 360, and any fractional part would be truncated by the int cast.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // attachToHolder combines the h view and the first e into the builder for adRequest1, the
        // request used by the load below.
        e.a adView1 =  app.util.MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(adView1);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest1, new PageHost96(Page96.this) {

                    // On success the Object is cast and stored for later taps, and then it
                    // receives a Page96InterstitialCallback built from this anonymous PageHost96.
                    @Override
                    public void b(Object interstitialAd) {
                        Page96.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        Page96.this.interstitialAd.b(new Page96InterstitialCallback(this));
                    }

                    // On failure the error's b text is logged. Taps still navigate because every
                    // handler falls back to direct navigation while interstitialAd is null.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Filled by the load callback and cleared after each deferred navigation. While it is null,
     * buttons move at once and back calls ActivityExitHelper.exit.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost96 extends d.c.b.a.a.x.b_2 {
        /**
         * Final reference to the page that started the load, set once in the constructor.
         */
        public final Page96 page;

        public PageHost96(Page96 page) {
            this.page = page;
        }
    }
}
