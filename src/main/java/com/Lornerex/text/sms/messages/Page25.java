/*
 * Shows one quote page between Page24 and Page26. onCreate sets the layout, logs a status map,
 * wires previous, next and share buttons, fills the body text, and prepares a width-sized banner
 * before requesting an interstitial. Navigation and back handling depend on one field,
 * interstitialAd. It is empty until the load callback stores a result and is emptied again after
 * each use. While it is empty, taps move pages immediately.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallback25;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page25 extends AppCompatActivity {
    /**
     * Filled only by the load callback's b(Object). It is reset to null by a load error and by
     * either navigation button once they have used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    @Override
    public void onBackPressed() {
        // With an object stored, back only calls d on it. With none, ActivityExitHelper.exit runs,
        // and the superclass handling is skipped on both branches.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    /**
     * Sent by the share button. The body TextView is given its own copy of these three lines plus
     * a newline, so both copies must change together.
     */
    public String quoteText="What Is The Secret Of Success? Right Decisions,\n" +
            "How Do You Make Right Decisions? Experience,\n" +
            "How Do You Get Experience? Wrong Decision.";
    public Intent shareIntent;
    public Button shareButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page25);
        // The callback handed to l.l logs and nothing more. For every key of
        // initializationStatus.a() it writes the key, status.a() and status.b() under MyApp, and
        // writes nothing for an empty map.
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
        final Button button1 = findViewById(R.id.previous);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an object is stored, d is called and a k callback is attached whose a()
                // moves to Page24. b(adError) calls a(), so errors lead to Page24 as well.
                // Otherwise Page24 opens right away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page25.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page25.this, Page24.class);
                            // finish() precedes startActivity so this page is not kept behind
                            // Page24. The transition call comes immediately after startActivity so
                            // the left slide takes effect.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Clearing here sends any further tap, or a back press, down the direct
                    // branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page25.this, Page24.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }
        });

        final Button button = findViewById(R.id.next);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logic as previous, but the target is Page26 and the slide directions are
                // swapped.
                if (interstitialAd != null) {
                    interstitialAd.d(Page25.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page25.this, Page26.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page25.this, Page26.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });


        TextView body=findViewById(R.id.body);
        body.setText("What Is The Secret Of Success? Right Decisions,\n" +
                "How Do You Make Right Decisions? Experience,\n" +
                "How Do You Get Experience? Wrong Decision."+"\n");


        shareButton =findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap makes a fresh text/plain ACTION_SEND with quoteText and an empty
                // subject. Passing it through createChooser shows the app list each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e adRequestConfig =
                new e(MiscUtils.addViewToLayout(adContainerView, adView));
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Dividing pixel width by density yields dp, and the cast drops the fraction: 720 px at
        // density 1.5 gives exactly 480.
        int adWidth = (int) (widthPixels / density);
        // The dp width and this page go to f.a. The result is applied to adView before adView is
        // passed to attachToHolder.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adRequestConfig =
                new e(MiscUtils.attachToHolder(adView, adRequestConfig));
        // Loads the interstitial with the config built above. Results reach the anonymous
        // PageHost25 subclass.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestConfig,
                new PageHost25(Page25.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // The field stays null after a failed load, so taps keep navigating
                        // straight away.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // A value of any other type makes this cast throw. The this passed to
                        // AdCallback25 is the host object, not the activity.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new AdCallback25(this));
                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost25 extends d.c.b.a.a.x.b_2 {
        public final Page25 page;

        public PageHost25(Page25 page) {
            this.page = page;
        }
    }
}
