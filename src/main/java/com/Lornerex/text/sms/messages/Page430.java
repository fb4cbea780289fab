/*
 * Displays one fixed message and lets the user share it or move to Page429 (previous) or Page431
 * (next). onCreate wires everything in order: adapter-status logging, the two navigation
 * listeners, the body text, the share listener, a banner in the adView container, then an
 * interstitial load. The interstitialAd field is the shared state: null until the load callback
 * stores a result, cleared again on load failure or once a navigation tap has used it.
 */
package com.Lornerex.text.sms.messages;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallback430;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page430 extends AppCompatActivity {

    /**
     * Sent as EXTRA_TEXT when sharing; the body TextView gets its own copy with one more newline,
     * so edits must be made in both places.
     */
    public String shareText="We don't often express our feelings for the fear of losing a relationship .... but we lose a beautiful relationship by not expressing .... so try to express Ur feelings. \n";
    public h adView;
        /**
         * Read by back, previous and next, which call into it only while it is non-null.
         */
        public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // With an interstitial held, back only calls d on it and this page stays open; with none,
        // exit is handed to ActivityExitHelper.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page430);

        // Every entry of the status map is logged under tag MyApp with its key and the entry's a()
        // and b() values; an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(), status.b()));
                }
            }
        });

        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Navigation is deferred to the k registered below: its a finishes this page and
                // opens Page429 with the left-slide pair, and b routes to a so the error path
                // lands on the same page.
                if (interstitialAd != null) {
                    interstitialAd.d(Page430.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page430.this, Page429.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared at once rather than inside the callback, so a later tap takes the
                    // direct branch instead of reusing this object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page430.this, Page429.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same deferral as previous, but the k opens Page431 with the right-slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page430.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page430.this, Page431.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page430.this, Page431.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView longText_text;
        longText_text = findViewById(R.id.body);
        longText_text.setText("We don't often express our feelings for the fear of losing a relationship .... but we lose a beautiful relationship by not expressing .... so try to express Ur feelings. \n\n");




        //share
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new intent is built on each tap and kept in shareIntent: plain text, empty
            // subject, shareText as body, wrapped in a chooser.
            shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
            startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
        }
    });


        // Add the adView.
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestConfig = MiscUtils.addViewToLayout(adContainerView,adView);
        e adRequest = new e(adRequestConfig);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Screen width in density-independent pixels, truncated: 1080 px at density 2.625 gives
        // 411.43, so 411 is passed to f.a.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // adRequest serves only as input here; the builder returned by attachToHolder produces
        // adRequest1, the request the interstitial load uses.
        e.a AdRequestConfig = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(AdRequestConfig);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost430(Page430.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field; interstitialAd stays null, so navigation and back take
                // their direct branches.
                Log.i(ContentValues.TAG, loadAdError.b);
                interstitialAd = null;
            }




            @Override
            public void b(Object o) {
                // This local shadows the field, which is why the next lines qualify it with
                // Page430.this.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                Page430.this.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // Inside this anonymous subclass, this is the PageHost430 instance, so
                // AdCallback430 receives the host, whose page field leads back to the activity.
                Page430.this.interstitialAd.b(new AdCallback430(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost430 extends d.c.b.a.a.x.b_2 {
        public final Page430 page;

        public PageHost430(Page430 page) {
            this.page = page;
        }
    }
}
