/*
 * Shows one fixed quote as a step in a chain of activities: Previous goes to Page230, Next to
 * Page232, finishing this page each time. The share button passes shareText to a chooser. onCreate
 * attaches the handlers, sets the body, builds a screen-width banner and starts an interstitial
 * load that reports into interstitialAd. Back and both navigation clicks branch on that field. A
 * navigation click uses the interstitial once and nulls the field, and until a load succeeds every
 * click switches pages right away.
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

import app.ads.callback.Page231AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page231 extends AppCompatActivity {

    /**
     * Assigned by the load's b callback, reset by its a callback and by navigation clicks; while
     * null, handlers skip the interstitial.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    public Button shareButton;
    /**
     * The share payload; the body in onCreate repeats these lines, trailing spaces included, plus
     * a final newline, so edits must go into both.
     */
    public String shareText = "Time is too slow \n" +
            "4 those who wait, too swift \n" +
            "4 those who fear, too long \n" +
            "4 those who grieve, too short \n" +
            "4 those rejoice but \n" +
            "4 those who have true friend like u \n" +
            "Time is eternity.";
    /**
     * Rebuilt at each share click and holding just the latest intent.
     */
    public Intent shareIntent;

    /**
     * When interstitialAd is null, back is handed to ActivityExitHelper.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // No k callback is set and interstitialAd stays non-null on this path, so each back
            // press with a loaded ad calls d again.
            interstitialAd.d(Page231.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page231);

        // Initialize ads
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 status) {
                // One log line per adapter in the map; an empty map logs nothing.
                Map<String, d.c.b.a.a.v.a> statusMap = status.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.a(), adapterStatus.b()));
                }
            }
        });

        // Set up the previous button
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // The move to Page230 is deferred into the a of the k callback registered just
                    // after d, rather than done in this handler.
                    interstitialAd.d(Page231.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page231.this, Page230.class);
                            // Calling finish first keeps Page231 out of the back stack; the
                            // animation override must come after startActivity to take effect.
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // On error the handler falls through to a, so Page230 opens even
                            // without the interstitial.
                            a();
                        }
                    });
                    // Nulled immediately so one loaded interstitial is used by a single click;
                    // later clicks run the else branch.
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page231.this, Page230.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Set up the next button
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page231.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Page232 is opened with right-entering slides, mirroring the Previous
                            // button's left-entering ones.
                            Intent myIntent = new Intent(Page231.this, Page232.class);
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page231.this, Page232.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Load quote text
        TextView body = findViewById(R.id.body);
        // Only shown on screen; sharing takes its text from shareText instead.
        body.setText("Time is too slow \n" +
                "4 those who wait, too swift \n" +
                "4 those who fear, too long \n" +
                "4 those who grieve, too short \n" +
                "4 those rejoice but \n" +
                "4 those who have true friend like u \n" +
                "Time is eternity.\n");

        // Set up the share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // With an empty subject, the quote travels only in EXTRA_TEXT.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Load ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // MiscUtils yields the first configuration after adding adView to the container and the
        // second from adView plus the first; the interstitial load receives only the second.
        e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig1 = new e(builder1);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // dp width is pixels over density, for example 1080 px at 3.0 gives 360, and any fraction
        // is dropped by the cast.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        e.a builder2 = MiscUtils.attachToHolder(adView,  adRequestConfig1);
        e adRequestConfig2 = new e(builder2);

        // Completion comes back later through the anonymous PageHost231, via b on success or a on
        // failure; interstitialAd is null until then.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2,
                new PageHost231(Page231.this) {
                    @Override
                    public void b(Object loaded) {
                        // Writes the enclosing activity's field, as PageHost231 declares nothing
                        // but page.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i("ContentValues", "onAdLoaded");
                        // In this scope this is the host, so the callback is built from the host
                        // and reaches the activity through its page field.
                        interstitialAd.b(new Page231AdCallback(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load is not retried, so this page navigates directly from then
                        // on.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost231 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor and final, binding each host to the activity that created
         * it.
         */
        public final Page231 page;

        public PageHost231(Page231 page) {
            this.page = page;
        }
    }
}
