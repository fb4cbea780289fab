/*
 * Shows one fixed quote as a page in a chain of pages, with previous and next buttons that move to
 * Page86 and Page88 and a share button that sends the quote as plain text. onCreate sets the
 * layout, registers a status-logging callback through l.l, wires the three buttons, builds a
 * banner view sized to the screen width in dp, and starts loading the interstitialAd field. The
 * load result decides navigation. While interstitialAd is null, a button finishes this page and
 * starts its neighbour at once. Once it is set, a button hands it this page and a k callback that
 * makes the same move, then clears the field so it serves one press only. onBackPressed reads the
 * same field.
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

import app.ads.callback.ScreenAdCallback87;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page87 extends AppCompatActivity {
    /**
     * Replaced by a new Intent on each share press.
     */
    public Intent shareIntent;
    /**
     * Null until the load callback's b stores a result; set back to null on a failed load and
     * after either navigation button uses it, and every reader checks for null first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Text sent by the share button; the body view is given its own copy of these lines with one
     * extra trailing newline, so a wording change needs both.
     */
    public String pageText = "Four things never come back :\n" +
            "The Spoken Word,\n" +
            "The Wasted Time,\n" +
            "The Past Life &\n" +
            "The Neglected Opportunity.\n" +
            "So Think Twice, Act Wise.";
    /**
     * Created in onCreate with this page as context, then given the banner unit id and a
     * width-based f size.
     */
    public h bannerAdView;
    @Override
    public void onBackPressed() {
        // This path calls d with the page and neither clears interstitialAd nor moves to another
        // page; only when nothing is loaded does it call ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_page87);


        // Gives l.l this page and a callback whose a method logs one MyApp line per map entry: the
        // key, then a() and b() of its value.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With a loaded interstitialAd, the move to Page86 is deferred into the k
                // callback, and the field is cleared right after so the next press navigates
                // directly.
                if (interstitialAd != null) {
                    interstitialAd.d(Page87.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page87.this, com.Lornerex.text.sms.messages.Page86.class);
                            // finish only marks this page to close, so startActivity still runs,
                            // and Page87 drops off the back stack instead of piling up under
                            // Page86.
                            Page87.this.finish();
                            Page87.this.startActivity(myIntent);
                            // Left-in, right-out slides mark a backward move; the next button uses
                            // the mirrored pair.
                            Page87.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error path reuses a(), so a call to b still lands on Page86.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // Nothing loaded: move to Page86 at once with the same finish, start and slide
                    // steps as the callback.
                    Intent myIntent = new Intent(Page87.this, com.Lornerex.text.sms.messages.Page86.class);
                    Page87.this.finish();
                    Page87.this.startActivity(myIntent);
                    Page87.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as previous, aimed at Page88 with the right-in, left-out slides.
                if (interstitialAd != null) {
                    interstitialAd.d(Page87.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page87.this, com.Lornerex.text.sms.messages.Page88.class);
                            Page87.this.finish();
                            Page87.this.startActivity(myIntent);
                            Page87.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page87.this, com.Lornerex.text.sms.messages.Page88.class);
                    Page87.this.finish();
                    Page87.this.startActivity(myIntent);
                    Page87.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("Four things never come back :\n" +
                "The Spoken Word,\n" +
                "The Wasted Time,\n" +
                "The Past Life &\n" +
                "The Neglected Opportunity.\n" +
                "So Think Twice, Act Wise.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND typed text/plain lets any app that accepts plain text receive
                // pageText; createChooser shows the picker under the given title on every press
                // rather than a saved default.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The subject stays empty; only EXTRA_TEXT carries the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, pageText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer;
        adContainer = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest is used only as input, together with bannerAdView, to MiscUtils.attachToHolder
        // below; the interstitial request is built from what that call returns.
        e.a builderBanner = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        e adRequest = new e(builderBanner);
        // Get the Display object
        DisplayMetrics ds = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // widthPixels is an int and density a float, so the division is done in float and the cast
        // truncates: 1080 px at density 2.625 gives 411.43, so adWidth is 411 dp.
        int adWidth = (int) (ds.widthPixels / ds.density);
        // Ad size for the screen width in dp
        f adSize = f.a(this, adWidth);

        // The size is set on the view before the view is passed to attachToHolder.
        bannerAdView.setAdSize(adSize);

        e.a builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        e interAdRequest = new e(builder);


        // LOAD INTERSTITIAL ADS
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), interAdRequest, new PageHost87(Page87.this) {
            // A failed load logs the error's b field and keeps interstitialAd null, so every
            // button takes its direct path.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                // b receives the result as Object, hence the cast; storing it switches the buttons
                // and back press to their interstitialAd paths.
                interstitialAd = (d.c.b.a.a.x.a) obj;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this anonymous PageHost87, this is the load callback rather than Page87,
                // so ScreenAdCallback87 gets the object whose page field points at this activity.
                interstitialAd.b(new ScreenAdCallback87(this));
            }
        });


    }

    /**
     * Holds the share button looked up in onCreate.
     */
    public Button shareButton;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost87 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor; as a static nested class it has no implicit outer instance,
         * so page is its only link to the activity, though the anonymous subclass made in onCreate
         * also captures one.
         */
        public final Page87 page;

        public PageHost87(Page87 page) {
            this.page = page;
        }
    }
}
