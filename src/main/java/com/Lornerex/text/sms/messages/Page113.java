/*
 * Displays one fixed quote as a page in a chain of activities: previous replaces this page with
 * Page112 and next replaces it with Page114, and both finish this page first. A share button sends
 * the quote field as plain text through a system chooser. onCreate also sets up adView, an h sized
 * to the screen width in dp, and starts a load whose callback fills the interstitialAd field. That
 * field is the state shared by the load callback, both navigation buttons and back. While it is
 * non-null, each of those calls d on it and then clears it, and the buttons wait for their
 * registered listener before navigating.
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

import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page113 extends AppCompatActivity {

    /**
     * Null until the load callback's b stores an object here, and reset to null on a load failure.
     * Previous, next and back each call d on it and then null it, so one stored object is handed
     * to d at most once.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * This is the text the share button sends as EXTRA_TEXT; the body TextView is filled from its
     * own literal instead.
     */
    public String quote = "6 rules to be HAPPY:\nFree your heart from hatred;\nFree your mind from worries;\nLive simply; Expect less;\nGive more & Always have ME as UR FRIEND ()";

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so with no interstitial held, leaving depends on
        // ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // Clearing the field means the next back press falls through to the else branch.
            interstitialAd = null;
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page113);

        // Log the initialization state of every ad adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format throws IllegalFormatConversionException unless status.b()
                    // returns an integral type for %d; an empty map logs nothing.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button button1 = findViewById(R.id.previous);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch decides when navigation happens: with an object held, the move to
                // Page112 waits for the listener registered below, and with none (not loaded yet,
                // or load failed) it happens at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page113.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nb = new Intent(Page113.this, Page112.class);
                            finish();
                            startActivity(nb);
                            overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_left, com.Lornerex.text.sms.messages.R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegating to a() makes both callbacks end in the same move to
                            // Page112.
                            a();
                        }
                    });
                    // Nulling right away means a second tap before the listener fires takes the
                    // else branch and navigates immediately.
                    interstitialAd = null;
                }
                else {
                    Intent nb = new Intent(Page113.this, Page112.class);
                    // Finishing before starting the next page keeps the chain from piling up on
                    // the back stack; startActivity still runs because this method carries on
                    // after finish().
                    finish();
                    startActivity(nb);
                    // overridePendingTransition must come straight after startActivity/finish to
                    // apply. Previous slides in from the left, and next uses the mirrored pair.
                    overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_left, com.Lornerex.text.sms.messages.R.anim.slide_out_right);

                }
            }
        });


        Button button2 = findViewById(R.id.next);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page113.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nb = new Intent(Page113.this, Page114.class);
                            finish();
                            startActivity(nb);
                            overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_right, com.Lornerex.text.sms.messages.R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    Intent nb = new Intent(Page113.this, Page114.class);
                    finish();
                    startActivity(nb);
                    overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_right, com.Lornerex.text.sms.messages.R.anim.slide_out_left);
                }
            }
        });



        TextView my_quote=findViewById(R.id.body);
        // This literal repeats quote with an extra trailing newline, so editing the page text
        // means changing both strings.
        my_quote.setText("6 rules to be HAPPY:\nFree your heart from hatred;\nFree your mind from worries;\nLive simply; Expect less;\nGive more & Always have ME as UR FRIEND ()\n");



        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is built on every tap and kept in the field, and createChooser
                // shows the app picker each time. The subject is left as an empty string.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The e.a returned here seeds bRequest, which then goes with adView into attachToHolder.
        // Only the second e, adRequest, reaches the load call.
        e.a bAd = MiscUtils.addViewToLayout(adContainer, adView);
        e bRequest = new e(bAd);

        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives dp, and the cast truncates: 1080 px at density 2.75
        // gives 392.7, so 392 is passed to f.a.
        int adWidth = (int) (widthPixels / density);
        f bSize = f.a(this, adWidth);
        adView.setAdSize(bSize);

        e.a builder = MiscUtils.attachToHolder(adView, bRequest);
        e adRequest = new e(builder);

        // The load is asynchronous, so interstitialAd stays null and buttons navigate directly
        // until one of these callbacks runs.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new d.c.b.a.a.x.b_2() {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAdX) {
                        // The cast throws ClassCastException if the delivered object is not a
                        // d.c.b.a.a.x.a.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdX;
                        Log.i(TAG, "onAdLoaded");

                        // This listener only logs; the navigation buttons register their own via b
                        // just before clearing the field.
                        interstitialAd.b(new k() {
                            @Override
                            public void a() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }
                        });
                    }
                });
    }
    }
