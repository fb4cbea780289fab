/*
 * An activity that shows a short multi-line saying, shares it through a chooser and moves to
 * Page40 or Page42 with sliding transitions. onCreate wires the previous, next and share buttons,
 * fills the body, adds adView to its container and ends by calling loadInter. interstitialAd is
 * the state the handlers share: the load callback in loadInter sets or clears it, and each
 * navigation handler calls its d with this page, hands a k to its b and then nulls it, while
 * onBackPressed checks it before calling ActivityExitHelper.exit. Until the load callback runs the
 * field is null and navigation is immediate.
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

import app.ads.callback.FullScreenAdCallback41;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page41 extends AppCompatActivity {

    /**
     * Mirrors the body text set in onCreate, except that the body copy adds a trailing newline;
     * keep both in step when editing.
     */
    public String shareText = "Always follows the advice of elders to lead a Happy LIFE.3 things are very Essential:\n" +
            "\n" + "To keep Brain as ICE Factory…\n" + "Tongue as SUGAR Factory…" + "\n" + "And Heart as WAX Factory." ;
    public Intent shareIntent;
    public Button shareButton;
    public h adView;
    /**
     * Written only by the load callback in loadInter and cleared by the navigation handlers; null
     * means every handler takes its plain path.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Leaves the field set and registers no k, so this code does not leave the page here; the
        // exit helper runs only when nothing is stored.
        if (interstitialAd != null) {
            interstitialAd.d(Page41.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page41);

        // Logs one line per status entry; an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format requires an integral value for %d, so status.b() must return
                    // an integral type or the call throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first if one is loaded, then move on when it is dismissed
                if (interstitialAd != null) {
                    interstitialAd.d(Page41.this);
                    // Both methods of this k lead to Page40: b(adError) calls a(), so an error
                    // takes the dismissal path.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page41.this, Page40.class);
                            // finish() first keeps this page off the back stack; startActivity
                            // still works because the activity is alive until the handler returns.
                            finish();
                            startActivity(intent);
                            // Left-in, right-out is the reverse of the next button's slide, so the
                            // direction shows which way the user moved.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after use; since loadInter is called only from onCreate, later
                    // clicks on this instance go straight to the target.
                    interstitialAd = null;

                } else {
                    // Same route as the k's a(), used when nothing is stored.
                    Intent intent = new Intent(Page41.this, Page40.class);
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

                if (interstitialAd != null) {
                    interstitialAd.d(Page41.this);
                    // Same pattern as previous, with Page42 as the target and a right-to-left
                    // slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page41.this, Page42.class);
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
                    Intent intent = new Intent(Page41.this, Page42.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // Equal to shareText plus one newline at the end.
        body.setText( "Always follows the advice of elders to lead a Happy LIFE.3 things are very Essential:\n" +
                "\n" + "To keep Brain as ICE Factory…\n" + "Tongue as SUGAR Factory…" + "\n" + "And Heart as WAX Factory." + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on every click; the subject extra is empty and the text extra carries
                // shareText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout container = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        container.addView(adView);

        e builder = new e(new e.a());
        // The width is converted to dp by float division and truncation: 720 px at density 2.0
        // gives 360.0, passed to f.a as 360.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Banner size adapted to the screen width in dp
        f adSize = f.a(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // Unit id and size are applied to adView before builder is passed to it.
        adView.a(builder);
        // Runs after all listeners exist; clicks made before its callback fires find
        // interstitialAd null and navigate immediately.
        loadInter();

    }

    private void loadInter() {
        e adRequest = new e(new e.a());

        // Passes Page41.this to the PageHost41 constructor, so the anonymous subclass carries the
        // activity in page.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost41(Page41.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field and leaves interstitialAd null.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // The parameter name hides the field, so the store is qualified with Page41.this;
                // the cast throws if the object has another type.
                Page41.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the load callback, not the activity; FullScreenAdCallback41 reaches the
                // page through the page field.
                Page41.this.interstitialAd.b(new FullScreenAdCallback41(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost41 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor to the hosting activity.
         */
        public final Page41 page;

        public PageHost41(Page41 page) {
            this.page = page;
        }
    }
}
