/*
 * Shows one fixed text message with previous, next and share buttons, and in onCreate it also sets
 * up an h view in the adView container and starts a load whose result goes into interstitialAd.
 * Both navigation buttons and the back handler share that field. When it holds an object, a tap
 * calls d on it and the move to Page93 or Page95 is deferred into a k callback. When it is null,
 * the move happens at once. Share taps build a plain-text send intent from message.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.Page94AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page94 extends AppCompatActivity {
    /**
     * Text handed to the share chooser. The body view shows the same lines plus a trailing
     * newline, so a wording change must be made in both places.
     */
    public String message="FINDING THE RIGHT PERSON\nLife is not about finding the right person,\nbut creating the right relationship,\nit’s not how we ‘care’ in the beginning,\nbut how much we ‘care’ till ending.";
    public Button shareButton;
    /**
     * Replaced on every share tap, so only the most recent intent is ever kept here.
     */
    public Intent shareIntent;
    @Override
    public void onBackPressed() {
        // While an interstitial object is held, back calls d on it and never reaches
        // ActivityExitHelper.exit. Unlike the button handlers, this path does not clear the field.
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
        setContentView(R.layout.activity_page94);

        // The callback handed to l.l only logs. Its a() walks the map from initializationStatus
        // and writes one debug line per key with status.a() and status.b(). Nothing else in the
        // page waits for it.
        l.l(Page94.this, new d.c.b.a.a.v.c_2() {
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
                // With a held object, the page change moves into the k callback attached just
                // below, so it happens only when that callback runs.
                if (interstitialAd != null) {
                    interstitialAd.d(Page94.this);
                    // b() forwards to a(), so both callback paths end in the same move to Page93.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page94.this, Page93.class);
                            // finish comes before startActivity so this page is not left under the
                            // new one. startActivity still runs, because finish only schedules the
                            // close.
                            finish();
                            startActivity(intent);
                            // Slide in from the left and out to the right marks a backward move.
                            // The next button uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared right after the callback is attached, so a second tap before the
                    // callback fires takes the else branch and navigates immediately.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page94.this, Page93.class);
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
                // Same deferral as the previous button, but the target is Page95 and the slide
                // pair is mirrored.
                if (interstitialAd != null) {
                    interstitialAd.d(Page94.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page94.this, Page95.class);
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
                    Intent intent = new Intent(Page94.this, Page95.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }



            }
        });


        final TextView textView = findViewById(R.id.body);
        // The displayed text ends with a newline that message lacks.
        textView.setText("FINDING THE RIGHT PERSON\nLife is not about finding the right person,\nbut creating the right relationship,\nit’s not how we ‘care’ in the beginning,\nbut how much we ‘care’ till ending.\n");


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // message is what gets shared, not the body view's current text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                // createChooser makes the system show an app picker with this title instead of
                // opening a default handler.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        // The id comes from string resources, so every page that reads banner_ad_unit_id uses the
        // same value.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder from MiscUtils.addViewToLayout feeds the first e, which is used only as the
        // input to attachToHolder further down.
        e.a  builder =  app.util.MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        // Width is taken from the display metrics rather than from the container, whose size is
        // not yet measured during onCreate.
        DisplayMetrics outMetrics = app.util.MiscUtils.getDisplayMetrics(display);

        // Get the scale of the density-independent pixels.
        float density = outMetrics.density;
        // Get the windows width in pixels.
        float adWidthPixels = outMetrics.widthPixels;
        // Ad width in density-independent pixels.
        int adWidth = (int) (adWidthPixels / density);
        // f.a receives the width in density-independent pixels. For 1080 px at density 2.625 the
        // division gives 411.43, and the int cast truncates it to 411.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // The second builder, from MiscUtils.attachToHolder, yields adRequest1, the only e passed
        // to the load below.
        e.a adView1 =  app.util.MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(adView1);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest1, new PageHost94(Page94.this) {

                    // Success path. The Object is cast and stored so the buttons and back handler
                    // see it. A Page94AdCallback is then attached, built from this anonymous
                    // PageHost94.
                    @Override
                    public void b(Object interstitialAd) {
                        Page94.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        Page94.this.interstitialAd.b(
                                new Page94AdCallback(this));
                    }

                    // Failure path, which logs the error's b text. The buttons still work, because
                    // they fall back to direct navigation whenever interstitialAd is null.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Set by the load callback and cleared by the navigation handlers. While it is null, the
     * buttons navigate at once and back calls ActivityExitHelper.exit.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost94 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, fixed at construction to the page that started the load.
         */
        public final Page94 page;

        public PageHost94(Page94 page) {
            this.page = page;
        }
    }
}
