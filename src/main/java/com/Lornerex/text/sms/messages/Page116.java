/*
 * Renders one fixed quote as a page in a sequence of activities, where previous leads to Page115
 * and next to Page117, each finishing this activity before the target starts. Sharing sends the
 * quote field as plain text via a chooser. onCreate builds adView (an h) at the screen's width in
 * dp and begins a load that stores its result in interstitialAd. That field connects the load
 * callbacks with back, previous and next. When it holds an object they call d on it and clear it,
 * and the buttons wait for their listener before moving; when it is null they act immediately.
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

public class Page116 extends AppCompatActivity {

    /**
     * Filled by the load success callback, nulled on load failure, and nulled again by whichever
     * of back, previous or next calls d on it first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Used only as the shared text; the displayed body comes from its own literal.
     */
    public String quote = "Anyone can luv a rose,\nbut its a great deal 2 luv a leaf.\nDon’t luv sum one who is beautiful,\nbut luv one who can make your life beautiful.";

    @Override
    public void onBackPressed() {
        // The default back behaviour is skipped entirely; when no interstitial is held,
        // ActivityExitHelper.exit() handles the exit.
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // The now-null field sends the next back press to ActivityExitHelper.exit().
            interstitialAd = null;
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page116);

        // Log the initialization state of every ad adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() must be integral to satisfy %d, otherwise String.format throws;
                    // an empty status map produces no log lines.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button button1 = findViewById(R.id.previous);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A held object means the move to Page115 waits for the listener's a or b; a null
                // field (still loading or failed) moves at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page116.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nb = new Intent(Page116.this, Page115.class);
                            finish();
                            startActivity(nb);
                            overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_left, com.Lornerex.text.sms.messages.R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routing the error callback through a() gives it the same navigation
                            // to Page115.
                            a();
                        }
                    });
                    // Cleared immediately, so another tap before the listener fires navigates
                    // through the else branch.
                    interstitialAd = null;
                }
                else {
                    Intent nb = new Intent(Page116.this, Page115.class);
                    // finish() first keeps earlier pages off the back stack; startActivity still
                    // executes since the method keeps running.
                    finish();
                    startActivity(nb);
                    // Only applies if called right after startActivity/finish; left-in/right-out
                    // marks going back, right-in/left-out going forward.
                    overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_left, com.Lornerex.text.sms.messages.R.anim.slide_out_right);

                }
            }
        });

        Button button2 = findViewById(R.id.next);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page116.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nb = new Intent(Page116.this, Page117.class);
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
                    Intent nb = new Intent(Page116.this, Page117.class);
                    finish();
                    startActivity(nb);
                    overridePendingTransition(com.Lornerex.text.sms.messages.R.anim.slide_in_right, com.Lornerex.text.sms.messages.R.anim.slide_out_left);
                }
                }
        });


        TextView my_quote=findViewById(R.id.body);
        // A second copy of quote with a trailing newline; both must be edited together.
        my_quote.setText("Anyone can luv a rose,\nbut its a great deal 2 luv a leaf.\nDon’t luv sum one who is beautiful,\nbut luv one who can make your life beautiful.\n");


        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is stored on each tap, the subject stays empty, and the chooser is
                // always shown.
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
        // The returned e.a seeds bRequest, which is passed with adView to attachToHolder; the e
        // built from that later builder, adRequest, is what the load receives.
        e.a bAd = MiscUtils.addViewToLayout(adContainer, adView);
        e bRequest = new e(bAd);

        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels over density gives dp, cast down: 1080 px at density 3.0 yields exactly 360 for
        // f.a.
        int adWidth = (int) (widthPixels / density);
        f bSize = f.a(this, adWidth);
        adView.setAdSize(bSize);

        e.a builder = MiscUtils.attachToHolder(adView, bRequest);
        e adRequest = new e(builder);

        // Until a callback fires, interstitialAd is null and all navigation is immediate.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new d.c.b.a.a.x.b_2() {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // A failed load leaves the field null, so back, previous and next all take
                        // their no-object branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAdX) {
                        // If the object is not a d.c.b.a.a.x.a, this cast throws
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdX;
                        Log.i(TAG, "onAdLoaded");

                        // Only logs; each navigation handler registers its own navigating listener
                        // through b before clearing the field.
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
