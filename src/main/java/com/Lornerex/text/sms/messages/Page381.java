/*
 * Displays a single quote, shares it through an ACTION_SEND chooser, and steps back to Page380 or
 * forward to Page382. All wiring happens in onCreate: l.l gets a callback that only logs, the
 * previous, next and share buttons get listeners, a width-sized banner h is set up, and a
 * PageHost381 subclass receives the interstitial load result. interstitialAd is the shared state:
 * the load callbacks write it, and back, previous and next read it to choose between calling d and
 * navigating at once.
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

import app.ads.callback.PageAdCallback381;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page381 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Read by both the body TextView and the share handler.
     */
    public String shareText = "Prayer is the first duty in life; And to plead lack of time for it is an insult to GOD.\n";

    public h adView;
    /**
     * Stays null until a successful load, and becomes null again after a failed load or a
     * navigation click that calls d on it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back with a stored object calls d without clearing the field, so repeated presses keep
        // calling d and never exit.
        if (interstitialAd != null) {
            interstitialAd.d(Page381.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page381);

        // Nothing later in onCreate waits for this callback, so the banner and load steps run
        // whether or not it has fired.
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

        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    // When this object is present, the page change is deferred to the k listener
                    // registered next. The else branch navigates immediately with identical steps.
                    interstitialAd.d(Page381.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page381.this, com.Lornerex.text.sms.messages.Page380.class);

                            // Finishing removes this page from the back stack. startActivity still
                            // runs on a finishing activity, and the transition call only applies
                            // when it follows startActivity.
                            Page381.this.finish();
                            Page381.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure reuses a(), so the user lands on Page380 either way.
                            a();
                        }
                    });
                    // Nulled immediately after d and b, so the same object is not used again by
                    // back or another click.
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page381.this, com.Lornerex.text.sms.messages.Page380.class);

                    Page381.this.finish();
                    Page381.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        // Mirrors the previous handler, targeting Page382 with the right-to-left slide.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page381.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page381.this, Page382.class);

                            Page381.this.finish();
                            Page381.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page381.this, Page382.class);

                    Page381.this.finish();
                    Page381.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bd = findViewById(R.id.body);
        // Because shareText ends in a newline, the body ends with two; the trailing empty string
        // changes nothing.
        bd.setText(shareText + "\n" + "");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent is built on every click. The subject is empty and the text is
                // shareText, and the chooser lets the user pick the receiving app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                //starting activity where user can choose via which app it
                //wants to share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via") );

            }
        });

        // Initiate a generic request to load it with an ad

        FrameLayout frameLayout = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));



        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout, adView);

        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density; // device density
        // Converts pixels to density-independent units and truncates. For example, 720 px at
        // density 2.0 gives 360, which f.a uses for the banner size.
        int width = (int) (displayMetrics.widthPixels / density);


        f adSize = f.a(this, width);
        adView.setAdSize(adSize);

        // The first request is only input to MiscUtils.attachToHolder, whose builder produces
        // adRequest2 for the interstitial load.
        e.a ad_request_builder = MiscUtils.attachToHolder(adView, adRequest);

        e  adRequest2 = new e(ad_request_builder);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost381(Page381.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        // Once load fails, every navigation path and the back key skip d.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object p0) {
                        // p0 is typed Object, so a result of another type fails here with
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) p0;

                        Log.i("ContentValues", "onAdLoaded");
                        // this refers to the anonymous PageHost381, so PageAdCallback381 gets the
                        // host, which holds the activity in page.
                        interstitialAd.b(new PageAdCallback381(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost381 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, so it always names the activity that started
         * the load.
         */
        public final Page381 page;

        public PageHost381(Page381 page) {
            this.page = page;
        }
    }
}
