/*
 * Presents one fixed message as a page between Page183 and Page185. It has Previous and Next
 * buttons, a share button that sends the text as plain text, and a banner whose width follows the
 * screen. onCreate sets the layout, listeners and banner, then starts an interstitial load.
 * Success stores the object in interstitialAd and failure stores null. Back, Previous and Next all
 * branch on that field: when set they call its d first, and the buttons then wait for a k callback
 * and clear the field.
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

import app.ads.callback.Page184AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

import static android.content.ContentValues.TAG;

public class Page184 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Displayed with an added trailing newline; shared unchanged.
     */
    public String bodyText="Heart is like a bottle of perfume.\nIf u never open it nobody knows the fragrance inside it..\nIf u keep it always open\nsoon u will loose your fragrance.\nSo act wisely.";

    public h adView;
    /**
     * Stays null until the load callback's b sets it. It goes back to null on load failure and
     * after a Previous or Next click uses it, so a loaded object drives at most one navigation.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
            // A loaded object makes back call d and return without exiting or clearing the field.
            // Otherwise ActivityExitHelper.exit() runs.
            if (interstitialAd != null) {
                interstitialAd.d(this);
            } else {
                ActivityExitHelper.exit();
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page184);

        // The callback given to l.l just logs each entry of initializationStatus.a(): the key,
        // then status.a() and status.b().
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


        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // When loaded, the move to Page183 is left to the k callback; when not, the else
                // branch moves at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page184.this);
                    // Navigate once the interstitial is closed
                    interstitialAd.b(new k() {
                        // a finishes this page and starts Page183 with the slide-from-left pair. b
                        // with an error calls a, so the user reaches Page183 on either outcome,
                        // and the same log line is written.
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page184.this, Page183.class);
                            // finish before startActivity stops this page from staying in the back
                            // stack beneath Page183.
                            Page184.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately rather than inside the callback, so a second tap finds
                    // null and navigates right away.
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page184.this, Page183.class);
                    Page184.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        // Next repeats the Previous logic toward Page185 with the right-to-left slide pair.
        Button btnext = findViewById(R.id.next);
        btnext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page184.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page184.this, Page185.class);
                            Page184.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page184.this, Page185.class);
                    Page184.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });


        ((TextView)findViewById(R.id.body)).setText(bodyText+"\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                shareIntent =   new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT carries bodyText without the newline that the TextView shows.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                // createChooser makes the system list target apps on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // adView is constructed here and placed into the R.id.adView FrameLayout by
        // MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first request exists only to pass into attachToHolder; the interstitial load uses
        // the second request, built from that call's result.
        e.a b = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(b);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Truncated dp width. For example, 1440 px at density 3.5 is 411.43, giving 411 for f.a.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        b = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(b);

        // Load an ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost184(Page184.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Failure logs the error's b field and nulls interstitialAd, so the
                        // buttons fall back to direct navigation and back exits.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;


                    }

                    @Override
                    public void b(Object o) {
                        // Stored after a cast from Object; from now on back and both buttons take
                        // their loaded branch.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i(TAG, "onAdLoaded");

                        // this is the anonymous load callback, not Page184, and Page184AdCallback
                        // receives that object.
                        interstitialAd.b(new Page184AdCallback(this));
                    }

                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost184 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; onCreate supplies Page184.this.
         */
        public final Page184 page;

        public PageHost184(Page184 page) {
            this.page = page;
        }
    }
}
