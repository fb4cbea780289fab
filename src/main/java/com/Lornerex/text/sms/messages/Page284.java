/*
 * Shows one fixed quote, with previous and next buttons that lead to Page283 and Page285, a share
 * button that sends the quote as plain text, and an ad area set up in onCreate. All handlers work
 * through the interstitialAd field. The load callback passed in onCreate fills it on success and
 * clears it on error. The previous, next and back handlers check it: if it is set, a click calls d
 * on it, hands navigation to a k callback and clears the field; if it is null, the click navigates
 * straight away.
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

import app.ads.callback.Page284InterstitialCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page284 extends AppCompatActivity {
    public h adView;
    /**
     * The share payload; the body text set in onCreate is a separate literal with an extra
     * trailing newline, so the two must be changed together.
     */
    public String shareText = "A Smile Can Open A Heart Faster Than A Key Open A Door. \nSmiles Are Free, Don't Save Them, Brighten The World With Your Smile.";
    public Button shareButton;
    /**
     * Stays null until the load callback succeeds, and returns to null on load failure or once a
     * previous or next click has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Nothing here clears the field, so each back press while it is set calls d again instead
        // of exiting.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page284);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // One log line per map key; the %d conversion requires b() to return an integral
                // type, otherwise String.format throws IllegalFormatConversionException.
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
                // Checked at click time: if the load callback has not yet stored an object, the
                // else branch navigates without calling d.
                if (interstitialAd != null) {
                    interstitialAd.d(Page284.this);

                    // Registered after d is called; b forwards to a, so success and error paths
                    // both finish this page and open Page283.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(com.Lornerex.text.sms.messages.Page284.this, com.Lornerex.text.sms.messages.Page283.class);
                            // Finishing before starting keeps this page off the back stack; the
                            // left-in, right-out pair is used for backward moves, the opposite of
                            // the next button.
                            finish();
                            startActivity(i);     overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately, not in the callback, so any further click navigates
                    // directly even while the callback is still pending.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(com.Lornerex.text.sms.messages.Page284.this, com.Lornerex.text.sms.messages.Page283.class);
                    finish();
                    startActivity(i);     overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(com.Lornerex.text.sms.messages.Page284.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(com.Lornerex.text.sms.messages.Page284.this, com.Lornerex.text.sms.messages.Page285.class);

                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(com.Lornerex.text.sms.messages.Page284.this, com.Lornerex.text.sms.messages.Page285.class);

                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("A Smile Can Open A Heart Faster Than A Key Open A Door. \nSmiles Are Free, Don't Save Them, Brighten The World With Your Smile.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh intent; with an empty subject the quote travels only
                // in EXTRA_TEXT, and the chooser lets the user pick the app every time.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a builder = MiscUtils.addViewToLayout(frameLayout, adView);

        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float widthPixels = displayMetrics.widthPixels;
        // Pixels divided by density gives the width in dp, and the int cast truncates it: 1440 px
        // at density 3.5 gives 411.43, so 411 is passed.
        f adSize = f.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        // adRequest serves only as input here; the builder this returns produces adRequest2, which
        // is what the load call receives.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest2 = new e(builder);
        // Start loading the ad in the background.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost284(Page284.this) {
                    @Override
                    public void b(Object object) {
                        // A ClassCastException follows if any other type arrives; the local
                        // shadows the field, hence the explicit Page284.this in the next line.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                        Page284.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new Page284InterstitialCallback(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Once the field is null, every button takes its direct branch and back
                        // calls the exit helper.
                        Page284.this.interstitialAd = null;
                    }
                });
                }
        

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost284 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned only in the constructor; as a static nested class it holds no hidden
         * outer reference, so this field is its only path to the activity.
         */
        public final Page284 page;

        public PageHost284(Page284 page) {
            this.page = page;
        }
    }
}
