/*
 * Shows one fixed charity quote in a chain of pages, with a previous button to Page161, a next
 * button to Page163, a share button and two ad requests. onCreate starts a logging initializer,
 * wires the three buttons, places the h view in the adView frame and loads an interstitial. A
 * successful load puts its result in interstitialAd, the state that the back key and both
 * navigation buttons read. When that field is set, these handlers call d on it rather than
 * navigating or exiting directly. Each navigation button then sets it to null, so it serves at
 * most one click.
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

import app.ads.callback.Page162AdCallback;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page162 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Two lines, identical to the body text except that the body ends with an extra newline.
     */
    public String shareText = "Do not feel ashamed if the amount of charity is small \n" +
            "because to refuse the needy is an act of greater shame";
    public h adView;
    /**
     * Written by the load callbacks and cleared by either navigation button; null means every
     * handler takes its direct path.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Back never clears the field, so as long as an object is stored every press only calls d
        // on it.
        if (interstitialAd != null) {
            interstitialAd.d(Page162.this);
        } else {
            // Runs only when no interstitial is stored.
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page162);

        // The callback given to l.l just logs each adapter's status; nothing else depends on when
        // it runs.
        l.l(Page162.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // An empty status map logs nothing; each entry produces one line.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d requires status.b() to be integral; otherwise String.format throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Buttons
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an object stored, navigation to Page161 is deferred to the k callback;
                // without one it happens immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page162.this);
                    // b delegates to a, so dismissal and error both lead to Page161 with the
                    // backward slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page162.this, Page161.class);
                            // finish() first drops this page from the back stack; startActivity
                            // still works because the activity is not destroyed yet.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared before any callback fires, so a later tap navigates straight away.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page162.this, Page161.class);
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
                // Same flow as the previous button, aimed at Page163 with the forward slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page162.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page162.this, Page163.class);
                            finish();
                            startActivity(intent);
                            // Placed after startActivity so the slide applies to the transition it
                            // just started.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error is treated as a dismissal, so Page163 still opens.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page162.this, Page163.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // Same lines as shareText plus a trailing newline.
        body.setText("Do not feel ashamed if the amount of charity is small \n" +
                "because to refuse the needy is an act of greater shame\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new ACTION_SEND intent of type text/plain with an empty
                // subject and shareText as its text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // Admob
        FrameLayout layout = findViewById(R.id.adView);
        // The view is made in code, and its unit id comes from resources before either request is
        // built.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // This first request only feeds attachToHolder below; it is never loaded itself.
        e.a adRequestBuilder = MiscUtils.addViewToLayout(layout, adView);
        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;
        float adWidthpixels = displayMetrics.widthPixels;
        // dp width = pixels / density, truncated: 1440 px at density 3.5 is 411.4, which becomes
        // 411.
        int adWidth = (int) (adWidthpixels / density);
        // The activity and that width go to f.a, and the result is set as the view's size.
        f adaptiveAdSize = f.a(Page162.this, adWidth);
        adView.setAdSize(adaptiveAdSize);

        adRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
        // Only this rebuilt request reaches the interstitial load.
        adRequest = new e(adRequestBuilder);

        // Results arrive asynchronously through the anonymous PageHost162 subclass; until then the
        // field stays null.
        d.c.b.a.a.x.a.a(
                Page162.this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost162(Page162.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs field b of the error; the field stays null, so the handlers use
                        // their direct paths.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The cast fails with ClassCastException if the loaded object is of
                        // another type.
                        Page162.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous PageHost162 instance, not the activity, so
                        // Page162AdCallback receives that instance.
                        Page162.this.interstitialAd.b(new Page162AdCallback(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost162 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, which onCreate calls with the activity.
         */
        public final Page162 page;

        public PageHost162(Page162 page) {
            this.page = page;
        }
    }
}
