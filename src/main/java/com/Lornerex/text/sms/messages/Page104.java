/*
 * Presents one fixed message between Page103 and Page105, with a share button, a banner and an
 * interstitial requested during onCreate. onCreate sets the layout, starts l.l with a callback
 * that only logs adapter status, wires previous and next, fills the body text and share action,
 * then builds the banner and reuses its MiscUtils request config for the interstitial load. These
 * steps meet in the interstitialAd field: the load callback writes it, and the back key and both
 * buttons choose their path by whether it is null. A button that finds it non-null defers
 * navigation to a k callback and clears the field.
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

import app.ads.callback.AdCallbackPage104;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page104 extends AppCompatActivity {

    public h adView;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The share button sends this string unchanged; the TextView shows its own copy with one more
     * trailing newline.
     */
    public String shareText = "Be the first one to say sorry\nwhen the other person seems\nto be hurt bcoz of U\nand be the first one to forgive,\nif a person says sorry to U\nCoz relations matter more than ego.";
    /**
     * Starts null; the load callback writes it on success or failure, and a navigation button sets
     * it to null again once used.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * When back calls d, it neither clears the field nor finishes the page; with no interstitial
     * it hands off to ActivityExitHelper.exit.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page104);
        // Diagnostic only: each entry of the status map, keyed by adapter class name, is logged
        // with its a() description and b() latency.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }}});
            Button btn = findViewById(R.id.previous);

            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // When the field is non-null, d is called first and the navigation waits in
                    // the k passed to b; when it is null, the page changes immediately.
                    if (interstitialAd != null) {
                        interstitialAd.d(Page104.this);
                        interstitialAd.b(new k()
                        {
                            public void a()
                            {
                                Log.d("TAG", "The ad was dismissed.");
                                // The order finish, startActivity, overridePendingTransition
                                // removes this page from the back stack and applies the left slide
                                // to the change.
                                Intent myIntent = new Intent(Page104.this, Page103.class);
                                Page104.this.finish();
                                Page104.this.startActivity(myIntent);
                                Page104.this.overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);
                            }
                            // Falls back to a, so an error still opens Page103.
                            public void b(d.c.b.a.a.a adError) {
                                a();
                            }
                        });
                        // After this, no code on this page sets the field again, so later clicks
                        // use the else branch.
                        interstitialAd = null;
                    } else {
                        Intent myIntent = new Intent(Page104.this, Page103.class);
                Page104.this.finish();
                Page104.this.startActivity(myIntent);

                Page104.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        }});

        Button btn1 = findViewById(R.id.next);

        // Next mirrors previous, with Page105 as the target and the right slide pair.
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page104.this);
                    interstitialAd.b(new k()
                    {
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page104.this, Page105.class);
                            Page104.this.finish();
                            Page104.this.startActivity(myIntent);
                            Page104.this.overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {

                    Intent myIntent = new Intent(Page104.this, Page105.class);
                    Page104.this.finish();
                    Page104.this.startActivity(myIntent);
                    Page104.this.overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        // Keep this in step with shareText when editing the message.
        bodyTextView.setText("Be the first one to say sorry\nwhen the other person seems\nto be hurt bcoz of U\nand be the first one to forgive,\nif a person says sorry to U\nCoz relations matter more than ego.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on each click; text/plain lets any app that handles
                // plain text appear in the chooser.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a b=MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig= new e(b);
        // The width in dp is widthPixels / density, for example 1440 / 3.5 = 411.43, cast to 411.
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // banner width in dp, taken from the screen width
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        // The interstitial config comes from this builder, so the banner must be sized and
        // attached first.
        e.a builder=MiscUtils.attachToHolder(adView,adRequestConfig);
        e adRequestConfig2= new e(builder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2, new PageHost104(Page104.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b and leaves the field null, so back exits and the buttons
                // navigate directly.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {

                Page104.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The host here is the PageHost104 given Page104.this; AdCallbackPage104 receives
                // it.
                Page104.this.interstitialAd.b(new AdCallbackPage104(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost104 extends d.c.b.a.a.x.b_2 {
        public final Page104 page;

        public PageHost104(Page104 page) {
            this.page = page;
        }
    }
}
