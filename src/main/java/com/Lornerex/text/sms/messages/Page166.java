/*
 * Shows one fixed message as a page in a chain of activities, with previous and next buttons that
 * lead to Page165 and Page167, a share button, a banner and an interstitial fetched in the
 * background. onCreate sets everything up. The interstitial load listener is the only writer of a
 * non-null interstitialAd, while the buttons and onBackPressed read it and the buttons also clear
 * it. A button navigates at once when the field is null. Otherwise it calls d on it, registers a k
 * callback that does the same move later, and nulls the field so a further tap goes straight
 * through.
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

import app.ads.callback.Page166AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page166 extends AppCompatActivity {
    /**
     * Stays null until the load listener's b stores an object; a load error or a navigation button
     * clears it again.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    /**
     * Passed as the share text; the body view holds the same lines plus a final newline, so keep
     * the two copies in step.
     */
    public String shareText = "Don't make promise when u r in joy...\n" +
            "Don't reply when u r sad...\n" +
            "Don't take decision when u r angry...\n" +
            "Think twice, Act wise....\n" +
            "N u will never have any trouble. ";
    public Button shareButton;
    /**
     * Recreated on every share tap, so no earlier extras remain in it.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back never finishes this page directly. It calls d with an ad loaded and otherwise falls
        // to ActivityExitHelper.exit().
        if (interstitialAd != null) {
            // The field is left set here, so pressing back again calls d on the same object once
            // more.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page166);
        // l.l receives this activity and a listener whose a logs every entry in the status map it
        // is handed.
        l.l(this, new d.c.b.a.a.v.c_2() {

            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapter : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapter);
                    // Logs the key as the adapter name; the %d placeholder requires status.b() to
                    // be an integer type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.a(), status.b()));
                }


            }
        });

        Button goToPrevPage = findViewById(R.id.previous);
        goToPrevPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If nothing is stored, the else branch navigates right away; if an ad is stored,
                // the k callback does the navigating.
                if (interstitialAd != null) {
                    interstitialAd.d(Page166.this);
                    // a starts Page165, and b only forwards to a, so both callback outcomes reach
                    // the previous page.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page166.this, Page165.class);
                            // finish() precedes startActivity so this page does not remain under
                            // Page165 on the back stack.
                            finish();
                            startActivity(goToNext);
                            // Has to come right after startActivity to affect this transition;
                            // backward moves slide in from the left and forward moves from the
                            // right.
                            Page166.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled right after the callback is attached, so a second tap on either
                    // button uses the plain else branch.
                    interstitialAd = null;


                } else {
                    Intent goToNext = new Intent(Page166.this, Page165.class);
                    finish();
                    startActivity(goToNext);
                    Page166.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button goToNextPage = findViewById(R.id.next);
        goToNextPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same sequence as the previous button, but it heads to Page167 with the
                // right-in/left-out animation pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page166.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page166.this, Page167.class);
                            finish();
                            startActivity(goToNext);
                            Page166.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent goToNext = new Intent(Page166.this, Page167.class);
                    finish();
                    startActivity(goToNext);
                    Page166.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = (TextView) (findViewById(R.id.body));
        // The text equals shareText with one extra newline appended.
        textView.setText(
                "Don't make promise when u r in joy...\n" +
                        "Don't reply when u r sad...\n" +
                        "Don't take decision when u r angry...\n" +
                        "Think twice, Act wise....\n" +
                        "N u will never have any trouble. " +
                        "\n");


        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // Plain-text ACTION_SEND with an empty subject; createChooser shows the
                        // app picker on every share instead of using a default app.
                        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                        String shareBody = shareText;

                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
                    }
                });

        // The banner gets its unit id from resources, then MiscUtils.addViewToLayout takes this
        // container and the banner and returns the builder that becomes adRequest.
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

        // Divides pixel width by density and truncates the result; for example, 1440 px at density
        // 3.5 gives 411.43, stored as 411.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size for the screen width.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // Runs once the banner has its size; it takes the banner and adRequest and returns the
        // builder for the interstitial request.
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);

        // Requests the interstitial with the unit id from resources; the outcome comes back
        // through a or b of the PageHost166 subclass.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), new e(interstitialRequestBuilder), new PageHost166(Page166.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Log the load error
                        Log.i("ContentValues", loadAdError.b);
                        // After a load error the field stays null, so the no-ad branches keep
                        // being used.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // Holds the loaded object until a button tap or back press uses it.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        // In this anonymous class, this refers to the load listener, so
                        // Page166AdCallback is given the listener rather than Page166.
                        interstitialAd.b(new Page166AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost166 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once by the constructor; onCreate's anonymous subclass passes
         * Page166.this.
         */
        public final Page166 page;

        public PageHost166(Page166 page) {
            this.page = page;
        }
    }
}
