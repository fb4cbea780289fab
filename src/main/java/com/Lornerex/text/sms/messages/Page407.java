/*
 * Displays a single fixed quote as page 407 of a chain of quote screens, linking back to Page406
 * and forward to Page408, and letting the user share the quote as plain text. onCreate runs a
 * fixed sequence. It calls l.l with a logging callback, attaches the previous, next and share
 * listeners, sets the body text, builds an h from banner_ad_unit_id, and calls d.c.b.a.a.x.a.a
 * with a PageHost407 callback. The handlers coordinate only through interstitialAd. The load
 * callback sets or clears it, back and navigation read it, and navigation clears it after use, so
 * each page acts on it at most once per button path.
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

import app.ads.callback.AdCallback407;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page407 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared text ending in ".\n". The body view shows the same sentence ending in ".\n\n", so
     * edits must be made in both places.
     */
    public String quoteText = "The Poisonous Word From Your Loved Ones Is Who You Are. The Sweetest Word From Your Hated Ones Is How Are You? Think Before You Talk" + ".\n";
    public h adView;
    /**
     * Null until the load callback's b delivers an object; reset to null by the load callback's a
     * or by a navigation tap.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * super.onBackPressed is not called. When interstitialAd is set, back only calls d on it and
     * keeps the field; otherwise it calls ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page407.this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the findViewById lookups that follow, which would otherwise return
        // nothing.
        setContentView(R.layout.activity_page407);
        // Logs the key, a() and b() of every map entry; an empty map produces no output.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d only accepts an integral status.b(); any other type makes String.format
                    // throw.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });
        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page407.this);
                    // Handler a moves to Page406. b delegates to a, so an error also navigates
                    // instead of leaving the user here.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page407.this, Page406.class);
                            // finish() before startActivity keeps Page407 off the back stack once
                            // the user leaves.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling immediately after d and b means a repeat tap navigates without going
                    // through interstitialAd again.
                    interstitialAd = null;

                } else {
                    // Used when nothing is stored; identical to what handler a does.
                    Intent i = new Intent(Page407.this, Page406.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward twin of the previous button: target Page408, with slide_in_right and
                // slide_out_left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page407.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page407.this, Page408.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent i = new Intent(Page407.this, Page408.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("The Poisonous Word From Your Loved Ones Is Who You Are. The Sweetest Word From Your Hated Ones Is How Are You? Think Before You Talk" +  ".\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new send intent with an empty subject and quoteText as the
                // body.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        // on below line we are initializing our variable with their ids.
        FrameLayout adContainerView = findViewById(R.id.adView);

        // on below line we are creating a new ad view
        // and setting ad unit id to it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // on below line we are creating a new variable for our ad size.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The float division followed by a cast truncates the result. For example, 1440 px at
        // density 3.5 gives 411.43, which becomes 411.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        // attachToHolder receives adView and the first e, and its result is wrapped into the e
        // passed to the load call.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        // on below line we are calling an ad load call back method.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost407(Page407.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // The b field of the error is logged, then the stored value is cleared.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                // The local hides the field, so the assignment below must name Page407.this
                // explicitly.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                Page407.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost407, giving AdCallback407 the activity through
                // page.
                Page407.this.interstitialAd.b(new AdCallback407(this));


            }
        });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost407 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; final, so it cannot be reassigned.
         */
        public final Page407 page;

        public PageHost407(Page407 page) {
            this.page = page;
        }
    }
}
