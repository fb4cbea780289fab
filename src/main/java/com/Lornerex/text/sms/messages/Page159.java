/*
 * Displays one fixed four-line message as the page between Page158 and Page160. The previous and
 * next buttons change activity, and a share button offers the text to other apps. onCreate sets
 * the content, wires the three buttons, and builds an e request used by the h view in the adView
 * frame and by the interstitial load. interstitialAd is the shared state: the load's b() fills it,
 * a() clears it, and the navigation handlers check it to decide whether to call d() first or
 * switch pages at once.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import app.ads.callback.ScreenAdCallback159;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page159 extends AppCompatActivity {
    /**
     * Used by the share handler at click time; the TextView gets its own literal in onCreate with
     * one extra trailing newline.
     */
    public String shareText = "Change Is A Nature Of Life, \n" +
            "But Challenge Is An Aim Of Life. \n" +
            "So You Have To Challenge The Changes, \n" +
            "Not Change The Challenges.";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until the host's b() assigns a loaded object. It is reset to null on load error and
     * after each navigation click that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Set up in onCreate with the banner_ad_unit_id resource and a size computed from the screen
     * width in dp.
     */
    public h adView;

    /**
     * With an interstitial stored, back only calls d(); the field stays set and no page is left.
     * Otherwise ActivityExitHelper.exit() is called. Because super.onBackPressed() is never
     * called, the platform default is skipped.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page159.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page159);

        // The listener's a() writes one MyApp log line per adapter in the status map. The %d
        // format requires b() to return an integer type, otherwise String.format throws
        // IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // When an interstitial exists, Page158 opens from the k listener's a(). Its b()
                // forwards to a(), so an error still navigates. The field is nulled immediately,
                // so the next click skips this branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page159.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page159.this, Page158.class);
                            // finish() before startActivity keeps this page from staying beneath
                            // Page158; the activity is only marked as finishing, so startActivity
                            // still runs. overridePendingTransition only affects the transition if
                            // it follows startActivity.
                            Page159.this.finish();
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
                    // No stored interstitial, so the switch happens directly, with the same slide
                    // pair as inside the listener.
                    Intent intent = new Intent(Page159.this, Page158.class);
                    Page159.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same as previous but going to Page160, with the slide resources in the opposite
                // order.
                if (interstitialAd != null) {
                    interstitialAd.d(Page159.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page159.this, Page160.class);
                            Page159.this.finish();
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
                    Intent intent = new Intent(Page159.this, Page160.class);
                    Page159.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);

        // One trailing newline longer than shareText, so the shown and shared strings differ by
        // that character.
        textView.setText("Change Is A Nature Of Life, \n" +
                "But Challenge Is An Aim Of Life. \n" +
                "So You Have To Challenge The Changes, \n" +
                "Not Change The Challenges.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built fresh each click with an empty subject and shareText as the body.
                // createChooser lets the user pick an app under the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // addViewToLayout receives this frame and the h view and returns the e.a builder behind
        // the first request.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an ad request.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // An int divided by a float density gives a width in dp, which the cast truncates. For
        // example, 1440 px at density 3.5 is 411.4, passed as 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The first request and the view go to attachToHolder. Its builder produces the second e,
        // which replaces adRequest and is the one the interstitial load receives.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(builder);

        // Only this host's b() sets interstitialAd. Until it runs, every null check takes the
        // direct path.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost159(Page159.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field and keeps the field null, so clicks navigate
                        // without d().
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // The cast throws ClassCastException for any type other than
                        // d.c.b.a.a.x.a.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i(TAG, "onAdLoaded");

                        // Within this anonymous PageHost159, this is the host, not the activity,
                        // so ScreenAdCallback159 gets the host object.
                        interstitialAd.b(new ScreenAdCallback159(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost159 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from the constructor argument, which onCreate passes as Page159.this. The
         * host therefore holds the activity for as long as it is referenced.
         */
        public final Page159 page;

        public PageHost159(Page159 page) {
            this.page = page;
        }
    }
}
