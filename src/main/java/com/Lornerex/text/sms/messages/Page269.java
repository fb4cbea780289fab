/*
 * Shows one fixed quote in the body view, shares the same quote as plain text, and steps to
 * Page268 or Page270 with slide animations. onCreate sets everything up in one pass: the l.l
 * callback that logs adapter entries, the two navigation listeners, the share listener, a banner
 * sized to the screen width, and a load whose success callback fills interstitialAd. That field is
 * the only state the handlers share. While it is null, previous, next and back act at once. Once
 * it is set, they call d on it first, and navigation waits for a k callback. Both navigation
 * listeners null the field, so a stored interstitial serves at most one previous or next press.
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

import app.ads.callback.AdCallbackPage269;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page269 extends AppCompatActivity {

    // admob
    public h adView;
    /**
     * Null until the load callback in onCreate assigns it. Reset to null on a load failure and on
     * every previous or next press.
     */
    public d.c.b.a.a.x.a interstitialAd;

    // back to exit
    @Override
    public void onBackPressed() {
        // With an interstitial held, back only calls d on it and leaves the field set, so a later
        // back press takes this branch again.
        if (interstitialAd != null) {
            interstitialAd.d(Page269.this);
        } else {

            ActivityExitHelper.exit();

        }

    }
    public Button shareButton;
    /**
     * Sent as EXTRA_TEXT by the share button. The wording matches description in onCreate, but
     * this ends with one newline where description ends with two.
     */
    public String shareText = "When floods come, the fish eat ants, when water dries, the ants eat fish. Nature gives chance to everyone. Just the strong and wait for our turn.Wait for the time when you got success.\n";
    /**
     * Rebuilt on every share tap, so each chooser gets a fresh ACTION_SEND intent.
     */
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because every view lookup in onCreate
        // reads from this layout.
        setContentView(R.layout.activity_page269);

        // Admob Initialize
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Each key is logged with status.a() and status.b(). The %d slot needs status.b()
                // to be an integral value, or String.format throws.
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
            // The order is d, then install the k callback, then clear the field. The move to
            // Page268 happens in that callback, and a second press finds null and navigates at
            // once.
            if (interstitialAd != null) {
                interstitialAd.d(Page269.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent intent = new Intent(Page269.this, Page268.class);
                        // finish drops this page, so paging back and forth does not stack page
                        // activities. The transition override applies to the start just issued.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        // The error case reuses a, so an adError still moves the user on instead
                        // of leaving them here.
                        a();
                    }
                });
                interstitialAd = null;
            } else {
                // No interstitial held: the same intent, finish and left-slide transition as the
                // callback path, done immediately.
                Intent intent = new Intent(Page269.this, Page268.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


            }
        });

        // next button
        Button nextButton = findViewById(R.id.next);
        // Mirrors the previous button but targets Page270 with right-slide animations.
        nextButton.setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page269.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page269.this, Page270.class);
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
                Intent intent = new Intent(Page269.this, Page270.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        String description = "When floods come, the fish eat ants, when water dries, the ants eat fish. Nature gives chance to everyone. Just the strong and wait for our turn.Wait for the time when you got success." +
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
        // The unit id is set before adView goes to MiscUtils.addViewToLayout, and the size after
        // it. initialAdRequest is built from that call's result.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e initialAdRequest = new e(MiscUtils.addViewToLayout(adContainer, adView));
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Pixel width over density, truncated: 1080 px at density 2.75 gives 392.72, cast to 392,
        // which f.a receives.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(Page269.this, adWidth);
        adView.setAdSize(adSize);

        // admob interstitial
        e interstitialAdRequest = new e(MiscUtils.attachToHolder(adView, initialAdRequest));
        // The request passed here comes from attachToHolder on adView and initialAdRequest, so it
        // can only be built after the banner steps above.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
                new PageHost269(Page269.this) {
                    @Override
                    public void b(Object interstitialAd1) {
                        // Cast from Object since b receives the loaded value untyped. Storing it
                        // here is what switches the back and button handlers to their ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");
                        // Installed at load time. A later previous or next press calls b again
                        // with its own k.
                        interstitialAd.b(new AdCallbackPage269(this));
                    }


                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs field b of the error and keeps the field null, so every handler
                        // takes its direct branch.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost269 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from onCreate's Page269.this, so a host always refers to the activity that
         * created it.
         */
        public final Page269 page;

        public PageHost269(Page269 page) {
            this.page = page;
        }
    }
}
