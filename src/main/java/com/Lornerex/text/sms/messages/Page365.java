/*
 * Shows one fixed quote, shares it as plain text, and moves to Page364 or Page366 with slide
 * animations, finishing itself on each move. onCreate wires up everything in one pass: an l.l call
 * whose callback only logs, both navigation buttons, the body text, the share button, a banner
 * sized to the screen width, and a load whose callback fills interstitialAd. The handlers
 * coordinate only through that field. While null, the buttons go straight to the next page; once
 * set, a press calls d on it, registers a k callback whose two methods both navigate, and nulls
 * it.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.callback.AdCallback365;

import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page365 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * What the share button sends; the body on screen comes from a separate literal with an extra
     * trailing newline, so editing the quote requires changing both.
     */
    public String quoteText = "Never Conclude A Person By His Present Status Because Time Has The Immaculate Power To Change An Invaluable Coal Into A Valuable Diamond. \n";

    /**
     * A set interstitialAd makes back only call d on it, with the field kept and the page not
     * left, so each further press calls d again; a null field lets the dispatcher handle back
     * normally.
     */
    @Override
    public void onBackPressed() {

        if(interstitialAd != null){
            interstitialAd.d(this);

        }else{
            getOnBackPressedDispatcher().onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page365);


        //ADS.COM//
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Writes one log line per key, nothing if the map is empty; the %d format
                    // needs status.b() to be an integral type, or String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));

                }

            }
        });

        //PREVIOUS BUTTON//
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // d is called, the k callback is registered, then the field is nulled, so each
                // loaded interstitialAd is used for one press and a repeat tap goes down the
                // direct path.
                if(interstitialAd != null){
                    interstitialAd.d(Page365.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previousIntent = new Intent(Page365.this, Page364.class);
                            // Finish comes before starting Page364 so this page leaves the back
                            // stack; the slide pair reverses the next button's.
                            Page365.this.finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Hands off to a(), so both callback methods end in identical
                            // navigation.
                            a();
                        }
                    });
                    interstitialAd = null;

                }else{

                    // Used if nothing loaded, the load failed, or an earlier press took the ad:
                    // the same finish, start and transition as a().
                    Intent previousIntent = new Intent(Page365.this, Page364.class);
                    Page365.this.finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        //NEXT BUTTON//
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the previous button, heading to Page366 with the opposite slide
                // pair.
                if(interstitialAd != null){
                    interstitialAd.d(Page365.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextIntent = new Intent(Page365.this, Page366.class);
                            Page365.this.finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                }else{

                    Intent nextIntent = new Intent(Page365.this, Page366.class);
                    Page365.this.finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        //SHOW MESSAGE ON SCREEN//
        TextView main_messg = findViewById(R.id.body);
        main_messg.setText("Never Conclude A Person By His Present Status Because Time Has The Immaculate Power To Change An Invaluable Coal Into A Valuable Diamond. \n\n");

        //FOR SHARE//
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every tap creates a new ACTION_SEND intent carrying quoteText, and the chooser
                // asks for the receiving app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        //BANNER//
        FrameLayout container = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        container.addView(adView);
        e adRequest = new e(new e.a());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        // Pixel width over density converts to density-independent units: 1080 px at density 3.0
        // gives 360, while 1080 at 2.625 gives 411.43, cast to 411, before f.a.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);
        e adRequest1 = new e(new e.a());


        // Loaded with the second request; interstitialAd stays null until b or a below runs, so
        // buttons navigate directly meanwhile.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost365(Page365.this) {
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        // this is the PageHost365 subclass instance at this point, not
                        // Page365.this.
                        interstitialAd.b(new AdCallback365(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l adError) {
                        Log.i(TAG, adError.b);
                        // Clearing after a failure keeps the buttons navigating directly.
                        interstitialAd = null;
                    }


                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost365 extends d.c.b.a.a.x.b_2 {
        /**
         * Final; set once from Page365.this in onCreate.
         */
        public final Page365 page;

        public PageHost365(Page365 page) {
            this.page = page;
        }
    }
}
