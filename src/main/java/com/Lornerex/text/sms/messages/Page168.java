/*
 * Shows one fixed quote, lets the user share it as plain text, and moves to Page167 or Page169
 * with slide animations when previous or next is pressed. onCreate wires everything in one pass:
 * it passes a logging callback to l.l, hooks the three buttons, sets the body text, builds two e
 * requests around the adView field and the frame layout, and hands adRequest1 plus a PageHost168
 * callback to the static d.c.b.a.a.x.a.a, whose b(Object) fills interstitialAd. That field is the
 * only state the handlers share. While it is null, the buttons navigate at once and back calls
 * ActivityExitHelper.exit(). Once it is set, a click calls d(this) on it, registers a k callback
 * whose a() and b() both end in the same navigation, and clears the field, so it serves one click
 * only.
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

import app.ads.callback.PageAdCallback168;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page168 extends AppCompatActivity {

    /**
     * Rebuilt on every share click; no other code here reads it.
     */
    public Intent shareIntent;
    public h adView;
    public Button shareButton;
    /**
     * Null until the b(Object) load callback stores a value, and null again after a button click
     * uses it; back, previous and next all branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * This is the text that gets shared; the on-screen copy set in onCreate is the same words plus
     * a trailing newline, so edits must be made in both places.
     */
    public String bodyText = "Early to bed and early to rise\nmakes a man healthy, wealthy, and wise\n" +
            "It is good for us to sleep early\nin the evening and wake early in the morning. ";

    @Override
    public void onBackPressed() {
        // With a value present, this only calls d(this): it neither exits nor clears the field,
        // and only the null case calls ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(Page168.this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page168);
        // The rest of onCreate does not depend on this callback; it only logs one line for each
        // entry of the map that a() returns.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d needs status.b() to return an integral type, otherwise String.format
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
                // The order is d(this) first, then the k callback, then clearing the field, so a
                // second click goes straight to the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page168.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page168.this, Page167.class);
                            // Finishing before starting Page167 keeps this page off the back
                            // stack, so pages replace each other rather than pile up.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error reported to b() reuses a(), so the user reaches Page167
                            // whatever the outcome.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // Same navigation as a(), used when no value was stored or an earlier click
                    // already spent it.
                    Intent intent = new Intent(Page168.this, Page167.class);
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
                // Mirrors previous, but goes to Page169 with the opposite pair of slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page168.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page168.this, Page169.class);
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
                    Intent intent = new Intent(Page168.this, Page169.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }

        });

        TextView body = findViewById(R.id.body);

        body.setText("Early to bed and early to rise\nmakes a man healthy, wealthy, and wise\n" +
                "It is good for us to sleep early\nin the evening and wake early in the morning. \n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent on each click; EXTRA_TEXT carries bodyText, not the
                // TextView contents, and the subject is left empty.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser makes the system ask every time which app receives the text.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(Page168.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The builder returned here is wrapped into adRequest, which is used only as input to
        // attachToHolder below.
        e.a builder  = MiscUtils.addViewToLayout(frameLayout,adView);
        e adRequest = new e(builder);
        
        // Determine the screen width to use for the ad width.
        
        DisplayMetrics outMetrics;
        outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // Pixels over density gives dp; for example, 1080 px at density 2.75 is 392.7, which the
        // int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(Page168.this, adWidth);
        // The size from f.a is set on adView before attachToHolder receives the view.
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);
        // adRequest1, not adRequest, is passed along with the admob_interstitial_id string; the
        // result arrives through b(Object) or a(l) on the anonymous PageHost168 subclass.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost168(Page168.this) {
            @Override
            public void b(Object object) {
                // The cast is unchecked; any other type throws ClassCastException before the field
                // is set.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Page168.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous PageHost168, so PageAdCallback168 reaches the
                // activity through its page field.
                Page168.this.interstitialAd.b(new PageAdCallback168(this));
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
    public static class PageHost168 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so every callback built from a host sees the same
         * page.
         */
        public final Page168 page;

        public PageHost168(Page168 page) {
            this.page = page;
        }
    }
}
