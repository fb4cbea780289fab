/*
 * Presents one fixed saying with Previous, Next and Share buttons, together with a banner view and
 * an object loaded into interstitialAd. onCreate sets the layout, logs every entry of the status
 * map given to the l.l callback, wires the buttons, sizes bannerAdView to the screen width, then
 * requests a load whose callback fills or clears interstitialAd. Previous opens Page374 and Next
 * opens Page376; if interstitialAd is set, a tap calls d on it and navigation happens in a k
 * callback, else it happens at once. interstitialAd is shared state between the load callback, the
 * two buttons and onBackPressed.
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

import app.ads.callback.Page375AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page375 extends AppCompatActivity {
    public Button shareButton;
    /**
     * One trailing newline here against two in the body text, so shared and displayed text are not
     * identical.
     */
    public String shareText = "Only A Lovable Person Can Feel Your Silent Pain And Will Hold Your Hand Till You Become Strong Again Don't Leave Your Lovable Person Who Feels Your Pain.\n";
    public Intent shareIntent;
    /**
     * Null until the load callback's b(Object) assigns it; cleared on load failure and by any
     * Previous or Next tap that uses it, with no reload after onCreate.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;

    /**
     * super.onBackPressed() is not called, so Back never takes its default path; with
     * interstitialAd set only d runs and the field keeps its value, otherwise
     * ActivityExitHelper.exit() is called.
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
        // Needed before the findViewById calls, which look views up in this layout.
        setContentView(R.layout.activity_page375);

        // Emits one "MyApp" debug line per entry: key as adapter name, value's a() as description
        // and b() as latency.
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
                // A loaded object makes the move to Page374 wait for the k callback; a null field
                // means the else branch moves straight away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page375.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page375.this, Page374.class);
                            // finish() takes this page off the task, so Back from Page374 skips
                            // it.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routes failure through a(), so Page374 opens either way.
                            a();
                        }
                    });
                    // Cleared after being used once; later taps and Back see null.
                    interstitialAd = null;

                } else {

                    Intent intent = new Intent(Page375.this, Page374.class);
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
                    interstitialAd.d(Page375.this);

                    // Same deferred move as Previous, but forward to Page376 with the right-in,
                    // left-out slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page375.this, Page376.class);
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

                    Intent intent = new Intent(Page375.this, Page376.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // One newline longer than shareText.
        body.setText("Only A Lovable Person Can Feel Your Silent Pain And Will Hold Your Hand Till You Become Strong Again Don't Leave Your Lovable Person Who Feels Your Pain.\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text ACTION_SEND per tap, subject left empty and shareText as body,
                // offered through a chooser.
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
        // Screen width in pixels over density, truncated to int: 1440 px at density 3.5 gives
        // 411.4, so adWidth is 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // request2 comes from a builder derived from request; request itself is not passed to the
        // load.
        e.a builder2 = MiscUtils.attachToHolder(bannerAdView, request);
        e request2 = new e(builder2);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), request2, new PageHost375(Page375.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field and leaves interstitialAd null, so the buttons navigate
                // without waiting.
                Log.i(TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object  o) {
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i(TAG, "onAdLoaded");
                // this is the anonymous PageHost375, not the activity; Page375AdCallback reaches
                // the activity via page.
                interstitialAd.b(new Page375AdCallback(this));

            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost375 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; final.
         */
        public final Page375 page;

        public PageHost375(Page375 page) {
            this.page = page;
        }
    }
}
