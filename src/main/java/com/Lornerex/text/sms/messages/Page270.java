/*
 * Puts a fixed two-sentence quote in the body view, shares it as plain text through a chooser, and
 * pages to Page269 or Page271 with slide animations. onCreate does all setup: it logs adapter
 * entries from the l.l callback, attaches the navigation and share listeners, sizes a banner to
 * the screen width, and starts an interstitial load. A successful load stores its value in
 * interstitialAd, and back, previous and next each check that field first. When set, each calls d
 * on it. The two buttons then move navigation into a k callback and null the field, so later
 * presses navigate directly.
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

import app.ads.callback.FullScreenAdCallback270;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page270 extends AppCompatActivity {

    // admob
    public h adView;
    /**
     * Assigned only when the load in onCreate succeeds. Set back to null on a load error or by
     * either navigation button.
     */
    public d.c.b.a.a.x.a interstitialAd;

    // back to exit
    @Override
    public void onBackPressed() {
        // Back with an interstitial held calls d and keeps the field, so ActivityExitHelper.exit()
        // runs only when the field is null.
        if (interstitialAd != null) {
            interstitialAd.d(Page270.this);
        } else {

            ActivityExitHelper.exit();

        }

    }
    public Button shareButton;
    /**
     * The text shared as EXTRA_TEXT, ending in one newline. The description shown on screen ends
     * in two.
     */
    public String shareText = "What is easy and what is difficult? Easy is to judge others mistakes and difficult is to recognize our own mistakes.So take take my advice and stop blaming others.\n";
    /**
     * Replaced with a new ACTION_SEND intent on each tap of the share button.
     */
    public Intent shareIntent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById in onCreate depends on this layout being set first.
        setContentView(R.layout.activity_page270);

        // Admob Initialize
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // One log line per map entry. %d requires status.b() to be integral, or
                // String.format throws.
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
            // d is called, then the k callback is installed, then the field is cleared. The move
            // to Page269 happens inside that callback, and a second tap navigates directly.
            if (interstitialAd != null) {
                interstitialAd.d(Page270.this);
                interstitialAd.b(new k() {
                    // b forwards here too, so dismissal and error both lead to Page269.
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent intent = new Intent(Page270.this, Page269.class);
                        // finish keeps page activities from piling up as the user moves.
                        // overridePendingTransition then applies to the startActivity just made.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        // An error is handled exactly like a dismissal.
                        a();
                    }
                });
                interstitialAd = null;
            } else {
                // Without an interstitial the page change happens at once, with the same
                // left-slide animation.
                Intent intent = new Intent(Page270.this, Page269.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


            }
        });

        // next button
        Button nextButton = findViewById(R.id.next);
        // Same flow as previous, but to Page271 with right-slide animations.
        nextButton.setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page270.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page270.this, Page271.class);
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
                Intent intent = new Intent(Page270.this, Page271.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        // The body text, which is shareText's wording with a second trailing newline.
        String description = "What is easy and what is difficult? Easy is to judge others mistakes and difficult is to recognize our own mistakes.So take take my advice and stop blaming others." +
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
        // The unit id precedes the MiscUtils.addViewToLayout call and the size follows it.
        // initialAdRequest wraps that call's result.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e initialAdRequest = new e(MiscUtils.addViewToLayout(adContainer, adView));
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Width in dp, truncated: 1440 px at density 3.5 gives 411.43, cast to 411, then handed to
        // f.a.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(Page270.this, adWidth);
        adView.setAdSize(adSize);

        // admob interstitial
        e interstitialAdRequest = new e(MiscUtils.attachToHolder(adView, initialAdRequest));
        // The request here comes from attachToHolder applied to adView and initialAdRequest, so it
        // depends on the banner lines above.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
                new PageHost270(Page270.this) {
                    @Override
                    public void b(Object interstitialAd1) {
                        // Casting and storing the loaded Object flips all three handlers to their
                        // ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");
                        // FullScreenAdCallback270 is set at load. Previous and next later call b
                        // with their own k.
                        interstitialAd.b(new FullScreenAdCallback270(this));
                    }


                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's field b and keeps the field null, so handlers act
                        // directly.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost270 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed to the Page270 instance that built this host in onCreate.
         */
        public final Page270 page;

        public PageHost270(Page270 page) {
            this.page = page;
        }
    }
}
