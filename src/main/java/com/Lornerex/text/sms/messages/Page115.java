/*
 * Presents one fixed quote as a page in a linear run of activities: previous moves to Page114 and
 * next to Page116, and both finish this activity before starting the target. The share button
 * hands the quote field to a plain-text chooser. onCreate creates adView (an h), sets its width to
 * the screen width in dp, and starts a load that stores the delivered object in interstitialAd.
 * Back, previous and next share that field. When it is set they call d on it and null it, and the
 * buttons navigate only when their listener runs; when it is null they act at once.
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

public class Page115 extends AppCompatActivity {

    /**
     * Starts null; the load success callback fills it and the failure callback clears it. Each
     * consumer nulls it right after calling d, so no object is reused.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared as EXTRA_TEXT; the TextView shows a separate literal.
     */
    public String quote = "Every bad situation will have something +ve.\nEven a stopped Clock is correct twice a day.\nThink of this & lead ur life.";

    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed(); with no interstitial,
        // ActivityExitHelper.exit() alone decides the exit.
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // Once cleared, the following back press goes to ActivityExitHelper.exit().
            interstitialAd = null;
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page115);

        // Log the initialization state of every ad adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d conversion needs status.b() to be integral, or String.format throws
                    // at runtime; with an empty map nothing is logged.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });


        Button button1 = findViewById(R.id.previous);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks between a deferred move, waiting on the listener registered below, and an
                // immediate one when no object has loaded or the load failed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page115.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nb = new Intent(Page115.this, Page114.class);
                            finish();
                            startActivity(nb);
                            overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_left, com.Lornerex.text.sms.messages.R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Calling a() here makes the error path reach Page114 exactly like the
                            // other path.
                            a();
                        }
                    });
                    // With the field gone, tapping again before the listener runs goes straight to
                    // Page114 through the else branch.
                    interstitialAd = null;
                }
                else {
                    Intent nb = new Intent(Page115.this, Page114.class);
                    // Ending this page first keeps the back stack from growing page by page;
                    // startActivity still runs as the method continues.
                    finish();
                    startActivity(nb);
                    // Must directly follow startActivity/finish to take effect; backward moves
                    // slide from the left, and forward moves use the mirror pair.
                    overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_left, com.Lornerex.text.sms.messages.R.anim.slide_out_right);

                }
            }
        });

        Button button2 = findViewById(R.id.next);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page115.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nb = new Intent(Page115.this, Page116.class);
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
                    Intent nb = new Intent(Page115.this, Page116.class);
                    finish();
                    startActivity(nb);
                    overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_right, com.Lornerex.text.sms.messages.R.anim.slide_out_left);
                }
            }
        });

        TextView my_quote=findViewById(R.id.body);
        // Duplicates quote with an added newline at the end; keep both strings matching when
        // changing the text.
        my_quote.setText("Every bad situation will have something +ve.\nEven a stopped Clock is correct twice a day.\nThink of this & lead ur life.\n");

        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates and stores a new Intent, sets an empty subject and always shows
                // the chooser.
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
        // The builder from addViewToLayout makes bRequest; attachToHolder then takes adView and
        // bRequest, and its builder makes adRequest, the only request used by the load.
        e.a bAd = MiscUtils.addViewToLayout(adContainer, adView);
        e bRequest = new e(bAd);

        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, truncated: 1440 px at density 3.5 is 411.4, so 411 goes to f.a.
        int adWidth = (int) (widthPixels / density);
        f bSize = f.a(this, adWidth);
        adView.setAdSize(bSize);

        e.a builder = MiscUtils.attachToHolder(adView, bRequest);
        e adRequest = new e(builder);

        // Asynchronous: interstitialAd remains null, and buttons navigate directly, until a
        // callback below has run.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new d.c.b.a.a.x.b_2() {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // Nulling on error sends previous, next and back down their no-object
                        // branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAdX) {
                        // Throws ClassCastException if the delivered object is not a
                        // d.c.b.a.a.x.a.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdX;
                        Log.i(TAG, "onAdLoaded");

                        // This listener just logs; the previous and next handlers each attach a
                        // navigating listener through b.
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
