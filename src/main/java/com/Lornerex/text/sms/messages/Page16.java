/*
 * Shows a fixed four-line message as the page between Page15 and Page17. The previous and next
 * buttons move between activities, and a share button sends the message as plain text. onCreate
 * wires the buttons, places an h view in the adView frame, and starts an interstitial load with an
 * e request built alongside that view. The interstitialAd field connects the load callbacks to the
 * button handlers. Once b() stores an object, a navigation click calls d() and b() on it and
 * clears it; while it is null, clicks navigate immediately.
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

import app.ads.callback.ScreenAdCallback16;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page16 extends AppCompatActivity {
    /**
     * The share button reads this field at click time, so what is shared follows this field, not
     * the TextView.
     */
    public String shareText = "Bitter are the tears of a child: Sweeten them.\n" +
            "Deep are the thoughts of a child: Quiet them.\n" +
            "Sharp is the grief of a child: Take it from him.\n" +
            "Soft is the heart of a child: Do not harden it..";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until the load host's b() assigns it. It is set back to null on load error and after
     * each navigation click that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Configured in onCreate with the banner_ad_unit_id resource and a width-derived size.
     */
    public h adView;

    /**
     * If an interstitial is stored, back calls d() on it and nothing else; the page is not left
     * and the field is not cleared. Otherwise ActivityExitHelper.exit() runs.
     * super.onBackPressed() is never called, so the default back handling is replaced.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page16.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page16);

        // The listener's a() logs one MyApp line per entry in the status map. The %d slot requires
        // b() to return an integer type, or String.format throws IllegalFormatConversionException.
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

                // With an interstitial stored, the move to Page15 is deferred to the k listener's
                // a(). b() calls a(), so an error also navigates. Clearing the field at once makes
                // later clicks use the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page16.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page16.this, Page15.class);
                            // Finishing first keeps this page off the stack beneath Page15, and
                            // startActivity still works on a finishing activity.
                            // overridePendingTransition must follow startActivity to apply.
                            Page16.this.finish();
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
                    // Direct switch when no interstitial has been stored, with the same slide pair
                    // as the listener path.
                    Intent intent = new Intent(Page16.this, Page15.class);
                    Page16.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Like previous, but opens Page17, with the slide resources reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page16.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page16.this, Page17.class);
                            Page16.this.finish();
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
                    Intent intent = new Intent(Page16.this, Page17.class);
                    Page16.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);

        // Ends with a newline that shareText does not have, so the shared text lacks that final
        // line break.
        textView.setText("Bitter are the tears of a child: Sweeten them.\n" +
                "Deep are the thoughts of a child: Quiet them.\n" +
                "Sharp is the grief of a child: Take it from him.\n" +
                "Soft is the heart of a child: Do not harden it..\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent each click, with an empty subject and shareText as
                // EXTRA_TEXT. createChooser shows an app picker with the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // addViewToLayout is given this frame and the new h view and returns the builder for the
        // first e request.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an ad request.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Int pixels over float density give dp, and the cast drops the fraction. For example,
        // 1080 px at density 3.0 is exactly 360, while at 2.625 it is 411.4, sent as 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The view and first request go to attachToHolder. The builder it returns makes a second
        // e, which replaces adRequest and is the request given to the interstitial load.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(builder);

        // interstitialAd is assigned only in this host's b(). Before that call, every null check
        // in the class takes the direct branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost16(Page16.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // The error's b field is logged and the field stays null, so buttons keep
                        // navigating directly.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // If b() receives anything but an d.c.b.a.a.x.a, this cast throws
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i(TAG, "onAdLoaded");

                        // Here, this is the anonymous PageHost16, not Page16, so
                        // ScreenAdCallback16 is handed the host.
                        interstitialAd.b(new ScreenAdCallback16(this));

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost16 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor. onCreate passes Page16.this, so the host keeps a strong
         * reference to the activity.
         */
        public final Page16 page;

        public PageHost16(Page16 page) {
            this.page = page;
        }
    }
}
