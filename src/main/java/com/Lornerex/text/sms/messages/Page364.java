/*
 * Presents one fixed quote, shares it as plain text, and navigates to Page363 or Page365 with
 * slide animations, finishing itself whenever it moves. onCreate performs all setup at once: an
 * l.l call whose callback only logs, the two navigation buttons, the body text, the share button,
 * a banner whose width comes from the screen, and a load whose callback fills interstitialAd. That
 * field links the handlers. If it is null the buttons navigate directly; if it is set, a press
 * calls d on it, registers a k callback whose two methods both navigate, then clears it.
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

import app.ads.callback.FullScreenAdCallback364;

import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page364 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The share button sends this value; the displayed body is a separate literal that ends with
     * two newlines, so a change to the quote has to be made in both places.
     */
    public String quoteText = "Never Break Four Things In Your Life, Trust, Promise, Relation And Heart; Because When They Break They Don’t Make Noise But Pains A Lot.\n";

    /**
     * If interstitialAd is set, this just calls d on it, leaving the field set and the page open,
     * so every later press does the same; if null, the dispatcher performs the usual back action.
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
        setContentView(R.layout.activity_page364);


        //ADS.COM//
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Produces one log line per adapter key and none when the map is empty;
                    // status.b() must return an integral type for %d, or String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));

                }

            }
        });

        //PREVIOUS BUTTON
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps run as d, k callback registration, then clearing the field, so one loaded
                // interstitialAd covers only one press and the next tap navigates directly.
                if(interstitialAd != null){
                    interstitialAd.d(Page364.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previousIntent = new Intent(Page364.this, Page363.class);
                            // Finishing first, then starting Page363, removes this page from the
                            // back stack; the slide pair is the inverse of the next button's.
                            Page364.this.finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegates to a(), so both callback methods navigate the same way.
                            a();
                        }
                    });
                    interstitialAd = null;

                }else{

                    // Runs when nothing loaded, loading failed, or an earlier press consumed the
                    // ad: the same finish, start and transition as in a().
                    Intent previousIntent = new Intent(Page364.this, Page363.class);
                    Page364.this.finish();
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
                // Same sequence as the previous button, going to Page365 with the opposite slide
                // pair.
                if(interstitialAd != null){
                    interstitialAd.d(Page364.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextIntent = new Intent(Page364.this, Page365.class);
                            Page364.this.finish();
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

                    Intent nextIntent = new Intent(Page364.this, Page365.class);
                    Page364.this.finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        //SHOW MESSAGE ON SCREEN//
        TextView main_messg = findViewById(R.id.body);
        main_messg.setText("Never Break Four Things In Your Life, Trust, Promise, Relation And Heart; Because When They Break They Don’t Make Noise But Pains A Lot.\n\n");

        //FOR SHARE//
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new ACTION_SEND intent with quoteText is built on each tap, and the chooser
                // asks which app to use every time.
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
        // Screen pixels over density give density-independent units: 720 px at density 2.0 gives
        // 360, passed to f.a; fractional results are truncated by the cast.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);
        e adRequest1 = new e(new e.a());


        // Uses the second request; interstitialAd is null until b or a below runs, so the buttons
        // navigate directly until then.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost364(Page364.this) {
                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        // Inside this anonymous subclass, this is the PageHost364 instance rather
                        // than Page364.this.
                        interstitialAd.b(new FullScreenAdCallback364(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l adError) {
                        Log.i(TAG, adError.b);
                        // Cleared on failure so the buttons stay on the direct path.
                        interstitialAd = null;
                    }


                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost364 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned a single time from Page364.this in onCreate.
         */
        public final Page364 page;

        public PageHost364(Page364 page) {
            this.page = page;
        }
    }
}
