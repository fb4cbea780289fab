/*
 * Shows one fixed saying with Previous, Next and Share buttons, plus a banner view and a
 * separately loaded object kept in interstitialAd. onCreate sets the layout, logs the status map
 * handed to the l.l callback, wires the three buttons, sizes bannerAdView from the screen width,
 * then starts a load whose callback either stores its result in interstitialAd or clears it.
 * Previous goes to Page372 and Next to Page374: with interstitialAd set, a button calls d on it
 * and leaves the move to a k callback, otherwise it moves at once. interstitialAd is the state
 * shared by the load callback, both buttons and onBackPressed.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.Page373AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page373 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Ends in one newline, while the text set on body in onCreate ends in two, so the shared text
     * and the shown text differ.
     */
    public String shareText = "Nothing Happens Without A Reason. A Person Who Has Come Into Your Life Has Come Either To Teach You Something Or To Learn Something From You.\n";
    public Intent shareIntent;
    /**
     * Null until the load callback's b(Object) runs, set back to null by a load failure and by
     * each Previous or Next tap that uses it; nothing in this activity loads it again after
     * onCreate.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;

    /**
     * super.onBackPressed() is never called, so default Back handling does not run; with
     * interstitialAd set only d is called and the field is not cleared, otherwise
     * ActivityExitHelper.exit() runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null)
            interstitialAd.d(this);
        else
            ActivityExitHelper.exit();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise find no views.
        setContentView(R.layout.activity_page373);

        // The callback logs one "MyApp" debug line per map entry, using the key as the adapter
        // name and a() and b() of the value as description and latency.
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

        Button prevBtn = findViewById(R.id.previous);

        prevBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two paths reach the same page: with a loaded object the move waits for the k
                // callback, without one it happens in the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page373.this);

                    // Both callback methods end in the same move, b by calling a, so Page372 opens
                    // whether the object is dismissed or fails.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page373.this, Page372.class);
                            // finish() drops this page from the task, so Back on Page372 does not
                            // return here.
                            finish();
                            startActivity(intent);
                            // Left-in and right-out slides mark a backward move; Next uses the
                            // mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after use, so each loaded object serves at most one tap; later
                    // taps take the direct branch.
                    interstitialAd = null;

                } else {

                    Intent intent = new Intent(Page373.this, Page372.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

        });

        Button nextBtn = findViewById(R.id.next);

        nextBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page373.this);

                    // Same pattern as Previous, pointing forward to Page374; a failure through b
                    // still navigates.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page373.this, Page374.class);
                            finish();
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

                    Intent intent = new Intent(Page373.this, Page374.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // Shown text carries an extra trailing newline beyond shareText.
        body.setText("Nothing Happens Without A Reason. A Person Who Has Come Into Your Life Has Come Either To Teach You Something Or To Learn Something From You.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent per tap, plain text with an empty subject and
                // shareText as body, opened through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e request = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts pixels to density-independent units and truncates: 1080 px at density 2.75
        // gives 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // request2 is built from request through MiscUtils; only request2 reaches the load call
        // below.
        e.a builder2 = MiscUtils.attachToHolder(bannerAdView, request);
        e request2 = new e(builder2);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), request2, new PageHost373(Page373.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // On failure the message field b is logged and interstitialAd stays null, so both
                // buttons navigate at once.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object o) {
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i(TAG, "onAdLoaded");

                // Here this is the anonymous PageHost373, not the activity; Page373AdCallback
                // reaches the activity through its page field.
                interstitialAd.b(new Page373AdCallback(this));

            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost373 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction and never reassigned.
         */
        public final Page373 page;

        public PageHost373(Page373 page) {
            this.page = page;
        }
    }
}
