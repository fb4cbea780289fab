/*
 * Shows one fixed poem on a page that moves to Page203 with Previous and to Page205 with Next, and
 * lets the user send the poem through a share chooser. onCreate also sets up a banner sized to the
 * screen width and asks for an interstitial whose result lands in interstitialAd. That field links
 * the callbacks: load success stores it, load failure clears it, and a button click passes it a
 * navigation callback and clears it. onBackPressed reads it to choose between calling d and
 * exiting. Without a stored ad, the buttons navigate immediately.
 */
package com.Lornerex.text.sms.messages;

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

import app.ads.callback.Page204AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page204 extends AppCompatActivity {
    /**
     * Created in onCreate with the banner unit id and a size computed from the display width.
     */
    public h adView;
    /**
     * Null before a successful load, after a failed one, and after any Previous or Next click that
     * used it. All readers test it for null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    /**
     * Replaced on each share click, so only the latest share intent is held here.
     */
    public Intent shareIntent;
    /**
     * Displayed with a trailing newline added, and shared exactly as written here.
     */
    public String poemText = "Luv is Like MISS CALL..\n" +
            "It Stops When u Try to catch.\n" +
            "Bt Friendship is like SMS\n" +
            "Because it Comes & Stays Inside ur Inbox\n" +
            "Until u delete it.\n" +
            "So Its Upto u 2 Keep nd Value ur Friend!";
    @Override
    public void onBackPressed() {
        // Holding an ad means back only calls interstitialAd.d and keeps the field.
        // ActivityExitHelper.exit is reached only with no ad held.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookups return null and the first
        // setOnClickListener fails.
        setContentView(R.layout.activity_page204);
        // Initialize the ads SDK and log the status of each adapter
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Nothing is logged for an empty map. The %d slot requires status.b() to be
                    // integral, or String.format throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));                }
            }
        });
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When an ad is loaded, navigation waits for the ad to be dismissed or to fail to
                // show. Otherwise the else branch navigates at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page204.this);
                    // This replaces the Page204AdCallback set in onAdLoaded, so only this
                    // dismissal handler runs for this showing.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // The current page is finished, then the target is started, then the
                            // leftward slide is applied. The transition call must follow
                            // startActivity to affect this move.
                            Intent intent = new Intent(Page204.this, Page203.class);
                            Page204.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failing to show leads to the same move to Page203 as a dismissal.
                            a();
                        }
                    });
                    // Clearing the field makes later clicks and back presses take their no-ad
                    // branches. The callback above depends on Page204.this, not on this field.
                    interstitialAd = null;
                } else {
                    // Direct path for when no ad was stored, with the same order of steps as the
                    // callback.
                    Intent intent = new Intent(Page204.this, Page203.class);
                    Page204.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page204.this);
                    // Same shape as Previous, with Page205 as the target and slide_in_right with
                    // slide_out_left as the animation pair.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page204.this, Page205.class);
                            Page204.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failure reuses a() and still moves on to Page205.
                            a();
                        }
                    });
                    // Cleared so this ad is handed to only one click.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page204.this, Page205.class);
                    Page204.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView poemTextView = findViewById(R.id.body);
        // Only the displayed copy gets the newline, and the share text stays as poemText.
        poemTextView.setText(poemText+"\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built again on every click and shown through a chooser, so no default app is
                // fixed.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(Page204.this);
        adView.setAdUnitId((getString(R.string.banner_ad_unit_id)));
        // The request from MiscUtils.addViewToLayout is used only to feed attachToHolder below.
        e.a build = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest  = new e(build);
        // Banner width in dp, taken from the full screen width
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // dp is pixels divided by density, truncated by the cast. For example, 1440 px at density
        // 3.5 is about 411.4, so adWidth becomes 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // adSize is applied before this call, and the resulting adRequest2 is what the
        // interstitial load receives.
        e.a build1 = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest2 = new e(build1);
        // The anonymous subclass lives in an instance method, so it can assign this activity's
        // interstitialAd as well as carry page.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost204(Page204.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field and clears the field, so buttons navigate at
                        // once.
                        Log.i(ContentValues.TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object adObject) {
                        // The cast expects d.c.b.a.a.x.a and throws ClassCastException for any
                        // other object.
                        interstitialAd = (d.c.b.a.a.x.a) adObject;
                        Log.i(ContentValues.TAG, "onAdLoaded");
                        // Inside this anonymous callback, this refers to the
                        // d.c.b.a.a.x.b_2, not the activity.
                        interstitialAd.b(new Page204AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost204 extends d.c.b.a.a.x.b_2 {
        /**
         * The class is static, so this final field, set once in the constructor, is its only link
         * to the activity.
         */
        public final Page204 page;

        public PageHost204(Page204 page) {
            this.page = page;
        }
    }
}
