/*
 * Shows one fixed quote on a page between Page293 and Page295, with buttons to move to either
 * neighbour and one to share the quote as plain text. onCreate wires every view, gives a banner
 * view a size derived from the screen width, then passes a request and a PageHost294 callback to
 * d.c.b.a.a.x.a.a. The interstitialAd field is the state shared by that callback, which fills or
 * clears it, and by the navigation buttons and back, which each test it. A button clears it after
 * handing it on, so one stored value serves at most one button tap.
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

import app.ads.callback.FullScreenAdCallback294;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page294 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text sent by the share button; the body view gets its own copy of the quote with an extra
     * trailing newline, so editing the quote means changing both literals.
     */
    public String messageText = "Coincidence decides whom u meet in life,\n" +
            "Ur heart decides whom u want to stay in ur life.. Destiny decides who will get to stay in ur life..";

    /**
     * Null until the load callback's b() stores a result; cleared again when its a() runs or a
     * navigation button uses it, and every reader checks for null first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * While interstitialAd is set, back calls d on it and never reaches
     * ActivityExitHelper.exit.
     */
    @Override
    public void onBackPressed() {
        // Neither branch calls super.onBackPressed, so back never finishes this page through the
        // default behaviour.
        if (interstitialAd != null) {
            interstitialAd.d(Page294.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    /**
     * Order matters: the layout is set first because every findViewById below reads from it, and
     * the d.c.b.a.a.x.a.a call comes last because its request is built from the banner setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page294);

        // The callback only logs, one debug line per map entry; the %d format needs status.b() to
        // return an integral value or String.format throws.
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }
                    }
                }
        );

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a stored value, the move to Page293 waits until the anonymous k's a() runs;
                // without one, the else branch moves at once with the same finish, start and
                // animation steps.
                if (interstitialAd != null) {
                    interstitialAd.d(Page294.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page294.this, Page293.class);
                            // finish() before startActivity still lets Page293 start; it drops
                            // this page from the back stack so paging back and forth does not pile
                            // up activities.
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // b() takes the same route as a(), so whichever of the two runs, the
                            // user ends on Page293.
                            a();
                        }
                    });
                    // Cleared right after being handed on, so a second tap on either button, or
                    // back, finds null.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page294.this, Page293.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous button, aimed at Page295 with the mirrored slide
                // animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page294.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent1 = new Intent(Page294.this, Page295.class);
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page294.this, Page295.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("Coincidence decides whom u meet in life,\n" +
                "Ur heart decides whom u want to stay in ur life.. Destiny decides who will get to stay in ur life..\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent per tap; the subject is an empty string and only EXTRA_TEXT
                // carries the quote.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        //<------------------------------------------ Manual Banner Ad ---------------------------------------------------------//
        FrameLayout frameLayout2 = findViewById(R.id.adView);
        // The banner view is built in code, not taken from the layout; the R.id.adView container
        // only receives it through MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout2, adView);

        //<------------------------------------------- Ad Code for Adaptive Banner -------------------------------------------//
        e adRequest = new e(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Screen width in density-independent units, truncated by the cast: 1080 px at density
        // 2.625 gives 411.43, so 411 is passed to f.a.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);

        // adRequest only feeds MiscUtils.attachToHolder; the request rebuilt from its result,
        // adRequest1, is the one handed to d.c.b.a.a.x.a.a.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        //<---------------------------------------- Ad Code for Interstitial Ad Loading -------------------------------------//
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost294(Page294.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // When this a() runs the field ends null, so the buttons and back keep
                        // taking their direct paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // Here this is the anonymous PageHost294 instance, not the activity, and
                        // that instance is what FullScreenAdCallback294 receives.
                        interstitialAd.b(new FullScreenAdCallback294(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost294 extends d.c.b.a.a.x.b_2 {
        public final Page294 page;

        public PageHost294(Page294 page) {
            this.page = page;
        }
    }
}
