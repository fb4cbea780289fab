/*
 * Shows one fixed quote, with previous and next buttons that move to Page282 and Page284, a share
 * button that sends the quote as plain text, and an ad area set up in onCreate. The handlers share
 * one piece of state, the interstitialAd field. The load callback passed in onCreate stores the
 * loaded object in it, or clears it on error, and the previous, next and back handlers read it.
 * When it is set, a click calls d on it, leaves navigation to a k callback, and clears the field;
 * when it is null, the click navigates at once.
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

import app.ads.callback.Page283AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page283 extends AppCompatActivity {
    public h adView;
    /**
     * Sent by the share button; the body text set in onCreate repeats this literal with one more
     * trailing newline, so an edit to the quote must be made in both places.
     */
    public String shareText = "A Sentence Which Should Be Always Followed In Life. The Race Is Not Over Because I Haven’t Won Yet, Increase Your Speed.\n";
    public Button shareButton;
    /**
     * Null until the load callback succeeds; set back to null on load failure and after a previous
     * or next click uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The field is not cleared here, so while it stays set each back press calls d again and
        // the exit helper never runs.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page283);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Writes one log line per key; %d requires b() to return an integral type, or
                // String.format throws IllegalFormatConversionException.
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
                // The field is read at click time, so a click before the load callback has run
                // takes the else branch and navigates without calling d.
                if (interstitialAd != null) {
                    interstitialAd.d(com.Lornerex.text.sms.messages.Page283.this);

                    // The k callback is attached after d is called; both of its methods end in the
                    // same move to Page282, because b just calls a.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(com.Lornerex.text.sms.messages.Page283.this, com.Lornerex.text.sms.messages.Page282.class);
                            // finish() comes before startActivity so this page leaves the back
                            // stack; slide_in_left with slide_out_right marks backward movement,
                            // mirrored on the next button.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once rather than inside the callback, so a second click while the
                    // callback is pending navigates directly.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(com.Lornerex.text.sms.messages.Page283.this, com.Lornerex.text.sms.messages.Page282.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(com.Lornerex.text.sms.messages.Page283.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(com.Lornerex.text.sms.messages.Page283.this, com.Lornerex.text.sms.messages.Page284.class);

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
                    Intent i = new Intent(com.Lornerex.text.sms.messages.Page283.this, com.Lornerex.text.sms.messages.Page284.class);

                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("A Sentence Which Should Be Always Followed In Life. The Race Is Not Over Because I Haven’t Won Yet, Increase Your Speed.\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every click; the subject is empty, so only EXTRA_TEXT
                // carries the quote, and the chooser asks for the target app each time.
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
        // Width in dp is pixels over density, truncated by the int cast: 1080 px at density 2.625
        // gives 411.43, passed as 411.
        f adSize = f.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        // adRequest only feeds attachToHolder; the load below receives adRequest2, built from the
        // builder this call returns.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest2 = new e(builder);
        // Start loading the ad in the background.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost283(Page283.this) {
                    @Override
                    public void b(Object object) {
                        // The cast throws ClassCastException for any other type; the local shadows
                        // the field, so the next line writes the field through Page283.this.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                        com.Lornerex.text.sms.messages.Page283.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new Page283AdCallback(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // With the field null, every handler takes its plain branch: direct
                        // navigation, or exit on back.
                        com.Lornerex.text.sms.messages.Page283.this.interstitialAd = null;
                    }
                });
                }
        

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost283 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor; because the class is static, this field is its
         * only link to the activity.
         */
        public final Page283 page;

        public PageHost283(Page283 page) {
            this.page = page;
        }
    }
}
