/*
 * Shows one fixed message, links it by buttons to Page233 and Page235, and lets the user send the
 * same text through a share chooser. In onCreate, the share listener reads shareText, and the ad
 * setup builds an h sized to the screen width and two chained requests before loading an
 * interstitial. The loaded object lands in interstitialAd, which both navigation buttons and
 * onBackPressed check. A tap while it is set calls d and leaves the page move to a k callback;
 * without it, the page moves immediately.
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

import app.ads.callback.Page234AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page234 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Passed to the share intent as EXTRA_TEXT; the body text in onCreate is the same string plus
     * one trailing newline.
     */
    public String shareText = "Two golden phrases 4 good relations\n" +
            "1.”Never trust the doubted one.” &\n" +
            "2.”Never doubt the trusted one.”\n" +
            "That retains good relations forever.";
    /**
     * Rebuilt as a new ACTION_SEND intent on every share tap, so extras from a previous tap never
     * remain.
     */
    public Intent shareIntent;
    public h adView;


    /**
     * Null until the load callback's b stores a result, and null again after a load failure or
     * after a navigation tap consumes it; every call to d is behind a null check.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * The buttons clear interstitialAd after use, but this method does not, so d is called again
     * on each back press while it is set.
     */
    @Override
    public void onBackPressed() {
        // While interstitialAd is set, only interstitialAd.d(this) runs here;
        // ActivityExitHelper.exit() runs only when none has loaded.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page234);

        // Passes this activity and a listener to l.l; each key of initializationStatus.a()
        // produces one debug line, and status.b() in the %d slot must be an integer type or
        // String.format throws IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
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

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With an interstitial loaded: call d, register a k that moves to Page233 from a,
                // then null the field, so a repeated tap before the callback runs navigates
                // directly.
                if (interstitialAd != null) {
                    interstitialAd.d(Page234.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous = new Intent(Page234.this, Page233.class);
                            // Calling finish before startActivity keeps this page off the back
                            // stack, and overridePendingTransition directly after startActivity
                            // applies the slide-from-left animation.
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // The failure callback calls a(), so Page233 opens whether k's a or its b
                        // is called.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // Nothing loaded: the same finish, start and slide-left transition as the
                    // dismissal path, with no wait.
                    Intent previous = new Intent(Page234.this, Page233.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same structure as the previous button, targeting Page235 with the slide reversed
                // (in from the right, out to the left).
                if (interstitialAd != null) {
                    interstitialAd.d(Page234.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page234.this, Page235.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling right after registering k means each loaded object is used by at
                    // most one tap.
                    interstitialAd = null;
                } else {
                    Intent next = new Intent(Page234.this, Page235.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // The displayed copy adds "\n" at the end that shareText lacks; any wording change must be
        // made in both strings.
        TextView btextview = findViewById(R.id.body);
        btextview.setText("Two golden phrases 4 good relations\n" +
                "1.”Never trust the doubted one.” &\n" +
                "2.”Never doubt the trusted one.”\n" +
                "That retains good relations forever.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The subject extra is an empty string and the text extra is shareText; the
                // text/plain type limits the chooser to apps that accept plain text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // Wrapping in createChooser makes the system show an app picker with this title on
                // each tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        final FrameLayout frameLayout =  findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // MiscUtils.addViewToLayout takes the frame layout and adView and returns the builder that
        // becomes adRequest, which feeds the next builder.
        e.a bannerBuilder = MiscUtils.addViewToLayout(frameLayout, adView);

        e adRequest = new e(bannerBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Float division then truncation: 1440 px at density 3.5 gives 411.43, stored as 411; at
        // density 4.0 the same width gives exactly 360.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // attachToHolder(adView, adRequest) returns the builder for adRequest2, which is used only
        // for the interstitial load below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);

        e adRequest2 = new e(interstitialBuilder);

        // Loads with this activity, the interstitial unit id string and adRequest2; the anonymous
        // PageHost234 subclass receives the outcome and holds this activity in page.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id),
                adRequest2,
                new PageHost234(Page234.this) {

                    // On failure, logs the error's b field and sets interstitialAd to null, so the
                    // buttons and back press take their direct paths.
                    @Override
                    public void a(d.c.b.a.a.l adError) {
                        Log.i("ContentValues", adError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd2) {
                        // Cast from Object to d.c.b.a.a.x.a; a result of any other runtime type
                        // would throw ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd2;
                        Log.i("ContentValues", "onAdLoaded");
                        // Within this anonymous subclass, this means the PageHost234 object, so
                        // that is what Page234AdCallback receives, not the activity.
                        interstitialAd.b(new Page234AdCallback(this));
                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost234 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so it always points to the Page234 that made the
         * load call.
         */
        public final Page234 page;

        public PageHost234(Page234 page) {
            this.page = page;
        }
    }
}
