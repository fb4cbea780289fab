/*
 * Displays a single fixed quote, offers it to other apps as plain text, and steps to Page362 or
 * Page364 with slide animations, finishing itself on every step. onCreate sets up everything in
 * order: an l.l call whose callback only logs, the previous and next buttons, the body text, the
 * share button, a banner sized from the screen width, and a load whose callback fills
 * interstitialAd. The handlers share that one field. While it is null the buttons navigate
 * immediately; once it is set, a press calls d on it, registers a k callback whose two methods
 * both navigate, and nulls the field.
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

import app.ads.callback.AdCallbackPage363;

import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page363 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Used only by the share button; the on-screen text is its own literal with two trailing
     * newlines instead of one, so both need editing together.
     */
    public String quoteText = "Negative Thinker Sees A Difficulty In Every Opportunity. Positive Thinker Sees An Opportunity In Every Difficulty.\n";


    /**
     * When interstitialAd is set, back only calls d on it, without clearing the field or leaving
     * the page, so repeated presses repeat the call; when null, normal back handling runs through
     * the dispatcher.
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
        setContentView(R.layout.activity_page363);



        //ADS.COM//
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Logs one line per key and nothing for an empty map; %d requires status.b()
                    // to return an integral type, otherwise String.format throws.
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
                // Order is d, then the k callback, then nulling the field, so a loaded
                // interstitialAd is spent on one press and any further tap goes straight to the
                // direct path.
                if(interstitialAd != null){
                    interstitialAd.d(Page363.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previousIntent = new Intent(Page363.this, Page362.class);
                            // Finishing before starting Page362 drops this page from the back
                            // stack; the left-in, right-out pair mirrors the next button.
                            Page363.this.finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Calls a(), so either callback method leads to the same navigation.
                            a();
                        }
                    });
                    interstitialAd = null;

                }else{

                    // Taken when no ad loaded, the load failed, or a prior press used it up:
                    // identical finish, start and transition to a().
                    Intent previousIntent = new Intent(Page363.this, Page362.class);
                    Page363.this.finish();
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
                // Mirrors the previous button, targeting Page364 with the reverse slide pair.
                if(interstitialAd != null){
                    interstitialAd.d(Page363.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextIntent = new Intent(Page363.this, Page364.class);
                            Page363.this.finish();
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

                    Intent nextIntent = new Intent(Page363.this, Page364.class);
                    Page363.this.finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        //SHOW MESSAGE ON SCREEN//
        TextView main_messg = findViewById(R.id.body);
        main_messg.setText("Negative Thinker Sees A Difficulty In Every Opportunity. Positive Thinker Sees An Opportunity In Every Difficulty.\n\n");

        //FOR SHARE//
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a new ACTION_SEND intent holding quoteText, and the chooser
                // prompts for an app every time.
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
        // Dividing pixels by density yields density-independent units: 1440 px at density 3.5
        // gives 411.43, cast down to 411 and passed to f.a.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);
        e adRequest1 = new e(new e.a());


        // Takes the second request; until b or a below fires, interstitialAd remains null and
        // navigation is direct.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost363(Page363.this) {
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        // this refers to the PageHost363 subclass instance here, not Page363.this.
                        interstitialAd.b(new AdCallbackPage363(this));
                    }
                    @Override
                    public void a(d.c.b.a.a.l adError) {
                        Log.i(TAG, adError.b);
                        // Nulling on failure leaves the buttons on the direct path.
                        interstitialAd = null;
                    }


                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost363 extends d.c.b.a.a.x.b_2 {
        /**
         * Final; assigned once from Page363.this in onCreate.
         */
        public final Page363 page;

        public PageHost363(Page363 page) {
            this.page = page;
        }
    }
}
