/*
 * Shows one fixed quote as page 309 of a chain of activities. Previous and next buttons lead to
 * Page308 and Page310, and a share button offers the quote to other apps. onCreate also sets up a
 * banner and starts loading an interstitial whose load callback stores it in interstitialAd. The
 * back press and both page buttons branch on that field: when it is null they act at once, and
 * otherwise a page turn is performed inside callbacks registered on the stored object, after which
 * the field is cleared.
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

import app.ads.callback.Page309AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page309 extends AppCompatActivity {

    /**
     * Filled only by the load callback's b; set to null on load failure and right after a page
     * button uses it. Every reader checks it for null before use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The default back behaviour is not invoked, because super.onBackPressed() is never called. A
     * stored ad gets interstitialAd.d(this) and the page stays, while no ad leads to
     * ActivityExitHelper.exit().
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
    * Passed as EXTRA_TEXT by the share button. The body shows its own literal of the same quote
    * with an extra newline, so editing the quote means editing both strings.
    */
   public String shareText =
            "Dream as if you will live forever. Live as if you will die today. \n";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page309);


        // Logging only: each entry of the map from initializationStatus.a() is printed with
        // status.a() and status.b(). The %d conversion throws inside String.format unless
        // status.b() is an integral value.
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

                // When an ad is stored, the move back to Page308 happens in the k callback rather
                // than here. a() logs, finishes, starts Page308 and applies the left-to-right
                // slide, and b(adError) reuses a(). Nulling the field afterwards makes the next
                // click take the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page309.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page309.this, Page308.class);
                            // Finishing before starting the next page means this one is not kept
                            // underneath it. overridePendingTransition has to come after
                            // startActivity to animate that switch.
                            Page309.this.finish();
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
                    Intent intent = new Intent(Page309.this, Page308.class);
                    Page309.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirror of the previous button, heading to Page310 with the opposite slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page309.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page309.this, Page310.class);
                            Page309.this.finish();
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
                    Intent intent = new Intent(Page309.this, Page310.class);
                    Page309.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // On-screen copy of shareText plus one trailing newline; the share button reads only
        // shareText.
        body.setText(
                "Dream as if you will live forever. Live as if you will die today. \n\n");


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new ACTION_SEND intent with an empty subject and stores it
                // in shareIntent. createChooser shows the app picker with the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainer = findViewById(R.id.adView);
        // The banner view is created here, given the banner_ad_unit_id resource, and placed
        // through MiscUtils.addViewToLayout, whose builder produces the banner's request.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final e.a builder = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        final e adRequest = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density give the width in density-independent units, and the cast
        // drops the fraction. For example, 720 px at density 2.0 gives 360, which f.a turns into
        // the size handed to setAdSize.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // attachToHolder returns the builder that the interstitial request below is made from, so
        // the banner setup has to finish first.
        final e.a builder1 = MiscUtils.attachToHolder(bannerAdView, adRequest);


//interstitial ad
        e adRequest1 = new e(builder1);
        // The load is asynchronous: the anonymous PageHost309 gets b with the loaded object or a
        // with the error, and until then the field stays null.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost309(Page309.this) {
                    @Override
                    public void b(Object loadedAd) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        // The local variable hides the field, hence the Page309.this qualifier
                        // when storing it.
                        Page309.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the PageHost309, not the activity, and Page309AdCallback
                        // receives it.
                        interstitialAd.b(new Page309AdCallback(this));
                    }
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Resetting to null on failure keeps navigation and back on their direct
                        // paths.
                        Page309.this.interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost309 extends d.c.b.a.a.x.b_2 {
        public final Page309 page;

        public PageHost309(Page309 page) {
            this.page = page;
        }
    }
}
