/*
 * Displays one short three-line quote in the body view, offers it through a share chooser, and
 * pages to Page26 or Page28. All wiring happens in onCreate: the l.l callback logs adapter
 * entries, the navigation and share listeners are attached, a banner is sized to the screen width,
 * and an interstitial load is started. The loaded value lands in interstitialAd, which back,
 * previous and next all test. When it is set, those handlers call d on it. The two buttons then
 * defer navigation to a k callback and clear the field, so a later press goes straight through.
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

import app.ads.callback.AdCallbackPage27;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page27 extends AppCompatActivity {

    // admob
    public h adView;
    /**
     * Filled only by the load callback below. Cleared by a failed load and by each previous or
     * next press.
     */
    public d.c.b.a.a.x.a interstitialAd;

    // back to exit
    @Override
    public void onBackPressed() {
        // Back calls d while an interstitial is held and does not clear it, so
        // ActivityExitHelper.exit() is reached only once the field is null.
        if (interstitialAd != null) {
            interstitialAd.d(Page27.this);
        } else {

            ActivityExitHelper.exit();

        }

    }
    public Button shareButton;
    /**
     * Three lines joined with embedded newlines and no trailing one. description below adds a
     * single trailing newline on top of the same text.
     */
    public String shareText = "We always feel bad & think\n" +
            "That good things happen only to others,\n" +
            "But we forget that we are others for someone else.";
    /**
     * A new ACTION_SEND intent is made per tap and kept here.
     */
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below, which all look up views in this layout.
        setContentView(R.layout.activity_page27);

        // Admob Initialize
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Logs key, status.a() and status.b() per map entry. The %d format needs
                // status.b() to be integral, or String.format throws.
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
            // Calls d, installs the k callback, then nulls the field. Navigation to Page26 waits
            // for that callback, while a repeat press takes the else branch.
            if (interstitialAd != null) {
                interstitialAd.d(Page27.this);
                interstitialAd.b(new k() {
                    // Reached directly on dismissal and through b on an adError, so either outcome
                    // leads to Page26.
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent intent = new Intent(Page27.this, Page26.class);
                        // finish first, so the back stack does not grow as the user pages. The
                        // override then sets the left-slide animation for this start.
                        finish();
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        // Delegates to a so an ad error still navigates.
                        a();
                    }
                });
                interstitialAd = null;
            } else {
                // Direct path with no interstitial: the same steps as the callback, run
                // immediately.
                Intent intent = new Intent(Page27.this, Page26.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


            }
        });

        // next button
        Button nextButton = findViewById(R.id.next);
        // Same shape as the previous button, aimed at Page28 with right-slide animations.
        nextButton.setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(Page27.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(Page27.this, Page28.class);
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
                Intent intent = new Intent(Page27.this, Page28.class);
                finish();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        // Same quote as shareText plus one trailing newline, shown in the body view.
        String description = "We always feel bad & think\n" +
                "That good things happen only to others,\n" +
                "But we forget that we are others for someone else." +
                "\n";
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
        // adView gets its unit id before MiscUtils.addViewToLayout sees it, and its size
        // afterwards. initialAdRequest wraps that call's result.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e initialAdRequest = new e(MiscUtils.addViewToLayout(adContainer, adView));
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts pixels to dp and truncates: 720 px at density 2.0 gives 360, passed to f.a with
        // this activity.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(Page27.this, adWidth);
        adView.setAdSize(adSize);

        // admob interstitial
        e interstitialAdRequest = new e(MiscUtils.attachToHolder(adView, initialAdRequest));
        // The request used here is built by attachToHolder from adView and initialAdRequest, so
        // the banner setup must run first.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
                new PageHost27(Page27.this) {
                    @Override
                    public void b(Object interstitialAd1) {
                        // The untyped result is cast and stored. From then on back, previous and
                        // next use their ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");
                        // First callback set at load time. Previous or next later call b again
                        // with their own k.
                        interstitialAd.b(new AdCallbackPage27(this));
                    }


                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs field b of the error and leaves the field null, so all handlers
                        // navigate or exit directly.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost27 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set from Page27.this in onCreate, so it always names the creating activity.
         */
        public final Page27 page;

        public PageHost27(Page27 page) {
            this.page = page;
        }
    }
}
