/*
 * Shows one fixed message as a page in a chain of activities, with previous and next buttons
 * leading to Page164 and Page166, a share button, a banner and an interstitial loaded in the
 * background. Everything is set up in onCreate. The load listener writes interstitialAd, and both
 * buttons and onBackPressed read it. While the field is null a button navigates directly.
 * Otherwise the button calls d on it, registers a k callback that carries out the same navigation,
 * and then nulls the field so the ad is not reused by a later tap.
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

import app.ads.callback.Page165AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page165 extends AppCompatActivity {
    /**
     * Null until the load listener's b stores an object; it is reset to null by a load error and
     * by each navigation button after use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Sent as the share text; the body view repeats these lines with a trailing newline, so both
     * copies must change together.
     */
    public String shareText = "Dont force yourself to fall in love, \n" +
            "just because U think its your turn, \n" +
            "Wait 4 a while, \n" +
            "May be GOD is having a hard time \n" +
            "to search the heart that deserves your LOVE. ";
    public Button shareButton;
    /**
     * Recreated on every share tap, so extras from a previous share never linger.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back does not finish the activity here. It calls d if an ad is loaded and otherwise only
        // calls ActivityExitHelper.exit().
        if (interstitialAd != null) {
            // Nothing nulls the field here, so each back press calls d on the same object.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page165);
        // Passes this activity and a listener to l.l; the listener's a writes one debug line for
        // each entry of the status map.
        l.l(this, new d.c.b.a.a.v.c_2() {

            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapter : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapter);
                    // Each key is logged as the adapter name; %d needs status.b() to return an
                    // integer type, or String.format throws.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.a(), status.b()));
                }


            }
        });

        Button goToPrevPage = findViewById(R.id.previous);
        goToPrevPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a stored ad the else branch navigates immediately; with one, navigation
                // is left to the k callback.
                if (interstitialAd != null) {
                    interstitialAd.d(Page165.this);
                    // The callback's a moves to Page164, and b simply calls a, so both callback
                    // paths end on the previous page.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page165.this, Page164.class);
                            // Finishing before startActivity keeps this page from staying under
                            // Page164 on the back stack.
                            finish();
                            startActivity(goToNext);
                            // Must follow startActivity to apply to this switch; going back slides
                            // in from the left, while going forward slides in from the right.
                            Page165.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled straight after the callback is registered, so a repeat tap navigates
                    // through the else branch.
                    interstitialAd = null;
                } else {
                    Intent goToNext = new Intent(Page165.this, Page164.class);
                    finish();
                    startActivity(goToNext);
                    Page165.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button goToNextPage = findViewById(R.id.next);
        goToNextPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous button, but it targets Page166 with the right-in/left-out
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page165.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page165.this, Page166.class);
                            finish();
                            startActivity(goToNext);
                            Page165.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent goToNext = new Intent(Page165.this, Page166.class);
                    finish();
                    startActivity(goToNext);
                    Page165.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = (TextView) (findViewById(R.id.body));
        // Same lines as shareText, ending with an extra newline.
        textView.setText("Dont force yourself to fall in love, \n" +
                "just because U think its your turn, \n" +
                "Wait 4 a while, \n" +
                "May be GOD is having a hard time \n" +
                "to search the heart that deserves your LOVE. " +
                "\n");

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // ACTION_SEND with text/plain and an empty subject; the chooser wrapper
                        // makes the app picker appear on every share.
                        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                        String shareBody = shareText;

                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
                    }
                });

        // The banner takes its unit id from resources, then MiscUtils.addViewToLayout receives
        // this container and the banner and returns the builder used for adRequest.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestbuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(adRequestbuilder);
        // Get the ad size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;


        // Converts the pixel width to density-independent units and truncates; for example, 720 px
        // at density 2.0 gives 360, and 1080 px at 2.625 gives 411.4, stored as 411.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size for the screen width.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // attachToHolder runs after setAdSize, so it receives the banner already sized, together
        // with adRequest; its builder becomes the interstitial request.
        e build = new e(MiscUtils.attachToHolder(bannerAd, adRequest));
        // Begins loading the interstitial with the unit id from resources; success or failure
        // comes back through b or a of the PageHost165 subclass.
        d.c.b.a.a.x.a.a( this, getString(R.string.admob_interstitial_id), build, new PageHost165(Page165.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Log the load error
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves the field null, so the buttons and back use their
                        // no-ad branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // Keeps the loaded object for the next button tap or back press.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        // this here is the anonymous load listener, not Page165, so Page165AdCallback
                        // is built with the listener.
                        interstitialAd.b(new Page165AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost165 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once in the constructor; the anonymous subclass in onCreate hands in
         * Page165.this.
         */
        public final Page165 page;

        public PageHost165(Page165 page) {
            this.page = page;
        }
    }
}
