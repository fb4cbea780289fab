/*
 * Shows one fixed quote and moves to Page303 (previous) or Page305 (next), each time finishing
 * this page first. It also offers a plain-text share of the quote, sizes a banner to the screen
 * width in dp and starts an interstitial load. The interstitialAd field is the state these paths
 * share. The load callback's b sets it and a clears it. Each navigation click either calls d on
 * it, registers a k callback that navigates later and clears the field, or navigates at once when
 * the field is null.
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

import app.ads.callback.Page304AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page304 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Null until the load callback's b stores the loaded object. It is set back to null by a, and
     * by either navigation click once used, but never by onBackPressed.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Rebuilt on every share click, so extras from an earlier share never carry over.
     */
    public Intent shareIntent;
    /**
     * The same quote as the body text but with one trailing newline instead of two; change both
     * together or the shared text stops matching what is shown.
     */
    public String shareText = "Don't Cry For Anybody Because They Are Not Fit For Your Tears The One Who Is Fit For Your Tears Will Not Allow You To Cry." + "\n";
    public h adView;

    /**
     * super.onBackPressed() is never called, so with no interstitial held, back goes only to
     * ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded.
        if (interstitialAd != null) {
            // The field is not cleared here, so repeated back presses keep calling d on the same
            // object until a or a navigation click clears it.
            interstitialAd.d(this);
        } else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView and findViewById, which need the activity already set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page304);

        // The lambda only logs: for each key of the map from a() it prints status.a() and
        // status.b(); %d means b() must return an integer type or String.format throws.
        l.l(this, initializationStatus -> {
            Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
            for (String adapterClass : statusMap.keySet()) {
                d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.a(), status.b()));
            }
        });
        Button button,button1;
        // The previous and next handlers differ only in target class and slide direction; keep
        // them in step when changing either.
        button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page304.this);

                    // Dismissal (a) and failure (b) end the same way because b just calls a, so
                    // the user reaches Page303 either way.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page304.this, Page303.class);
                            // Finishing before startActivity still launches Page303; it keeps this
                            // page from staying on the back stack beneath it.
                            finish();
                            startActivity(intent);
                            // Must come right after startActivity and finish to take effect;
                            // left-in, right-out makes a backward move slide opposite to a forward
                            // one.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once so a second click takes the else branch instead of calling d
                    // on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page304.this, Page303.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the previous button, but the target is Page305 and the slide runs
                // right-in, left-out.
                if (interstitialAd != null) {
                    interstitialAd.d(Page304.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page304.this, Page305.class);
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
                    Intent intent = new Intent(Page304.this, Page305.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tx = findViewById(R.id.body);

        // Two trailing newlines here, against one in shareText.
        tx.setText("Don't Cry For Anybody Because They Are Not Fit For Your Tears The One Who Is Fit For Your Tears Will Not Allow You To Cry."+"\n"+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string; only EXTRA_TEXT carries the quote.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Each options object feeds the next: addViewToLayout yields the options for adConfig1,
        // attachToHolder turns adView and adConfig1 into the options for adConfig, and only
        // adConfig reaches the interstitial load.
        e.a layoutOptions = MiscUtils.addViewToLayout(adContainerView, adView);
        e adConfig1 = new e(layoutOptions);
        // Get the display screen metrics.
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float adWidthPixels = metrics.widthPixels;
        // Convert the screen width from pixels to dp.
        int adWidth = (int) (adWidthPixels / density);

// Create an ad size of the calculated width.
        f adSize = f.a(this, adWidth);
// Set the ad view's ad size.
        adView.setAdSize(adSize);
        // Runs after setAdSize, so adView already carries its width when it is passed in.
        e.a loadOptions = MiscUtils.attachToHolder(adView, adConfig1);

        e adConfig = new e(loadOptions);

        // The anonymous subclass gets page = this activity; its a and b run later, on load failure
        // or success.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adConfig, new PageHost304(Page304.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Clearing on failure keeps the buttons and back on their no-ad paths.
                interstitialAd = null;
            }

            @Override
            public void b(Object o) {
                // The result arrives as Object and is cast to the field's type; any other type
                // throws ClassCastException here.
                Page304.this.interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous PageHost304, not the activity; Page304.this would
                // name the activity itself.
                interstitialAd.b(new Page304AdCallback(this));
            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost304 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor; onCreate passes Page304.this.
         */
        public final Page304 page;

        public PageHost304(Page304 page) {
            this.page = page;
        }
    }
}
