/*
 * Shows one fixed message as a page in a chain of activities, with previous and next buttons that
 * move to Page163 and Page165, a share button, a banner and an interstitial loaded in the
 * background. onCreate wires all of it. The interstitial load listener fills interstitialAd, and
 * the button handlers and onBackPressed read that field. While it is null, a button navigates at
 * once. Once it is set, a button calls d on it, registers a k callback that performs the same
 * move, and clears the field so the next tap takes the direct path.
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

import app.ads.callback.Page164AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page164 extends AppCompatActivity {
    /**
     * Null until the load listener's b stores an object; a load error resets it to null, and so
     * does either navigation button after using it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Used as the share text; the body view shows the same words plus a trailing newline, so an
     * edit must be made in both places.
     */
    public String shareText = "Do you know why a car's windshield is so large and the rear view mirror so small?\n" +
            "Becuse your PAST is not as important as your FUTURE! So look ahead and move on Future";
    public Button shareButton;
    /**
     * Rebuilt on every share click, so no extra from an earlier share carries over.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back never finishes this activity itself. It calls d when an ad is loaded and otherwise
        // defers to ActivityExitHelper.exit().
        if (interstitialAd != null) {
            // The field is not cleared on this path, so repeated back presses call d on the same
            // object again.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page164);
        // Passes this activity and a listener to l.l; the listener's a logs one line per entry of
        // the status map it receives.
        l.l(this, new d.c.b.a.a.v.c_2() {

            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapter : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapter);
                    // The map key is logged as the adapter name; the %d conversion requires
                    // status.b() to return an integer type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.a(), status.b()));
                }


            }
        });

        Button goToPrevPage = findViewById(R.id.previous);
        goToPrevPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no stored ad, the else branch moves at once; with one, the move waits for
                // the k callback.
                if (interstitialAd != null) {
                    interstitialAd.d(Page164.this);
                    // The callback's a performs the move to Page163, and b forwards to a, so the
                    // page changes on either callback path.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page164.this, Page163.class);
                            // finish() comes before startActivity, so this page is not left below
                            // Page163 on the back stack.
                            finish();
                            startActivity(goToNext);
                            // Called right after startActivity so the slide pair applies to this
                            // switch; previous uses left-in/right-out and next uses the mirrored
                            // pair.
                            Page164.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after the callback is registered, so a second tap goes through
                    // the else branch instead of reusing this ad.
                    interstitialAd = null;


                } else {
                    Intent goToNext = new Intent(Page164.this, Page163.class);
                    finish();
                    startActivity(goToNext);
                    Page164.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button goToNextPage = findViewById(R.id.next);
        goToNextPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the previous button, but it targets Page165 with the
                // right-in/left-out slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page164.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page164.this, Page165.class);
                            finish();
                            startActivity(goToNext);
                            Page164.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent goToNext = new Intent(Page164.this, Page165.class);
                    finish();
                    startActivity(goToNext);
                    Page164.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = (TextView) (findViewById(R.id.body));
        // Matches shareText with one extra newline at the end.
        textView.setText("Do you know why a car's windshield is so large and the rear view mirror so small?\n" +
                "Becuse your PAST is not as important as your FUTURE! So look ahead and move on Future" +
                "\n");


        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // ACTION_SEND with text/plain and an empty subject; createChooser makes
                        // the system show the app picker on every share.
                        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                        String shareBody = shareText;

                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
                    }
                });


        // The banner gets its unit id from resources and is handed with this container to
        // MiscUtils.addViewToLayout, whose returned builder becomes adRequest.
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

        // Converts the screen width from pixels to density-independent units, truncating toward
        // zero; for example, 1080 px at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size for the screen width.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // Called after setAdSize, so the banner already carries its size when it is passed in with
        // adRequest; the returned builder makes the interstitial request.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);

        // Starts the interstitial load with the unit id from resources; the outcome arrives
        // through a or b of the PageHost164 subclass below.
        d.c.b.a.a.x.a.a(
                this, getString(R.string.admob_interstitial_id), new e(interstitialRequestBuilder), new PageHost164(Page164.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Log the load error
                        Log.i("ContentValues", loadAdError.b);
                        // On a load error the field goes back to null, so the buttons and back
                        // keep taking their no-ad branches.
                        interstitialAd = null;
                    }
                    @Override
                    public void b(Object object) {
                        // Stores the loaded object so the next button tap or back press uses it.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous listener, this is the listener object, not
                        // Page164, so Page164AdCallback receives the listener.
                        interstitialAd.b(new Page164AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost164 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor; onCreate's anonymous subclass passes
         * Page164.this.
         */
        public final Page164 page;

        public PageHost164(Page164 page) {
            this.page = page;
        }
    }
}
