/*
 * Shows one fixed quote as a page in a chain of screens, with previous, next and share buttons
 * plus ad views. onCreate wires everything in order: it calls l.l with a logging callback, sets
 * the button listeners, fills the body text, sizes and builds adView and its requests, then starts
 * the interstitial load. The interstitialAd field is the state these pieces share. The load
 * callback fills it, the buttons and the back key read it, and the buttons and a failed load set
 * it back to null. Previous leads to Page469, and next starts Page470 again.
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

import app.ads.callback.Page470AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page470 extends AppCompatActivity {
public Button shareButton;
public Intent shareIntent;

    /**
     * Text sent by the share button. The body TextView gets its own literal, which ends in an
     * extra newline, so editing one copy does not change the other.
     */
    public String shareText = "Be frank and explicit. That is the right line to take when you wish to conceal your own mind and to confuse the minds of others. - Benjamin Disraeli\n";

    public h adView;


    /**
     * With a loaded interstitialAd the back key calls its d with this activity; otherwise
     * ActivityExitHelper.exit() runs. Neither path calls super.onBackPressed(), so the default
     * back handling never happens here.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page470.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    /**
     * Null until a load succeeds, and null again after a button has used it or a load has failed;
     * every reader checks for null before calling it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page470);
        // The lambda gets a status object whose a() yields a map keyed by adapter name, and each
        // entry's a() and b() are logged. The %d pattern needs b() to return an integer type, or
        // String.format throws at run time.
        l.l(this, initializationStatus -> {
            Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
            for (String adapterClass : statusMap.keySet()) {
                d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.a(), status.b()));
            }
        });


        // With an interstitialAd present, this calls its d and then registers a k whose a() does
        // the move to Page469, so navigation waits for that callback; b(...) on error just runs
        // a(). Without one, navigation happens at once.
        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page470.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextScreen = new Intent(Page470.this, Page469.class);
                            // finish() before startActivity only marks this page to close; the new
                            // one still starts from this context, and overridePendingTransition
                            // must follow right after to replace the default animation.
                            finish();
                            startActivity(nextScreen);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once so a second click or the back key takes the direct path
                    // instead of reusing the same object.
                    interstitialAd = null;
                } else {
                    Intent nextScreen = new Intent(Page470.this, Page469.class);
                    finish();
                    startActivity(nextScreen);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }
        });
        // Mirrors previous, but the target is Page470 itself and the slide runs in the opposite
        // direction.
        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page470.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextScreen = new Intent(Page470.this, Page470.class);
                            finish();
                            startActivity(nextScreen);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent nextScreen = new Intent(Page470.this, Page470.class);
                    finish();
                    startActivity(nextScreen);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("Be frank and explicit. That is the right line to take when you wish to conceal your own mind and to confuse the minds of others. - Benjamin Disraeli\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh ACTION_SEND intent is built on each tap, with plain text and an empty
                // subject; createChooser makes the user pick an app every time rather than reuse a
                // default.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Initialize and configure the banner ad view
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id)); // Retrieve banner ad unit ID from strings resource

        e.a addViewToLayout = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(addViewToLayout);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp, truncated toward zero: 1080 px at density 2.75 gives 392.72, cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Apply the calculated ad width to the banner ad view
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        // The second e is built from what attachToHolder returns for adView and the first request,
        // and only this second one is passed to the interstitial load below.
        e.a attachToHolder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(attachToHolder);

        // The host takes this page. Its b(Object) stores the loaded object and its a(...) clears
        // the field, so interstitialAd stays null until a load succeeds.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost470(Page470.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // The cast throws ClassCastException if the callback ever hands over
                        // another type; the host, not the activity, is what Page470AdCallback
                        // receives.
                        interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new Page470AdCallback(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost470 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor, and onCreate passes the running activity, so anything
         * holding the host also holds the page.
         */
        public final Page470 page;

        public PageHost470(Page470 page) {
            this.page = page;
        }
    }
}
