/*
 * Presents a single quote with paging buttons to Page243 and Page245, a share action, a banner and
 * an interstitial. onCreate sets these up in sequence, finishing with the banner sizing and the
 * interstitial load. interstitialAd is the shared state: the load callback fills it, and each
 * navigation handler checks it. When it is set, the handler routes the move through a k callback
 * and nulls the field. When it is null, the handler starts the next activity right away, which is
 * also what happens until the load completes or after it fails.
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

import app.ads.callback.AdCallback244;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

import static android.content.ContentValues.TAG;

public class Page244 extends AppCompatActivity {
    /**
     * Used only for sharing. The body TextView gets its own copy in onCreate with a trailing
     * newline, so both literals must change together.
     */
    public String shareText = "You must love yourself before you love another.\nBy accepting yourself and fully being what you are.\nyour simple presence can make others happy.";
    public Button shareButton;
    public Intent shareIntent;
    public h adBanner;
    /**
     * Null until the load callback b assigns it. It goes back to null on load failure and after a
     * navigation click uses it; back presses keep it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Does not call super, so back never takes the default action here. If interstitialAd is set,
     * d is called on it with this activity; otherwise ActivityExitHelper.exit() runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {

            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page244);
        // The l.l callback walks the keys of initializationStatus.a() and logs each one with
        // status.a() and status.b() to tag MyApp. The %d specifier fails with
        // IllegalFormatConversionException unless status.b() is integral.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });


        // Previous button: targets Page243 using the slide_in_left and slide_out_right pair.
        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an interstitial is held, the move to Page243 is deferred to the k callback
                // passed to b after d. The field is then nulled so a repeat click navigates
                // directly.
                if (interstitialAd != null) {
                    interstitialAd.d(Page244.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Code to be executed once the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page244.this, Page243.class);
                            // finish before startActivity still launches the target, because the
                            // activity is only torn down later. Page244 is then off the back
                            // stack.
                            Page244.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The failure branch reuses a, so an error and a dismissal both lead
                            // to Page243.
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    // No interstitial: navigate immediately with the same transition.
                    Intent intent = new Intent(Page244.this, Page243.class);
                    Page244.this.finish();
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

        });


        // Next button: the same pattern toward Page245, with slide_in_right and slide_out_left.
        Button button2 = findViewById(R.id.next);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page244.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Code to be executed once the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page244.this, Page245.class);
                            Page244.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure likewise falls through to a and opens Page245.
                            a();
                        }


                    });
                    // One use per loaded value; after this the direct branch applies.
                    interstitialAd = null;


                } else {
                    Intent intent = new Intent(Page244.this, Page245.class);
                    Page244.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }

        });


        TextView body = findViewById(R.id.body);
        // Ends with a newline that shareText lacks.
        body.setText("You must love yourself before you love another.\n" +
                "By accepting yourself and fully being what you are.\n" +
                "your simple presence can make others happy.\n");


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a fresh ACTION_SEND intent per click, overwriting shareIntent. It
                // carries an empty subject and shareText as text, wrapped in a chooser so the user
                // picks the receiving app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // Banner ad sized to the screen width in dp, then the interstitial load.
        final FrameLayout adContainer = findViewById(R.id.adView);
        adBanner = new h(this);
        adBanner.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Returns the builder from which the first request e is made, with the container and
        // banner passed in.
        e.a builder = MiscUtils.addViewToLayout(adContainer, adBanner);
        e adRequest = new e(builder);
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The float quotient of int widthPixels and float density is truncated. For example, 720
        // px at density 2.0 is 360.0, so f.a receives 360.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adBanner.setAdSize(adSize);


        // attachToHolder consumes the first request and adBanner. The builder it returns makes the
        // second request that drives the interstitial load, so the first request must exist before
        // this call.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        builder = interstitialBuilder;
        adRequest = new e(builder);
        // Results arrive later through the PageHost244 subclass: a on failure, b on success. Any
        // click before then sees a null field.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost244(Page244.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field with the ContentValues TAG and keeps interstitialAd
                // null.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // The parameter hides the field, so the field is reached through Page244.this
                // after casting the Object.
                Page244.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // this refers to the PageHost244 instance; AdCallback244 gets at the activity
                // through its page field.
                Page244.this.interstitialAd.b(new AdCallback244(this)
                );
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost244 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from Page244.this in onCreate and never reassigned.
         */
        public final Page244 page;

        public PageHost244(Page244 page) {
            this.page = page;
        }
    }
}
