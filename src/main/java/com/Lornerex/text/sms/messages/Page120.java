/*
 * Shows one fixed quote, shares it as plain text, and pages to Page119 or Page121 with slide
 * animations. onCreate wires, in order, an l.l call whose callback only logs, the previous, next
 * and share listeners, an h object sized from the screen width, and a load through d.c.b.a.a.x.a.a
 * whose PageHost120 callback fills interstitialAd. That field is the state all navigation shares:
 * while it is null, the arrows move at once and back calls ActivityExitHelper.exit; while it is
 * set, the page goes to interstitialAd.d first, and the arrow handlers clear it after that one
 * use.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.PageAdCallback120;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page120 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Holds the same lines as the body text set in onCreate, minus its final newline; the share
     * button sends this copy, so a changed quote has to go in both places.
     */
    public String shareText="Anybody can love a rose\nbut it takes a great deal to love a leaf.\nDon’t love sumone who is beautiful\nbut love the 1 who can make Ur life beautiful.";
    public Intent shareIntent;

    public h adView;
    /**
     * Null until the load callback stores the loaded object; it is cleared again on a load failure
     * and after an arrow click hands the page to it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * super is not called, so back never runs the default finish here. A loaded object gets the
     * page through d and the field stays set, so each further press calls d again; otherwise
     * ActivityExitHelper.exit runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page120.this);
        } else {
            // no interstitial loaded
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page120);

        l.l(Page120.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();

                // Each key is looked up again in the map; %d needs status.b() to give an integral
                // value, or String.format throws IllegalFormatConversionException.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });

        // With an object loaded, the page goes to interstitialAd.d and the move to Page119 waits
        // for the k passed to b; otherwise the move happens at once.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page120.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page120.this, Page119.class);
                            // Calling finish before startActivity takes this page off the back
                            // stack, so pages never pile up; overridePendingTransition must follow
                            // startActivity to apply, and the left-in/right-out pair makes the
                            // move read as going back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Sends b on to a, so both outcomes the k can report end on Page119.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after the k is registered, so another tap or a back press
                    // takes the plain path even before the k fires.
                    interstitialAd = null;
                } else {
                    Intent prevIntent = new Intent(Page120.this, Page119.class);
                    finish();
                    startActivity(prevIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Mirrors the previous handler, aimed at Page121 with the right-in/left-out pair so the
        // move reads as forward.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page120.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page120.this, Page121.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent nextIntent = new Intent(Page120.this, Page121.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText("Anybody can love a rose\nbut it takes a great deal to love a leaf.\nDon’t love sumone who is beautiful\nbut love the 1 who can make Ur life beautiful.\n");

        shareButton=findViewById(R.id.sharebtn);
        shareButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        // createChooser shows the app picker on every share instead of a
                        // remembered default app.
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

                    }
                });



        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // addViewToLayout takes the container and the new h; its builder becomes
        // mediationAdRequest, whose only use is as input to attachToHolder below.
        e.a   requestBuilder =  MiscUtils.addViewToLayout(adContainerView,adView);

        e mediationAdRequest =
                new e(requestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float density = outMetrics.density;
        // Width in density-independent units, cast down to an int: 1080 px at density 2.75 is
        // 392.7, so 392.
        int adWidth = (int) (outMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // attachToHolder gets adView after setAdSize; its builder yields adRequest, the request
        // the load below uses.
        e.a  adRequestBuilder= MiscUtils.attachToHolder(adView,mediationAdRequest);

        e adRequest = new e(adRequestBuilder);


        d.c.b.a.a.x.a.a(
                this, // Context
                getString(R.string.admob_interstitial_id), // Ad Unit ID
                // Ad Request
                adRequest,
                // Callback to be notified when the ad request succeeds or fails.
                new PageHost120(Page120.this) {
                    @Override
                    public void a( d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);

                        interstitialAd = null;
                    }

                    @Override
                    public void b( Object interstitialAdObj) {

                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObj;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the PageHost120, not Page120.this, which is why the host
                        // carries the activity in page.
                        interstitialAd.b(new PageAdCallback120(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost120 extends d.c.b.a.a.x.b_2 {
        public final Page120 page;

        public PageHost120(Page120 page) {
            this.page = page;
        }
    }
}
