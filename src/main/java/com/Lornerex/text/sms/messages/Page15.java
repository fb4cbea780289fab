/*
 * Shows one fixed quote with previous and next buttons that lead to Page14 and Page16, a share
 * button, a banner and an interstitialAd field. onCreate wires everything in one pass: it starts
 * l.l with a logging callback, sets the listeners, fills the body text, builds the banner and its
 * requests, and then starts the static load whose callback fills interstitialAd. The navigation
 * listeners and onBackPressed share that field. While it is null they act at once. Once it is set,
 * they call d on it first, and the navigation listeners then move on from a k callback and clear
 * the field.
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

import app.ads.callback.AdCallback15;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page15 extends AppCompatActivity {
    /**
     * Shown in the body with one extra trailing newline and sent unchanged as the share text, so
     * each \n breaks the line in both places.
     */
    public String quote ="If it’s free, it’s advice;\nif you pay for it, it’s counseling;\nif you can use either\none, it’s a miracle.";

    /**
     * Written by the load callback's b override and reset to null by its a override and by each
     * navigation click that uses it. A null value makes the buttons navigate immediately.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page15);

        // The callback's a override logs one line per entry of the map from
        // initializationStatus.a(). status.b() must be an integral type for %d, or String.format
        // throws IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapter : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapter);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.a(), status.b()));
                }
            }
        });


        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page15.this);
                    // Page14 is opened from a(), and b() simply calls a(), so both callback paths
                    // end in the same page change.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page15.this, Page14.class);
                            // finish runs before startActivity so Page15 leaves the back stack.
                            // overridePendingTransition must come right after startActivity for
                            // the left-slide pair to apply to this transition.
                            Page15.this.finish();
                            Page15.this.startActivity(intent);
                            Page15.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared so that a later click takes the direct branch instead of reusing the
                    // same object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page15.this, Page14.class);
                    Page15.this.finish();
                    Page15.this.startActivity(intent);
                    Page15.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Same flow as the previous button, but it targets Page16 and uses the opposite slide
        // pair.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page15.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page15.this, Page16.class);
                            Page15.this.finish();
                            Page15.this.startActivity(intent);
                            Page15.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page15.this, Page16.class);
                    Page15.this.finish();
                    Page15.this.startActivity(intent);
                    Page15.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        ((TextView) findViewById(R.id.body)).setText(quote + "\n" );



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a fresh text/plain ACTION_SEND with an empty subject and quote
                // as the body, and the chooser lets the user pick the receiving app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // MiscUtils.addViewToLayout places adView into the adView frame, and its result seeds the
        // first e, which is used only as input to attachToHolder below.
        FrameLayout adContainer = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e adRequest = new e(MiscUtils.addViewToLayout(adContainer, adView));

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());
        // The width in dp comes from float division that the cast truncates: 1080 px at density
        // 2.625 gives 411.43, so 411 is passed.
        f adSize = f.a(this, (int)(displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

         e adRequest2 = new e(MiscUtils.attachToHolder(adView, adRequest));


        // The b override stores the loaded object in the field through Page15.this, because its
        // local variable shadows the field. It then gives AdCallback15 this host, whose page is
        // this activity. The a override logs loadAdError.b and resets the field.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost15(Page15.this) {

                    @Override
                    public void b(Object ad) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) ad;
                        Page15.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");


                        interstitialAd.b(new AdCallback15(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        Page15.this.interstitialAd = null;
                    }
                });
    }
    public h adView;
    public Intent shareIntent;
    public Button shareButton;
    @Override
    public void onBackPressed() {

        // A held interstitialAd gets d(this) and is not cleared here. ActivityExitHelper.exit()
        // runs only when the field is null.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();

        }

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost15 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction from Page15.this, so AdCallback15 reaches the activity through the
         * host it is handed.
         */
        public final Page15 page;

        public PageHost15(Page15 page) {
            this.page = page;
        }
    }
}
