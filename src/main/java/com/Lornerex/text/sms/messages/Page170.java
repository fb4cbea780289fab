/*
 * Shows a fixed five-line piece headed FINDING THE RIGHT PERSON, lets the user share it as plain
 * text, and moves to Page169 or Page171 with slide animations from the previous and next buttons.
 * onCreate wires everything at once: a logging callback goes to l.l, the three buttons are hooked,
 * the body is set, two e requests are built from the adView field and frame layout, and adRequest1
 * with a PageHost170 callback goes to the static d.c.b.a.a.x.a.a. Its b(Object) fills
 * interstitialAd, the one field the handlers share. While it is null, the buttons navigate
 * directly and back calls ActivityExitHelper.exit(). Once it is set, a click calls d(this),
 * registers a k callback whose a() and b() both navigate, and clears the field.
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

import app.ads.callback.PageAdCallback170;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page170 extends AppCompatActivity {

    /**
     * Rebuilt on every share click and not read anywhere else here.
     */
    public Intent shareIntent;
    public h adView;
    public Button shareButton;
    /**
     * Null until the load callback's b(Object) sets it, and reset to null by the first previous or
     * next click that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public String bodyText = "FINDING THE RIGHT PERSON\n" +
            "Life is not about finding the right person,\n" +
            "but creating the right relationship,\n" +
            "it\u2019s not how we \u2018care\u2019 in the beginning,\n" +
            "but how much we \u2018care\u2019 till ending.";

    @Override
    public void onBackPressed() {
        // A present value only gets d(this); the field stays set and the exit helper runs only
        // when it is null.
        if (interstitialAd != null) {
            interstitialAd.d(Page170.this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page170);
        // No later step in onCreate depends on this callback, which only logs each entry of the
        // map from a().
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d requires status.b() to return an integral type, otherwise String.format
                    // throws IllegalFormatConversionException.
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
                // The sequence is d(this), then the k callback, then clearing the field, so a
                // repeat click uses the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page170.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page170.this, Page169.class);
                            // finish() before startActivity means Page169 replaces this page
                            // rather than sitting on top of it.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors reported to b() fall through to a(), so navigation happens
                            // either way.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // Direct navigation when the field was never filled or was already cleared by
                    // an earlier click.
                    Intent intent = new Intent(Page170.this, Page169.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }

        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same sequence as previous, but targets Page171 with the reverse slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page170.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page170.this, Page171.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page170.this, Page171.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }

        });

        TextView body = findViewById(R.id.body);
        // Only this copy ends with \n; the shared bodyText does not.
        body.setText("FINDING THE RIGHT PERSON\n" +
                "Life is not about finding the right person,\n" +
                "but creating the right relationship,\n" +
                "it\u2019s not how we \u2018care\u2019 in the beginning,\n" +
                "but how much we \u2018care\u2019 till ending.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new ACTION_SEND intent with bodyText as EXTRA_TEXT and an
                // empty subject.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser makes the system ask which app gets the text on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(Page170.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The returned builder becomes adRequest, which is only fed into attachToHolder below.
        e.a builder  = MiscUtils.addViewToLayout(frameLayout,adView);
        e adRequest = new e(builder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics;
        outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density yields dp; for example, 1080 px at density 3.0 gives exactly
        // 360, and fractions are truncated by the cast.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(Page170.this, adWidth);
        // The size is applied before attachToHolder receives adView.
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);
        // adRequest1 goes here with the admob_interstitial_id string; the anonymous PageHost170
        // gets b(Object) on success or a(l) on failure.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost170(Page170.this) {
            @Override
            public void b(Object object) {
                // An unchecked cast; a different type throws ClassCastException and the field
                // stays as it was.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Page170.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost170, so PageAdCallback170 reaches the activity
                // through its page field.
                Page170.this.interstitialAd.b(new PageAdCallback170(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;

            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost170 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned only in the constructor, so the host keeps pointing at the page that
         * created it.
         */
        public final Page170 page;

        public PageHost170(Page170 page) {
            this.page = page;
        }
    }
}
