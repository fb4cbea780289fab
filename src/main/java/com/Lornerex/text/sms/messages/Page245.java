/*
 * Displays a fixed quote as one step in a chain of pages. Previous goes to Page244 and next goes
 * to Page246. A share button sends the quote, a banner is sized to the screen, and an interstitial
 * is loaded. onCreate performs all setup in order, ending with the request built from the builder
 * that attachToHolder returns. interstitialAd holds the loaded value shared by the handlers. Each
 * navigation click either starts the target activity directly or, when a value is held, defers the
 * move to a k callback and clears the field.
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

import app.ads.callback.AdCallbackPage245;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

import static android.content.ContentValues.TAG;

public class Page245 extends AppCompatActivity {
    /**
     * Shared text only. The on-screen body comes from a second literal ending in ".. \n", so edits
     * must go to both.
     */
    public String shareText = "Bitter are the tears of a child: Sweeten them.\nDeep are the thoughts of a child: Quiet them.\nSharp is the grief of a child: Take it from him.\nSoft is the heart of a child: Do not harden it.. ";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until b of the load callback stores the loaded object. A load error resets it, and so
     * does each navigation click that uses it; back presses do not.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adBanner;

    /**
     * The override skips super, so the default back behavior does not happen here. With a held
     * interstitialAd it calls d on it; without one it calls ActivityExitHelper.exit().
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
        setContentView(R.layout.activity_page245);
        // For every key in initializationStatus.a(), logs the key, status.a() and status.b() under
        // MyApp. status.b() must be integral for %d, else String.format throws
        // IllegalFormatConversionException.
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

        // Previous button: opens Page244 with slide_in_left and slide_out_right.
        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an interstitial is held, the handler calls d, then b with a k callback that
                // performs the move. The field is nulled right after, so a second press skips this
                // branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page245.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Code to be executed once the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page245.this, Page244.class);
                            // Calling finish first does not stop startActivity from launching
                            // Page244, and this page is removed from the back stack.
                            Page245.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors run the same code as a, so Page244 always follows.
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    // No interstitial: immediate move to Page244.
                    Intent intent = new Intent(Page245.this, Page244.class);
                    Page245.this.finish();
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

        });

        // Next button: the same logic toward Page246 with slide_in_right and slide_out_left.
        Button button2 = findViewById(R.id.next);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Defers the move to Page246 into the k callback when a value is held, then clears
                // the field.
                if (interstitialAd != null) {
                    interstitialAd.d(Page245.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Code to be executed once the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page245.this, Page246.class);
                            Page245.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure also ends in a, opening Page246.
                            a();
                        }


                    });
                    // Nulling here makes each loaded value serve one navigation.
                    interstitialAd = null;


                } else {
                    Intent intent = new Intent(Page245.this, Page246.class);
                    Page245.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }

        });


        TextView body = findViewById(R.id.body);
        // This copy ends in a newline; shareText ends in a space instead.
        body.setText("Bitter are the tears of a child: Sweeten them.\n" +
                "Deep are the thoughts of a child: Quiet them.\n" +
                "Sharp is the grief of a child: Take it from him.\n" +
                "Soft is the heart of a child: Do not harden it.. \n");


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new ACTION_SEND intent per click. It carries an empty subject and
                // shareText, and createChooser lets the user pick the target app under the given
                // title.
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
        // Hands the container and adBanner to MiscUtils.addViewToLayout. The returned builder
        // yields the first request.
        e.a builder = MiscUtils.addViewToLayout(adContainer, adBanner);
        e adRequest = new e(builder);
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The int width divided by the float density gives a float that the cast truncates. For
        // example, 1440 px at density 3.5 is 411.43, so f.a gets 411.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adBanner.setAdSize(adSize);


        // The first request and adBanner go into attachToHolder. Its builder produces the request
        // used for the interstitial, so the order of these steps cannot change.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        builder = interstitialBuilder;
        adRequest = new e(builder);
        // The PageHost245 subclass receives the result asynchronously: a on failure, b on success.
        // Until then, navigation takes the direct branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost245(Page245.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field under the ContentValues TAG and leaves interstitialAd
                // null.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // Because the parameter hides the field, the field is written through Page245.this
                // after casting the Object.
                Page245.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // this is the PageHost245 instance, so AdCallbackPage245 reaches the activity
                // through its page field.
                Page245.this.interstitialAd.b(new AdCallbackPage245(this)
                );
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost245 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once, from Page245.this, when onCreate creates the load callback.
         */
        public final Page245 page;

        public PageHost245(Page245 page) {
            this.page = page;
        }
    }
}
