/*
 * Shows one quote page in a chain of activities, stepping back to Page403 and forward to Page405,
 * with a share button and an h view placed in the layout's adView container. onCreate works
 * through one sequence: it passes a logging callback to l.l, binds Previous and Next, fills the
 * body, builds two e objects through MiscUtils and starts a load with d.c.b.a.a.x.a.a. The
 * interstitialAd field is the state they share. It is null until the load callback's b stores a
 * value, and each navigation handler checks it, calls its d, then clears it.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.PageAdCallback404;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page404 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Sent as EXTRA_TEXT by the share button; the body view shows this literal plus a trailing
     * newline, so any edit must touch both.
     */
    public String shareText = "The man who has done less than his best have done nothing.39.The world makes way for the man who knows where he is going.\n";
    public h bannerAdView;
    /**
     * Filled only by the load callback's b; nulled by both navigation handlers and on load
     * failure, but not by onBackPressed.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // A non-null value sends back to its d(this) rather than ActivityExitHelper.exit(); exit()
        // runs only once the field is null.
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page404);

        // The l.l callback logs each status map entry's name, a() and b(); %d requires b() to
        // return an integral value.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Get the adapter status map
                Map<String, d.c.b.a.a.v.a> adapterStatusMap = initializationStatus.a();
                for (String adapterName : adapterStatusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = adapterStatusMap.get(adapterName);
                    String logMessage = String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterName, adapterStatus.a(), adapterStatus.b());
                    Log.d("MyApp", logMessage);
                }
            }
        });


        Button Previous = findViewById(R.id.previous);
        Button Next = findViewById(R.id.next);
              Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before the load callback stores a value, or after an earlier tap has
                // cleared it, navigate straight through the else branch.
                if (Page404.this.interstitialAd != null) {
                    Page404.this.interstitialAd.d(Page404.this);
                    // The k set here handles navigation: a() goes to Page403, and b() delegates to
                    // a(), so errors and dismissals lead to the same page.
                    Page404.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page404.this, Page403.class);
                            // finish() precedes startActivity so this page leaves the back stack;
                            // overridePendingTransition goes after both to set the left-slide
                            // pair.
                            Page404.this.finish();
                            Page404.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared right after use so later taps skip it; the k above refers to
                    // Page404.this, not this field, so nulling it does not break the callback.
                    Page404.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page404.this, Page403.class);
                    Page404.this.finish();
                    Page404.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Mirrors Previous but targets Page405 with the right-slide pair.
        Next.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (Page404.this.interstitialAd != null) {
                    Page404.this.interstitialAd.d(Page404.this);
                    Page404.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page404.this, Page405.class);
                            Page404.this.finish();
                            Page404.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    Page404.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page404.this, Page405.class);
                    Page404.this.finish();
                    Page404.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("The man who has done less than his best have done nothing.39.The world makes way for the man who knows where he is going.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Any app taking ACTION_SEND with text/plain is offered; the subject extra is
                // always an empty string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first builder comes from addViewToLayout; attachToHolder then turns the first e into
        // a second builder, and that second e is what the load receives.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        final e adRequest = new e(builder);
        // Get AdSize
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in density-independent units, truncated: 1080 px at 2.75 gives 392.73, passed to
        // f.a as 392.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        bannerAdView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        final e adRequest2 = new e(builder);
        // The result lands in the PageHost404 subclass: b keeps the cast value, a logs the error's
        // b field and resets interstitialAd to null.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost404(Page404.this) {
                    @Override
                    public void b(Object iAd) {
                        interstitialAd = (d.c.b.a.a.x.a) iAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this refers to the PageHost404 instance, so PageAdCallback404 reaches
                        // the activity through page; the navigation handlers later call b again
                        // with their own k.
                        interstitialAd.b(new PageAdCallback404(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost404 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from the constructor argument; onCreate passes Page404.this, so it always names
         * the page that started the load.
         */
        public final Page404 page;

        public PageHost404(Page404 page) {
            this.page = page;
        }
    }
}
