/*
 * Shows one fixed quote in a chain of pages, with a previous button to Page160, a next button to
 * Page162, a share button and two ad requests. onCreate sets everything up in order: a logging
 * initializer callback, three click listeners, the h view in the adView frame, then an
 * interstitial load. The field interstitialAd is the state they share. It is filled only by a
 * successful load, and the back key and both buttons call d on it when it is set instead of
 * leaving directly. The navigation buttons null it after one use.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.Page161AdCallback;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page161 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Matches the body text below except for the body's final newline.
     */
    public String shareText = "Be Close With Someone Who Makes You Happy \n" +
            "But Be Closer With Someone Who Can’t Be Happy Without You \n" +
            "Feel The Difference.";
    public h adView;
    /**
     * Stays null until the load callback stores a result; a failed load or a navigation click sets
     * it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back with an object stored calls d and returns without clearing the field or leaving, so
        // repeated presses keep landing here.
        if (interstitialAd != null) {
            interstitialAd.d(Page161.this);
        } else {
            // Reached while nothing is stored: before the load finishes, after a failed load, or
            // after a button used the object.
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page161);

        // The initializer callback only writes log lines; the code below does not wait for it.
        l.l(Page161.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Iterates the status map's keys and looks each value up; an empty map produces no
                // output.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d conversion needs an integral status.b(), otherwise String.format
                    // throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Buttons
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an object stored, the move to Page160 waits for the k callback; otherwise
                // it happens at once in the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page161.this);
                    // Error callback b simply calls a, so dismissal and failure both finish this
                    // page and open Page160.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page161.this, Page160.class);
                            // finish() runs first so this page leaves the back stack;
                            // startActivity is still valid because the activity is not yet
                            // destroyed.
                            finish();
                            startActivity(intent);
                            // Called right after startActivity so it applies to that transition;
                            // slide_in_left suits moving backward.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled immediately, so any later tap skips the stored object and navigates
                    // directly.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page161.this, Page160.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as previous, but it goes to Page162 with slide_in_right and
                // slide_out_left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page161.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page161.this, Page162.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Treats an error like a dismissal, so the user still reaches Page162.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page161.this, Page162.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // Fixed quote with a trailing newline; shareText holds the same lines without it.
        body.setText("Be Close With Someone Who Makes You Happy \n" +
                "But Be Closer With Someone Who Can’t Be Happy Without You \n" +
                "Feel The Difference.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent on every click replaces the field: plain text, an empty
                // subject and shareText as the body.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // Admob
        FrameLayout layout = findViewById(R.id.adView);
        // Built in code with the banner unit id resource, then placed in the frame by MiscUtils
        // below.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // The returned builder forms a first request that is used only as input to attachToHolder.
        e.a adRequestBuilder = MiscUtils.addViewToLayout(layout, adView);
        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;
        float adWidthpixels = displayMetrics.widthPixels;
        // Converts pixels to dp and truncates: 720 px at density 2.0 gives exactly 360.
        int adWidth = (int) (adWidthpixels / density);
        // The activity and the dp width go to f.a, and the returned value is set as the view's
        // size.
        f adaptiveAdSize = f.a(Page161.this, adWidth);
        adView.setAdSize(adaptiveAdSize);

        adRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
        // This second request is the one passed to the interstitial load.
        adRequest = new e(adRequestBuilder);

        // The load finishes asynchronously through the anonymous PageHost161 subclass, so buttons
        // pressed before then find a null field.
        d.c.b.a.a.x.a.a(
                Page161.this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost161(Page161.this) {
                    // On failure, logs field b of the error and keeps the field null.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The cast throws ClassCastException if the loaded object has another
                        // type.
                        Page161.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous load callback rather than the activity, and that
                        // is what Page161AdCallback is given.
                        Page161.this.interstitialAd.b(new Page161AdCallback(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost161 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once by the constructor, from the activity that onCreate passes in.
         */
        public final Page161 page;

        public PageHost161(Page161 page) {
            this.page = page;
        }
    }
}
