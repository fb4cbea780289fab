/*
 * Shows one fixed quote in a chain of pages, with a previous button to Page159, a next button to
 * Page161, a share button and two ad requests. onCreate wires everything in one pass: it starts
 * the l.l initializer with a logging callback, registers the three click listeners, builds the h
 * view inside the adView frame, and starts an interstitial load. A successful load stores its
 * result in interstitialAd, which is the shared state. The back key and both navigation buttons
 * check that field, and when it is non-null they call d on it instead of leaving directly. The
 * buttons clear the field after use, so a later click navigates at once.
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

import app.ads.callback.Page160AdCallback;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page160 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Rebuilt on every share click, so it only holds the last intent handed to the chooser;
     * nothing else in this class reads it.
     */
    public Intent shareIntent;
    /**
     * Same three lines as the body text set in onCreate, but without the body's trailing newline.
     */
    public String shareText = "Difficulties in ur life do not come to destroy U\n" +
            "but help U to realise ur hidden potential and power.\n" +
            "Let Difficulties know that U too r difficult to be conquered. ";
    public h adView;
    /**
     * Null until the interstitial load succeeds, then set back to null by a failed load or once a
     * navigation button has used it; the back key and both buttons branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With an object stored, back only calls d on it and neither leaves the page nor clears
        // the field, so every further press takes this branch again.
        if (interstitialAd != null) {
            interstitialAd.d(Page160.this);
        } else {
            // Reached only while no interstitial is stored: not loaded yet, the load failed, or a
            // button already used it.
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page160);

        // Runs the l.l initializer with a callback that only logs; nothing below waits for it, so
        // both ad requests start without its result.
        l.l(Page160.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // One log line per map entry; an empty map logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d requires status.b() to return an integral type, otherwise String.format
                    // throws IllegalFormatConversionException inside this callback.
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
                // Both branches end on Page159 with the same slide; with an object stored, the
                // move is deferred to the k callback registered below.
                if (interstitialAd != null) {
                    interstitialAd.d(Page160.this);
                    // Registered after d is called; b forwards to a, so the page moves to Page159
                    // on either callback.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                                Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page160.this, Page159.class);
                            // Calling finish() before startActivity works because the activity
                            // stays usable until it is destroyed; it removes this page from the
                            // back stack so pages do not pile up.
                            finish();
                            startActivity(intent);
                            // Must follow startActivity to apply to that transition; left-in,
                            // right-out makes the earlier page appear to slide back in.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                                a();
                        }
                    });
                    // Cleared straight away rather than in a callback, so a second tap goes to the
                    // else branch and navigates without the stored object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page160.this, Page159.class);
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
                // Mirrors the previous button but targets Page161 with the opposite pair of slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page160.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page160.this, Page161.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error is handled exactly like a dismissal, so the move to Page161
                            // happens on either outcome.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page160.this, Page161.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }



            }
        });


        TextView body = findViewById(R.id.body);
        // Fixed text with a trailing newline; shareText holds the same lines without it.
        body.setText("Difficulties in ur life do not come to destroy U\n" +
                "but help U to realise ur hidden potential and power.\n" +
                "Let Difficulties know that U too r difficult to be conquered. \n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent per click: text/plain with shareText as EXTRA_TEXT
                // and the subject extra set to an empty string.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // Admob
        FrameLayout layout = findViewById(R.id.adView);
        // Created in code rather than inflated, and given the banner unit id from resources before
        // any request is built.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // MiscUtils places the view in the adView frame and returns a builder; this first request
        // is only passed on to attachToHolder below and is never loaded itself.
        e.a adRequestBuilder = MiscUtils.addViewToLayout(layout, adView);
        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;
        float adWidthpixels = displayMetrics.widthPixels;
        // Pixels divided by density gives dp, truncated by the cast: 1080 px at density 2.75 is
        // 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthpixels / density);
        f adaptiveAdSize = f.a(Page160.this, adWidth);
        // The size is set after the view has already been placed in the frame.
        adView.setAdSize(adaptiveAdSize);

        // The request built from attachToHolder replaces the first one and is the only request
        // given to the interstitial load.
        adRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(adRequestBuilder);

        // The result arrives later through the anonymous PageHost160 subclass, so interstitialAd
        // can still be null when a button is pressed.
        d.c.b.a.a.x.a.a(
                Page160.this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost160(Page160.this) {
                    // On load failure, logs field b of the error and leaves the shared field null,
                    // so back and both buttons take their direct paths.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The Object is cast to the field's type; any other type would throw
                        // ClassCastException here.
                        Page160.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous load callback, not the activity, so that
                        // callback is what Page160AdCallback receives.
                        Page160.this.interstitialAd.b(new Page160AdCallback(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost160 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor; onCreate passes the activity in when it creates the
         * anonymous subclass.
         */
        public final Page160 page;

        public PageHost160(Page160 page) {
            this.page = page;
        }
    }
}
