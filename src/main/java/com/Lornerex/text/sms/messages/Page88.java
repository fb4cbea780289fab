/*
 * Shows one fixed quote as a page in a chain of pages, with previous and next buttons that lead to
 * Page87 and Page89 and a share button that sends the quote as plain text. onCreate sets the
 * layout, registers a logging callback with l.l, wires the buttons, builds a banner view sized to
 * the screen width in dp, and starts loading interstitialAd. That field drives navigation. When it
 * is null, a button finishes this page and opens the neighbour immediately. When it holds a loaded
 * result, the button passes it this page and a k callback carrying the same move, then nulls the
 * field so the result is spent on one press. onBackPressed consults the same field.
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

import app.ads.callback.Page88AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page88 extends AppCompatActivity {
    /**
     * A fresh Intent is stored here on each share press.
     */
    public Intent shareIntent;
    /**
     * Stays null until the load callback's b assigns it, and returns to null after a failed load
     * or after a navigation button consumes it; each use is guarded by a null check.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Shared text; the body view receives a separate copy with an extra trailing newline, so both
     * must be edited together.
     */
    public String pageText = "Future is not what we planned for tomorrow!\n" +
            "It’s the result of what we do today!\n" +
            "Do the best in present day.\n" +
            "Enjoy the future.";
    /**
     * Built in onCreate with this activity as context, then given the banner unit id and an f size
     * from the screen width.
     */
    public h bannerAdView;
    @Override
    public void onBackPressed() {
        // A loaded result gets d with this page, and the field is not cleared and no page change
        // follows; with nothing loaded, ActivityExitHelper.exit() runs instead.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that the findViewById lookups below find their views.
        setContentView(R.layout.activity_page88);


        // l.l receives this page plus a callback whose a method writes one MyApp log line for each
        // map entry, giving the key and its value's a() and b().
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
                // If a result is loaded, the jump to Page87 waits inside the k callback, and
                // interstitialAd is nulled afterwards so a second press goes straight through.
                if (interstitialAd != null) {
                    interstitialAd.d(Page88.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page88.this, com.Lornerex.text.sms.messages.Page87.class);
                            // Calling finish first is harmless because it only schedules closing;
                            // the new page still starts and Page88 is removed from the back stack.
                            Page88.this.finish();
                            Page88.this.startActivity(myIntent);
                            // This slide pair marks a step back; the next button uses the opposite
                            // pair.
                            Page88.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routing the error into a() means a call to b still opens Page87.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // No loaded result: open Page87 right away with the same three steps the
                    // callback uses.
                    Intent myIntent = new Intent(Page88.this, com.Lornerex.text.sms.messages.Page87.class);
                    Page88.this.finish();
                    Page88.this.startActivity(myIntent);
                    Page88.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the previous button but targets Page89 and slides right-in, left-out.
                if (interstitialAd != null) {
                    interstitialAd.d(Page88.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page88.this, com.Lornerex.text.sms.messages.Page89.class);
                            Page88.this.finish();
                            Page88.this.startActivity(myIntent);
                            Page88.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page88.this, com.Lornerex.text.sms.messages.Page89.class);
                    Page88.this.finish();
                    Page88.this.startActivity(myIntent);
                    Page88.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("Future is not what we planned for tomorrow!\n" +
                "It’s the result of what we do today!\n" +
                "Do the best in present day.\n" +
                "Enjoy the future.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain offers pageText to any app that takes plain text;
                // createChooser forces the picker with its title on every press instead of a
                // remembered default.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Only EXTRA_TEXT carries the quote; the subject is empty.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, pageText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer;
        adContainer = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest serves only as the second argument to MiscUtils.attachToHolder below, whose
        // returned builder becomes the interstitial request.
        e.a builderBanner = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        e adRequest = new e(builderBanner);
        // Get the Display object
        DisplayMetrics ds = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // The int width is divided by the float density, so the result is float and the cast drops
        // the fraction: 720 px at density 2.0 gives exactly 360 dp, while 1440 px at 3.5 gives
        // 411.43 and becomes 411.
        int adWidth = (int) (ds.widthPixels / ds.density);
        // Ad size for the screen width in dp
        f adSize = f.a(this, adWidth);

        // The size goes onto the view before the view is handed to attachToHolder.
        bannerAdView.setAdSize(adSize);

        e.a builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        e interAdRequest = new e(builder);


        // LOAD INTERSTITIAL ADS
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), interAdRequest, new PageHost88(Page88.this) {
            // On a failed load the error's b field is logged and interstitialAd stays null, so
            // navigation stays direct.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                // The result arrives typed as Object and is cast before storing; from here on the
                // buttons and back press take their interstitialAd branches.
                interstitialAd = (d.c.b.a.a.x.a) obj;
                Log.i("ContentValues", "onAdLoaded");
                // Here this refers to the anonymous load callback rather than Page88, and that is
                // what Page88AdCallback receives.
                interstitialAd.b(new Page88AdCallback(this));
            }
        });


    }

    /**
     * Set from the sharebtn lookup in onCreate.
     */
    public Button shareButton;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost88 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; being static, the class holds no implicit outer
         * reference, so page is how it reaches the activity, although the anonymous subclass
         * created in onCreate captures one too.
         */
        public final Page88 page;

        public PageHost88(Page88 page) {
            this.page = page;
        }
    }
}
