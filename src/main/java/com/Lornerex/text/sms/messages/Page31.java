/*
 * Shows one fixed quote as page 31 in a chain of activities, with buttons to Page30 and Page32 and
 * a share button for the quote. onCreate also places a banner and starts an interstitial load. Its
 * callback stores the loaded object in interstitialAd, which the back press and the page buttons
 * check. With no stored ad, each button acts at once. With one, a page turn runs from callbacks
 * registered on it, and the field is cleared so it is used once per load.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.PageAdCallback31;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page31 extends AppCompatActivity {

    /**
     * Set only by the load callback's b, and nulled on load failure and after a page button has
     * used it. Readers always test for null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * super.onBackPressed() is not called. A stored ad receives d(this) and the page is not
     * finished here; without one, ActivityExitHelper.exit() decides what happens.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    public Intent shareIntent;
    public Button shareButton;
    public h bannerAdView;


    /**
     * The text given as EXTRA_TEXT. Unlike the body text, it has no trailing newline, and the two
     * literals must be changed together.
     */
    public String shareText =
            "Treat everyone with politeness,\nEven those who are rude to u..\nNot bcoz they are nice,\nBut bcoz u r nice..!";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page31);



        // The callback only writes log lines, one per key of initializationStatus.a(), with
        // status.a() and status.b(). The %d format needs an integral status.b(), or String.format
        // throws.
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


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If an ad is stored, going to Page30 is left to the k callback. a() logs,
                // finishes, starts Page30 and slides left to right, and b(adError) forwards to a()
                // so errors end up on the same page. The field is nulled so later clicks use the
                // else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page31.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");



                            Intent intent = new Intent(Page31.this, Page30.class);
                            // This page is finished before Page30 starts, so it is not kept below
                            // it. The transition override follows startActivity so that it applies
                            // to this switch.
                            Page31.this.finish();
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
                    Intent intent = new Intent(Page31.this, Page30.class);
                    Page31.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the previous button, toward Page32 with the right-to-left slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page31.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page31.this, Page32.class);
                            Page31.this.finish();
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
                    Intent intent = new Intent(Page31.this, Page32.class);
                    Page31.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);

        // Display version of the quote, ending in a newline that shareText lacks.
        body.setText(
                "Treat everyone with politeness,\nEven those who are rude to u..\nNot bcoz they are nice,\nBut bcoz u r nice..!\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text ACTION_SEND intent with an empty subject is made per click,
                // kept in shareIntent and shown through a chooser titled for sharing with a
                // friend.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        //admob//

        FrameLayout adContainer = findViewById(R.id.adView);
        // The banner is built in code, given banner_ad_unit_id, and then placed into adContainer
        // through MiscUtils.addViewToLayout, whose builder yields adRequest.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final e.a builder = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        final e adRequest = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts physical pixels to density-independent units, and the int cast truncates. For
        // example, 1440 px at density 3.5 gives 411.4, so 411 goes to f.a, whose result sets the
        // banner size.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // The interstitial request is built from what attachToHolder returns, so this line depends
        // on the banner and its request being ready.
        final e.a builder1 = MiscUtils.attachToHolder(bannerAdView, adRequest);




////interstitial ad
        e adRequest1 = new e(builder1);
        // Starts the interstitial load with admob_interstitial_id. The reply comes later, on b for
        // success or a for failure, in the anonymous PageHost31.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost31(Page31.this) {
                    @Override
                    public void b(Object loadedAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                        // The local interstitialAd hides the field, so the store goes through
                        // Page31.this. The buttons and back press use it from now on.
                        Page31.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the PageHost31 object, not the activity, and
                        // PageAdCallback31 receives it.
                        interstitialAd.b(new PageAdCallback31(this));
                    }
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // On failure, the field is cleared so that every reader falls back to
                        // acting directly.
                        Page31.this.interstitialAd = null;
                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost31 extends d.c.b.a.a.x.b_2 {
        public final Page31 page;

        public PageHost31(Page31 page) {
            this.page = page;
        }
    }
}
