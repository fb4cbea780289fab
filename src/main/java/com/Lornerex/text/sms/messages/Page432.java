/*
 * Presents one fixed message whose previous and next buttons lead to Page431 and Page433, plus a
 * share button, a banner and an interstitial. onCreate sets these up in sequence, ending with the
 * interstitial load whose callback stores the result in interstitialAd. That field decides every
 * user action: back, previous and next call d on it when present, and navigation then waits for
 * the k handed to b; otherwise they act immediately.
 */
package com.Lornerex.text.sms.messages;

import android.annotation.SuppressLint;
import android.content.ContentValues;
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

import app.ads.callback.AdCallbackPage432;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page432 extends AppCompatActivity {

    /**
     * Text handed to other apps on share; the TextView shows a separate literal with one extra
     * newline, so keep the two in sync.
     */
    public String shareText="What Is Easy And What Is Difficult? Easy Is To Judge Others Mistakes And Difficult Is To Recognize Our Own Mistakes.\n";
    public h adView;
        /**
         * Set by the load callback and cleared on failure or after a navigation tap consumes it.
         */
        public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // Only d is called on the held interstitial; the page is not finished here. With none
        // loaded, ActivityExitHelper.exit() runs.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page432);

        // For each adapter key in the returned map, one MyApp debug line is written with the
        // entry's a() and b(); an empty map writes none.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(), status.b()));
                }
            }
        });

        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The jump to Page431 sits in the k's a; its b simply calls a, so success and
                // error both navigate back with the left-slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page432.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page432.this, Page431.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared immediately after registering the k, so the same loaded object is
                    // used for at most one navigation.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page432.this, Page431.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same deferred pattern for Page433, with right-slide animations to match forward
                // movement.
                if (interstitialAd != null) {
                    interstitialAd.d(Page432.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page432.this, Page433.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page432.this, Page433.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView longText_text;
        longText_text = findViewById(R.id.body);
        // Display text for the page; it differs from shareText only by a trailing newline.
        longText_text.setText("What Is Easy And What Is Difficult? Easy Is To Judge Others Mistakes And Difficult Is To Recognize Our Own Mistakes.\n\n");

        //share
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates and stores a fresh ACTION_SEND intent: plain text, blank
                // subject, shareText as the body, opened through a chooser.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });


        // Add the adView.
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestConfig = MiscUtils.addViewToLayout(adContainerView,adView);
        e adRequest = new e(adRequestConfig);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixel width over density, truncated to int: 1440 px at density 3.5 is 411.43, so f.a
        // receives 411.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // adRequest feeds attachToHolder; the builder it returns becomes adRequest1 for the
        // interstitial load.
        e.a AdRequestConfig = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(AdRequestConfig);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost432(Page432.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field; with interstitialAd null, every later action skips the
                // ad.
                Log.i(ContentValues.TAG, loadAdError.b);
                interstitialAd = null;
            }




            @Override
            public void b(Object o) {
                // Shadowing local; the qualified Page432.this form on the next lines writes the
                // activity's field.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                Page432.this.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // Because this is the PageHost432 instance here, AdCallbackPage432 receives the
                // host and gets to the activity through page.
                Page432.this.interstitialAd.b(new AdCallbackPage432(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost432 extends d.c.b.a.a.x.b_2 {
        public final Page432 page;

        public PageHost432(Page432 page) {
            this.page = page;
        }
    }
}
