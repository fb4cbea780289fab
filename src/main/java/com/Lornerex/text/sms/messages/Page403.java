/*
 * Shows one quote page in a chain of activities, stepping back to Page402 and forward to Page404,
 * with a share button and an h view placed in the layout's adView container. onCreate runs a fixed
 * sequence: a logging callback passed to l.l, the Previous and Next bindings, the body text, two e
 * objects built through MiscUtils, and a load started with d.c.b.a.a.x.a.a. The interstitialAd
 * field ties these together. It stays null until the load callback's b fills it, and both
 * navigation handlers check it, call its d, then null it.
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

import app.ads.callback.PageAdCallback403;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page403 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public String shareText = "The Loser Says- \u201cIt\u2019s Possible But It\u2019s Difficult\u201d. The Winner Says- \u201cIt\u2019s Difficult But Possible\u201d. Be Winner In Life.\n";
    public h bannerAdView;
    /**
     * Set only by the load callback's b; cleared by the two navigation handlers and by the load
     * failure path, never by onBackPressed.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // If a value is stored, back calls its d(this) and does not call
        // ActivityExitHelper.exit(); a null field goes to exit() instead.
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page403);

        // Only logging happens in this callback: every status map key is written with the entry's
        // a() and b(), where %d needs b() to be an integral type.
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
                // With no stored value yet, or one already cleared by an earlier tap, the else
                // branch navigates without delay.
                if (Page403.this.interstitialAd != null) {
                    Page403.this.interstitialAd.d(Page403.this);
                    // This k decides the navigation: a() starts Page402, and b() just calls a(),
                    // so failure and dismissal take the same route.
                    Page403.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page403.this, Page402.class);
                            // finish() first keeps this page off the back stack;
                            // overridePendingTransition after startActivity applies the left-slide
                            // pair to this transition.
                            Page403.this.finish();
                            Page403.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Nulled at once so a second tap cannot reach the same object; the k captures
                    // Page403.this, not this field, so clearing it is harmless to the callback.
                    Page403.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page403.this, Page402.class);
                    Page403.this.finish();
                    Page403.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Same flow as Previous, with Page404 as the destination and the right-slide pair.
        Next.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (Page403.this.interstitialAd != null) {
                    Page403.this.interstitialAd.d(Page403.this);
                    Page403.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page403.this, Page404.class);
                            Page403.this.finish();
                            Page403.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    Page403.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page403.this, Page404.class);
                    Page403.this.finish();
                    Page403.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("The Loser Says- \u201cIt\u2019s Possible But It\u2019s Difficult\u201d. The Winner Says- \u201cIt\u2019s Difficult But Possible\u201d. Be Winner In Life.\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser shows apps that handle ACTION_SEND for text/plain; EXTRA_SUBJECT is
                // always empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // addViewToLayout returns the first builder; attachToHolder later turns the first e into a
        // second builder, and only that second e goes to the load.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        final e adRequest = new e(builder);
        // Get AdSize
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixel width over the float density, truncated: 1440 px at 3.5 gives 411.43, so f.a
        // receives 411.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        bannerAdView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        final e adRequest2 = new e(builder);
        // The outcome is delivered to the PageHost403 subclass: b stores the cast value and a logs
        // the error's b field before nulling interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost403(Page403.this) {
                    @Override
                    public void b(Object iAd) {
                        interstitialAd = (d.c.b.a.a.x.a) iAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the subclass this is the PageHost403 instance, so
                        // PageAdCallback403 reaches the activity through page; the navigation
                        // handlers later call b again with their own k.
                        interstitialAd.b(new PageAdCallback403(this));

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
    public static class PageHost403 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; onCreate passes Page403.this, so it always names the
         * page that started the load.
         */
        public final Page403 page;

        public PageHost403(Page403 page) {
            this.page = page;
        }
    }
}
