/*
 * Shows one fixed quote as one page in a chain of quote screens. Previous and Next buttons replace
 * this activity with Page139 or Page141, a share button sends the quote as plain text, and a
 * banner and an interstitial ad are loaded. onCreate wires everything in one pass: the l.l call
 * with its status-logging callback, the three click handlers, the body text, the banner request,
 * and last the interstitial load that reuses that request. The interstitialAd field is the shared
 * state: the load callback sets or clears it, and the back handler and both buttons branch on it,
 * so taps made before loading finishes navigate directly.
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

import app.ads.callback.Page140AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page140 extends AppCompatActivity {
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Null until the load callback stores the loaded ad, and set back to null by a load failure or
     * by either navigation button once used.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Assigned once in onCreate and not read again in this class.
     */
    public h adView;

    @Override
    public void onBackPressed() {
        // Unlike the buttons, this path installs no dismissal callback and leaves interstitialAd
        // set, so each back press with a loaded ad calls d again.
        if (interstitialAd != null) {
            interstitialAd.d(Page140.this);
        }
        else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * Three lines with no trailing newline; the display adds one and sharing does not.
     */
    public String quote = "An Arrow Can Be Sent Only By Dragging It Back,\n" +
            "So When Life Is Dragging You Back With Difficult,\n" +
            "It Means That It Is Going To Launch You Into Victory.";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page140);

        l.l(Page140.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Logs one line per map entry, so an empty status map logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",adapterClass, status.a(),status.b()));
                }
            }
        });

        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page140.this);
                    // When an ad is present, the page changes only inside this callback. If the
                    // callback never runs, Previous leaves the user on this page. The field is
                    // cleared below, so the next tap navigates directly.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            // The callback captures Page140.this rather than the field, so the
                            // later null assignment does not affect it.
                            Intent intent = new Intent(Page140.this, Page139.class);
                            // Finishing first keeps pages from piling up: each page replaces the
                            // previous one instead of stacking on it.
                            finish();
                            startActivity(intent);
                            // Backward moves slide in from the left; Next uses the mirrored pair
                            // so the direction stays consistent.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure takes the same path as a dismissal, so an ad error still
                            // moves the user to Page139.
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    Intent intent = new Intent(Page140.this, Page139.class);

                    // start the previous activity
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button nextbutton = findViewById(R.id.next);
        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirrors Previous: with an ad loaded, the move to Page141 happens only in the
                // callback below, and the field is cleared so a second tap skips the ad.
                if (interstitialAd != null) {
                    interstitialAd.d(Page140.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page140.this, Page141.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Error falls through to the dismissal path, so Next still reaches
                            // Page141.
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    Intent intent = new Intent(Page140.this, Page141.class);

                    // start your next activity
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        TextView tv1=findViewById(R.id.body);
        // Only the displayed copy gets the extra newline; the share handler sends quote unchanged.
        tv1.setText(quote+"\n");

        shareButton = findViewById(R.id.sharebtn);
        // share the quote when the share button is clicked
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A fresh intent is built on every tap and kept in shareIntent, overwriting the
                // previous one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                // Wrapping in a chooser makes the user pick a target app each time instead of
                // using a saved default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Banner Ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is created in code and placed into the adView container by
        // MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = app.util.MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = app.util.MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts the screen width to density-independent units and truncates; for example 1440
        // px at density 3.5 gives 411.4, stored as 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // The request built here replaces the earlier one and is the request the interstitial load
        // below receives.
        e.a attachBuilder = app.util.MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(attachBuilder);

        // Interstitial Ads
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost140(Page140.this) {
                    @Override
                    public void b(Object ad) {
                        // From here on both buttons and back take their ad branch until the field
                        // is cleared.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // This this is the PageHost140 instance, not the activity, which is why
                        // the host carries the page field.
                        interstitialAd.b(new Page140AdCallback(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Keeps the field null so Previous, Next and back all take their non-ad
                        // branch.
                        interstitialAd = null;
                    }
                });


    }//Oncreate()

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost140 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, so the host stays bound to the activity that created it.
         */
        public final Page140 page;

        public PageHost140(Page140 page) {
            this.page = page;
        }
    }
}
