/*
 * Presents one fixed message as a page between Page157 and Page158. Its previous and next buttons
 * switch activities, and a share button sends the message as plain text. During onCreate the
 * buttons are wired, an e request is built for the h view in the adView frame, and an interstitial
 * load is started with that request. The interstitialAd field links the load callbacks to the
 * click handlers. While it is null, buttons navigate at once; once b() stores an object, a
 * navigation click calls d() and b() on it and clears it, so later clicks navigate directly.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.Page158AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page158 extends AppCompatActivity {
    /**
     * The share handler reads this public field when clicked, so changing it changes what is
     * shared, not what is displayed.
     */
    public String shareText = "Care for the one who shares with U.\n" +
            "Share with the one who knows U.\n" +
            "Know the one who misses U.\n" +
            "Miss the one who wishes best for U.";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Stays null until the load's b() assigns it. The load error callback a() and each navigation
     * button after using it set it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Given the banner_ad_unit_id resource and a size derived from the screen width in onCreate.
     */
    public h adView;

    /**
     * When an interstitial is stored, back calls d() on it and does nothing else; the field is not
     * cleared. Without one, ActivityExitHelper.exit() runs. super.onBackPressed() is never called,
     * so the default back behaviour does not run.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page158.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page158);
        // The listener's a() logs each adapter entry of the status map under MyApp. Its b() must
        // return an integer type for the %d format, or String.format throws
        // IllegalFormatConversionException.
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

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // If an interstitial is stored, the switch to Page157 waits for the k listener.
                // There, b() calls a(), so an error navigates just as a dismissal does. Clearing
                // the field right away sends any later click into the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page158.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page158.this, Page157.class);
                            // Finishing first keeps this page off the back stack under Page157;
                            // startActivity still works because finish only marks the activity.
                            // overridePendingTransition must come right after startActivity to
                            // affect this switch.
                            Page158.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    // With no stored interstitial, the same switch happens immediately.
                    Intent intent = new Intent(Page158.this, Page157.class);
                    Page158.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same pattern as previous, toward Page159, with the slide pair reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page158.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page158.this, Page159.class);
                            Page158.this.finish();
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
                    Intent intent = new Intent(Page158.this, Page159.class);
                    Page158.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);

        // This text has one trailing newline more than shareText, so what is shared differs
        // slightly from what is shown.
        textView.setText("Care for the one who shares with U.\n" +
                "Share with the one who knows U.\n" +
                "Know the one who misses U.\n" +
                "Miss the one who wishes best for U.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh ACTION_SEND intent per click, with an empty subject and shareText as
                // EXTRA_TEXT. createChooser shows a picker with the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // addViewToLayout takes this frame and the h view and returns the builder for the first e
        // request.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an ad request.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Dividing int pixels by the float density gives dp, and the cast truncates. For example,
        // 720 px at density 2.0 is exactly 360, while 1080 px at 2.75 is 392.7, which becomes 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // attachToHolder takes the view and the first request. Its builder yields a second e,
        // which is the request handed to the interstitial load.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(builder);

        // The field is assigned only in this host's b(). Before that, all null checks send the
        // buttons straight to their target page.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost158(Page158.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field and leaves the field null, so navigation stays
                        // direct.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }


                    @Override
                    public void b(Object object) {
                        // Any object that is not an d.c.b.a.a.x.a makes this cast throw
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i(TAG, "onAdLoaded");

                        // Here, this is the anonymous PageHost158 rather than the activity, so
                        // Page158AdCallback receives the host.
                        interstitialAd.b(new Page158AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost158 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor. onCreate passes Page158.this, so the host holds a
         * strong reference to the activity.
         */
        public final Page158 page;

        public PageHost158(Page158 page) {
            this.page = page;
        }
    }
}
