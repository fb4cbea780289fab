/*
 * Shows one fixed quote, shares it as plain text, and moves to Page361 or Page363 with slide
 * animations, finishing itself on each move. onCreate wires everything in one pass: an l.l call
 * whose callback only logs, the two navigation buttons, the body text, the share button, a banner
 * sized from the screen width, and a load whose callback fills interstitialAd. That field is the
 * state the handlers share. While it is null the buttons navigate at once; once it is set, a
 * button press calls d on it, registers a k callback whose two methods both navigate, and clears
 * the field.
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

import app.ads.callback.AdCallbackPage362;

import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page362 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Sent by the share button; the body text shown on screen is a separate literal ending in two
     * newlines, so changing the quote means editing both.
     */
    public String quoteText = "Most Of The People Refuse To Understand The Secret Of Success, Which Is Very Simple And That Is Just Tried One More Time.\n";

    /**
     * With interstitialAd set, this only calls d on it and neither clears the field nor goes back,
     * so each press repeats that call; with it null, the dispatcher handles back as usual.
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
        setContentView(R.layout.activity_page362);

        //ADS.COM//
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // One log line per adapter key, none for an empty map; the %d conversion needs
                    // status.b() to return an integral type, or String.format throws.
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
                // Calls d, then registers the k callback, then nulls the field, so each loaded
                // interstitialAd serves at most one press and a second tap takes the direct path.
                if(interstitialAd != null){
                    interstitialAd.d(Page362.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previousIntent = new Intent(Page362.this, Page361.class);
                            // Finishing before starting Page361 keeps this page off the back
                            // stack; the slide pair is the reverse of the next button's.
                            Page362.this.finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Reuses a(), so both callback methods end in the same navigation.
                            a();
                        }
                    });
                    interstitialAd = null;

                }else{

                    // Direct path when nothing has loaded, the load failed, or an earlier press
                    // already took the ad: same finish, start and transition as a().
                    Intent previousIntent = new Intent(Page362.this, Page361.class);
                    Page362.this.finish();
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
                // Same flow as the previous button, aimed at Page363 with the opposite slide pair.
                if(interstitialAd != null){
                    interstitialAd.d(Page362.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextIntent = new Intent(Page362.this, Page363.class);
                            Page362.this.finish();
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

                    Intent nextIntent = new Intent(Page362.this, Page363.class);
                    Page362.this.finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        //SHOW MESSAGE ON SCREEN//
        TextView main_messg = findViewById(R.id.body);
        main_messg.setText("Most Of The People Refuse To Understand The Secret Of Success, Which Is Very Simple And That Is Just Tried One More Time.\n\n");


        //FOR SHARE//
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh ACTION_SEND intent per tap carries quoteText; the chooser asks for the
                // target app every time.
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
        // Pixels divided by density give the width in density-independent units: 1080 px at
        // density 2.625 gives 411.43, truncated to 411 for f.a.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);
        e adRequest1 = new e(new e.a());


        // Uses the second request; until b or a below runs, interstitialAd stays null and the
        // buttons navigate directly.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost362(Page362.this) {
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        // Here this is the PageHost362 subclass instance, not Page362.this.
                        interstitialAd.b(new AdCallbackPage362(this));
                    }
                    @Override
                    public void a(d.c.b.a.a.l adError) {
                        Log.i(TAG, adError.b);
                        // Clearing on failure keeps the buttons on the direct path.
                        interstitialAd = null;
                    }


                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost362 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set once from Page362.this in onCreate.
         */
        public final Page362 page;

        public PageHost362(Page362 page) {
            this.page = page;
        }
    }
}
