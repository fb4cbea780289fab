/*
 * Presents a fixed quote about grass in the body view, shares that quote through a plain-text
 * chooser, and steps to Page270 or Page272 with slide animations. onCreate carries all setup: the
 * l.l callback logs adapter entries, listeners go on the previous, next and share buttons, a
 * banner is sized to the display width, and an interstitial load starts. When the load succeeds it
 * fills interstitialAd, the single field that back, previous and next consult. If it is set they
 * call d on it. The navigation buttons then wait on a k callback to change page and clear the
 * field, so a stored interstitial serves at most one button press.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.FullScreenAdCallback271;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page271 extends AppCompatActivity {

    // admob
    public h adView;
    /**
     * Non-null only after a successful load in onCreate. A load error or any previous or next
     * press sets it to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    // back to exit
    @Override
    public void onBackPressed() {
        // Back calls d while the field is set and never clears it. Exiting through
        // ActivityExitHelper.exit() needs the field to be null.
        if (interstitialAd != null) {
            interstitialAd.d(Page271.this);
        } else {

            ActivityExitHelper.exit();

        }

    }
    public Button shareButton;
    /**
     * Shared as EXTRA_TEXT with one trailing newline. description in onCreate has the same words
     * with two.
     */
    public String shareText = "Have you noticed grass? Even if somebody steps on it, it never gets hurt. It never hurts other too. When a wild storm attack, all the big tress get uprooted, but the simple grass survives.So follow the steps shown by right person and be noble and humble like that grass.\n";
    /**
     * Each share tap stores a newly built ACTION_SEND intent here.
     */
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout that every findViewById below reads from, so it has to come first.
        setContentView(R.layout.activity_page271);

        // Admob Initialize
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Every adapter entry is logged with status.a() and status.b(). The %d conversion
                // makes status.b() need to be an integral value, or String.format throws.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        // previous button
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(v -> {
            // The sequence is d, then the k callback, then a cleared field. Navigation to Page270
            // is left to the callback, and another tap meanwhile navigates directly.
            if (interstitialAd != null) {
                interstitialAd.d(Page271.this);
                interstitialAd.b(new k() {
                    // Entered on dismissal and, through b, on an error, so the page change to
                    // Page270 happens either way.
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent intent = new Intent(Page271.this, Page270.class);
                        // finish stops the activity stack from growing per page turn. The pending
                        // transition applies to the startActivity right before it.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        // Forwards the error to a, so navigation is not lost.
                        a();
                    }
                });
                interstitialAd = null;
            } else {
                // No stored interstitial: leave for Page270 now, with the same left-slide
                // animation as the callback path.
                Intent intent = new Intent(Page271.this, Page270.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


            }
        });

        // next button
        Button nextButton = findViewById(R.id.next);
        // Like the previous button, but it opens Page272 and slides right.
        nextButton.setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page271.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page271.this, Page272.class);
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                interstitialAd = null;
            } else {
                Intent intent = new Intent(Page271.this, Page272.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        // Displayed text. It matches shareText except for an extra trailing newline.
        String description = "Have you noticed grass? Even if somebody steps on it, it never gets hurt. It never hurts other too. When a wild storm attack, all the big tress get uprooted, but the simple grass survives.So follow the steps shown by right person and be noble and humble like that grass." +
                "\n\n";
        TextView descriptionTextView = findViewById(R.id.body);
        descriptionTextView.setText(description);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(v -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
        });

        // Admob Banner
        FrameLayout adContainer = findViewById(R.id.adView);
        // adView has its unit id before MiscUtils.addViewToLayout and its size only afterwards.
        // The first request is built from that call's result.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e initialAdRequest = new e(MiscUtils.addViewToLayout(adContainer, adView));
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Divides pixels by density and truncates: 1080 px at density 3.0 gives exactly 360, the
        // value f.a gets with this activity.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(Page271.this, adWidth);
        adView.setAdSize(adSize);

        // admob interstitial
        e interstitialAdRequest = new e(MiscUtils.attachToHolder(adView, initialAdRequest));
        // The request passed here is made by attachToHolder from adView and initialAdRequest, so
        // this load has to follow the banner setup.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
                new PageHost271(Page271.this) {
                    @Override
                    public void b(Object interstitialAd1) {
                        // The loaded Object is cast and kept. Its presence makes back, previous
                        // and next call d before acting.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");
                        // FullScreenAdCallback271 is attached on load. Previous and next later
                        // call b with their own k.
                        interstitialAd.b(new FullScreenAdCallback271(this));
                    }


                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs field b from the error. The field stays null, so all three handlers
                        // keep their direct paths.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost271 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from Page271.this in onCreate, so the host always points at the activity
         * that started the load.
         */
        public final Page271 page;

        public PageHost271(Page271 page) {
            this.page = page;
        }
    }
}
