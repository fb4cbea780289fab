/*
 * Shows one fixed quote as page 308 of a chain of activities. Previous and next buttons replace
 * this activity with Page307 or Page309, and a share button sends the quote through the system
 * chooser. onCreate also sets up a banner and starts an interstitial load. The load callback fills
 * the interstitialAd field later, and the back press and both page buttons branch on that field,
 * so until it is filled they act at once. A page-turn click made while the field is set hands the
 * move to callbacks on that object and then clears the field.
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

import app.ads.callback.PageAdCallback308;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page308 extends AppCompatActivity {

    /**
     * Null until the load callback's b stores the loaded object. It is reset to null when the load
     * fails and right after a page button has used it, and every reader checks for null first.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * super.onBackPressed() is never called, so the default back handling does not run. With an ad
     * stored, the press only calls interstitialAd.d and nothing here finishes the page; with none,
     * it defers to ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    public Intent shareIntent;
    public Button shareButton;
    public h bannerAdView;

    /**
     * The text sent as EXTRA_TEXT when sharing. It is a separate copy of the body text, which ends
     * with one more newline, so a change to the quote has to be made in both literals.
     */
    public String shareText =
            "Don't waste your time with jealousy. Sometimes you are ahead, sometimes behind. The race is lomg and in the end its only with yourself.\n";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page308);

        // The callback only logs. For each key of the map from initializationStatus.a(), it writes
        // the key, status.a() and status.b(); the %d conversion needs status.b() to yield an
        // integral value, or String.format throws.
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
            @Override
            public void onClick(View view) {

                // With an ad stored, the move to Page307 is deferred into the k callback. Its a()
                // logs, finishes this page, starts Page307 and sets the left-to-right slide, and
                // b(adError) calls a(), so a failure takes the same path. The field is cleared
                // right after, so a second click goes straight to the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page308.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            // finish() comes before startActivity, so this page does not stay
                            // behind the new one. overridePendingTransition must follow
                            // startActivity to apply to this change of page.
                            Intent intent = new Intent(Page308.this, Page307.class);
                            Page308.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page308.this, Page307.class);
                    Page308.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the previous button, but toward Page309 with the right-to-left
                // slide pair, so the two buttons animate in opposite directions.
                if (interstitialAd != null) {
                    interstitialAd.d(Page308.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");


                            Intent intent = new Intent(Page308.this, Page309.class);
                            Page308.this.finish();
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
                    Intent intent = new Intent(Page308.this, Page309.class);
                    Page308.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // Displayed copy of shareText with one extra trailing newline; the share button reads only
        // shareText.
        body.setText(
                "Don't waste your time with jealousy. Sometimes you are ahead, sometimes behind. The race is lomg and in the end its only with yourself.\n\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent is built on each click and kept in shareIntent.
                // EXTRA_SUBJECT is an empty string, and createChooser wraps the intent so the user
                // picks the target app under the given title every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });




        FrameLayout adContainer = findViewById(R.id.adView);
        // The banner is built in code and given the ad unit id from banner_ad_unit_id. It is then
        // passed with adContainer to MiscUtils.addViewToLayout, whose returned builder makes the
        // first request object.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final e.a builder = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        final e adRequest = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in density-independent units, truncated by the cast. A 1080 px wide display with
        // density 2.75 gives 1080 / 2.75 = 392.7, so adWidth is 392; f.a receives that number, and
        // its result becomes the banner size.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // The builder for the interstitial request comes from attachToHolder applied to the banner
        // and its request, so the banner steps above must run before the interstitial load.
        final e.a builder1 = MiscUtils.attachToHolder(bannerAdView, adRequest);




////interstitial ad
        e adRequest1 = new e(builder1);
        // The load takes this activity, the admob_interstitial_id string and adRequest1. The
        // anonymous PageHost308 answers later, through b on success or a on failure.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost308(Page308.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        // The local interstitialAd shadows the field, so the page's field is
                        // reached through Page308.this. From here on, the buttons and the back
                        // press see a stored ad.
                        Page308.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the PageHost308 instance, not the activity, and
                        // PageAdCallback308 receives it.
                        interstitialAd.b(new PageAdCallback308(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Clearing the field on failure keeps every reader on its direct path, so
                        // page turns and back still work with no ad.
                        Page308.this.interstitialAd = null;
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost308 extends d.c.b.a.a.x.b_2 {
        public final Page308 page;

        public PageHost308(Page308 page) {
            this.page = page;
        }
    }
}
