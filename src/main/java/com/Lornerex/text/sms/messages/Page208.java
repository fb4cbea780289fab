/*
 * Shows one fixed two-line message and lets the user move to Page207 or Page209 or share the text,
 * while it sets up a screen-width banner and loads an interstitial. The interstitialAd field is
 * the only state the handlers share. It stays null until the load callback stores a result, back
 * and both navigation buttons branch on it, and the buttons clear it after use. Both navigation
 * paths finish this page before starting the neighbouring one.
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

import app.ads.callback.PageAdCallback208;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page208 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * The share button sends this as EXTRA_TEXT. The body text in onCreate is a separate literal
     * with a trailing newline, so an edit to one must be copied to the other.
     */
    public String shareText = "A kind word at breakfast\n" +
            "can change someone's whole day.";


    public h adView;
    /**
     * Null until the load callback's b stores a result. It is set back to null on load failure or
     * after a navigation button uses it, and every handler checks it first.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With an interstitial stored, back only passes this activity to its d method and calls
        // neither super nor ActivityExitHelper.exit(), so the page is not left on that press.
        if (interstitialAd != null) {
            interstitialAd.d(Page208.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page208);
        // The callback only logs each status map entry, its key plus its a() and b() values, and
        // an empty map logs nothing; no later step waits for it.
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
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page208.this);

                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page208.this, Page207.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // b ignores its argument and runs a(), so both outcomes end on Page207 the
                        // same way.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Clearing the field makes a second tap, or back, take the direct branch
                    // instead of calling d on the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page208.this, Page207.class);
                    // finish() first is fine because the activity is only marked finishing and
                    // still starts Page207 and sets the transition in this call.
                    finish();
                    startActivity(intent);
                    // The left-in, right-out slide marks a backward move, and next uses the mirror
                    // pair. overridePendingTransition has to come straight after startActivity to
                    // apply to it.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page208.this);
                    // after admob dismissed it will start next activity
                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page208.this, Page209.class);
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
                    Intent intent = new Intent(Page208.this, Page209.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView1 = findViewById(R.id.body);
        textView1.setText("A kind word at breakfast\n" +
                "can change someone's whole day.\n");

        //shareButton onClickListener
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser shows a picker titled with this text on every tap, even if a
                // default app exists for text/plain sends.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a _ADBUILDER = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(_ADBUILDER);

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;

        // Dividing widthPixels by density gives the width in density-independent pixels, and the
        // int cast truncates it. For example, 1080 px at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        f adaptiveAdSize = f.a(this, adWidth);
        adView.setAdSize(adaptiveAdSize);

        // Start loading the ad in the background.

        _ADBUILDER = MiscUtils.attachToHolder(adView, adRequest);
        // This request is rebuilt from the builder that MiscUtils.attachToHolder returned, and it
        // is the one passed to the interstitial load; the first request only feeds attachToHolder.
        adRequest = new e(_ADBUILDER);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost208(Page208.this) {

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After the error's b string is logged, the field is cleared so every handler
                // takes its no-interstitial branch.
                interstitialAd = null;//Some Error Occur in Loading
            }

            @Override
            public void b(Object o) {
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous PageHost208 instance, not the activity.
                interstitialAd.b(new PageAdCallback208(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost208 extends d.c.b.a.a.x.b_2 {
        public final Page208 page;

        public PageHost208(Page208 page) {
            this.page = page;
        }
    }
}
