/*
 * Renders one fixed message as a page whose Previous leads to Page184 and whose Next leads to
 * Page186. It also has a plain-text share button and a banner sized to the screen width in dp.
 * onCreate wires these and begins an interstitial load that fills interstitialAd on success and
 * nulls it on failure. Back and both navigation buttons check that one field. If set, they call
 * its d first; the buttons then navigate from a k callback and clear the field. If null, they
 * navigate or exit at once.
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

import app.ads.callback.Page185AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

import static android.content.ContentValues.TAG;

public class Page185 extends AppCompatActivity {
    public Button shareButton;
    public h adView;
    /**
     * Null until the load callback's b assigns it. Load failure and any Previous or Next click
     * that used it reset it, so each loaded object serves one navigation at most.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * A fresh Intent is created on each share click.
     */
    public Intent shareIntent;
    /**
     * Shown with a trailing newline added; shared exactly as written.
     */
    public String bodyText="How to forget love failure.\nSMOKING ? no !\nDRINKING ? no !\nDRUGS ? no !\nThen what..?\nJUST LOVE ANOTHER ONE.";

    @Override
    public void onBackPressed() {
        // While an object is loaded, back only calls d and leaves the field set. Without one,
        // ActivityExitHelper.exit() is called.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page185);

        // This callback only writes log lines: one per key of initializationStatus.a(), with
        // status.a() and status.b().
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


        Button btnprev = findViewById(R.id.previous);
        btnprev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A loaded object makes the move to Page184 wait for the k callback; otherwise
                // navigation happens in the else branch right away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page185.this);
                    // Navigate once the interstitial is closed
                    interstitialAd.b(new k() {
                        // a finishes this page and opens Page184 with the slide-from-left pair. b
                        // with an error calls a, so the move also happens after an error, along
                        // with the same log line.
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page185.this, Page184.class);
                            // Finishing first stops this page from lingering in the back stack
                            // under Page184.
                            Page185.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling here, before the callback, means a further tap on either button
                    // navigates without the ad branch.
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page185.this, Page184.class);
                    Page185.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        // Same pattern as Previous, toward Page186 with the right-to-left slide pair.
        Button btnext = findViewById(R.id.next);
        btnext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page185.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page185.this, Page186.class);
                            Page185.this.finish();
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
                    Intent in = new Intent(Page185.this, Page186.class);
                    Page185.this.finish();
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
                // The shared text is bodyText without the display newline.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                // A chooser titled from the literal is shown on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is made in code and placed into the layout's FrameLayout by
        // MiscUtils.addViewToLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first request is passed only to attachToHolder; the request rebuilt from its result
        // is the one used for the interstitial load.
        e.a b = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(b);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Truncated dp width. For example, 1080 px at density 3.0 gives 360, and 1080 at 2.75
        // gives 392.7, which becomes 392 before f.a uses it.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        b = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(b);

        // Load an ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost185(Page185.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i(TAG, loadAdError.b);
                        // After logging the error's b field, interstitialAd is nulled so the page
                        // keeps working without the ad branch.
                        interstitialAd = null;


                    }

                    @Override
                    public void b(Object o) {
                        // The object arrives typed as Object and is cast before storing; from this
                        // point back and both buttons take the loaded branch.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i(TAG, "onAdLoaded");

                        // this is the anonymous load callback, not Page185, and Page185AdCallback is
                        // given that object.
                        interstitialAd.b(new Page185AdCallback(this));
                    }

                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost185 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; the instance made in onCreate holds Page185.this.
         */
        public final Page185 page;

        public PageHost185(Page185 page) {
            this.page = page;
        }
    }
}
