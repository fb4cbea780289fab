/*
 * Shows one fixed quote as a page in a chain of activities, with buttons to Page314 and Page316, a
 * share button, an h in the adView container, and a d.c.b.a.a.x.a requested by a static load call.
 * The load callback fills interstitialAd, which onBackPressed and both navigation buttons read.
 * While it is null they act at once; once it is set, a tap calls d on it, defers navigation to a k
 * callback and clears the field, so each loaded object serves one tap.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallbackPage315;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page315 extends AppCompatActivity {

    public h adView;
    /**
     * Null until the load callback stores a result; it is reset on load failure and after a
     * navigation tap, but onBackPressed never clears it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public String quoteText;

    public Button shareButton;
    public Intent shareIntent;

    public Page315() {
        quoteText="Every Single Problem You Face In Your Life Is The Seed For Opportunity For Some Greater Benefits.\n";
    }
    @Override
    public void onBackPressed() {
        if(interstitialAd!=null){
            interstitialAd.d(Page315.this);
        }
        else {
           ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page315);

        // The listener only logs each adapter entry; the %d format needs status.b() to be
        // integral, or String.format throws.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(), status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);

        previous.setOnClickListener(v -> {
            // b, given a d.c.b.a.a.a, calls a, so both k outcomes end at Page314. The field is
            // cleared right away, so a second tap before the callback navigates directly.
            if (interstitialAd != null) {
                interstitialAd.d(Page315.this  );
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        // Called when fullscreen content is dismissed.

                        Log.d("TAG", "The ad was dismissed.");
                        Intent mainIntent = new Intent(Page315.this, Page314.class);
                        // finish only marks the activity to close, so startActivity still runs;
                        // the slide override must follow startActivity to apply.
                        finish();
                        startActivity(mainIntent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                interstitialAd = null;

            } else {
                Intent mainIntent = new Intent(Page315.this, Page314.class);
                finish();
                startActivity(mainIntent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

    });
        Button next = findViewById(R.id.next);

        // Same flow as previous, but to Page316 with the opposite slide pair.
        next.setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page315.this  );
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        // Called when fullscreen content is dismissed.

                        Log.d("TAG", "The ad was dismissed.");
                        Intent mainIntent = new Intent(Page315.this, Page316.class);
                        finish();
                        startActivity(mainIntent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                interstitialAd = null;

            } else {
                Intent mainIntent = new Intent(Page315.this, Page316.class);
                finish();
                startActivity(mainIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

    });
        TextView textView = findViewById(R.id.body);
        // quoteText already ends with a newline, so two line breaks follow the quote.
        textView.setText(quoteText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        // Each tap builds a new ACTION_SEND with an empty subject and the quote without the
        // display newline, shown through a chooser.
        shareButton.setOnClickListener(v -> {
            shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            shareIntent.putExtra(Intent.EXTRA_TEXT,quoteText);
            startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

    });

        FrameLayout adContainer = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // This first request only feeds attachToHolder below; the request rebuilt from that
        // builder is the one passed to the load call.
        e.a builder = MiscUtils.addViewToLayout(adContainer, adView);

        e adRequest  = new e(builder);


        DisplayMetrics displayMetrics;
        Display display = getWindowManager().getDefaultDisplay();
        displayMetrics = MiscUtils.getDisplayMetrics(display);
        // Pixels to density-independent units, truncated by the cast: 1080 px at density 2.625
        // gives 411.43, so 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(builder);

        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost315(Page315.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // The interstitialAd reference stays null until
                        // an ad is loaded.
                        d.c.b.a.a.x.a interstitialAd1 = (d.c.b.a.a.x.a) loadedAd;
                        interstitialAd=interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous host, so AdCallbackPage315 reaches the
                        // activity through its page field.
                        interstitialAd.b(new AdCallbackPage315(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load, taps navigate directly and back exits.
                        interstitialAd = null;
                    }
                    });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost315 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor, so it keeps the activity that started the load.
         */
        public final Page315 page;

        public PageHost315(Page315 page) {
            this.page = page;
        }
    }
}
