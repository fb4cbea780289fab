/*
 * Presents one quote, offers a plain-text share, and links to Page381 and Page383 through the
 * previous and next buttons. onCreate runs every setup step in order: a logging callback for l.l,
 * the button listeners, a banner h whose size comes from the screen width, and an interstitial
 * load whose PageHost382 callback stores its result in interstitialAd. Back, previous and next all
 * read that field: a non-null value makes them call d first, and a null value sends them straight
 * to their exit or target page.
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

import app.ads.callback.FullScreenAdCallback382;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page382 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * This one string feeds both the visible body and the shared EXTRA_TEXT.
     */
    public String shareText = "Relationship doesnt get closer by meetings, but it is sweetend byy THOUGHT I care for u in my own STRANGE ways. May be you will never know, May be I will never show.\n";

    public h adView;
    /**
     * Filled only by the load callback's b. It is reset to null on load failure and after a
     * navigation click has called d on it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // A stored object turns back into a call to d only; the field stays set, so pressing again
        // repeats d and never exits.
        if (interstitialAd != null) {
            interstitialAd.d(Page382.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page382);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Logs each map key with a() and b() of its value. %d means b() must return an
                    // integral type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If an object is stored, the move to Page381 happens in the k listener's a().
                // Otherwise the else branch performs the same steps at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page382.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page382.this, com.Lornerex.text.sms.messages.Page381.class);

                            // finish takes this page off the back stack, and startActivity still
                            // works afterwards. overridePendingTransition affects only a start
                            // that precedes it.
                            Page382.this.finish();
                            Page382.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // On error the listener falls through to a(), so navigation still
                            // happens.
                            a();
                        }
                    });
                    // Clearing here keeps the used object from being called again by back or
                    // another click.
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page382.this, com.Lornerex.text.sms.messages.Page381.class);

                    Page382.this.finish();
                    Page382.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        // Identical to the previous handler except for the Page383 target and the opposite slide
        // direction.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page382.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page382.this, Page383.class);

                            Page382.this.finish();
                            Page382.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page382.this, Page383.class);

                    Page382.this.finish();
                    Page382.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bd = findViewById(R.id.body);
        // shareText ends in a newline, so the body ends with two; concatenating the empty string
        // adds nothing.
        bd.setText(shareText + "\n" + "");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilt on every tap with an empty subject and shareText as the text. The
                // chooser title is shown while the user picks an app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                //starting activity where user can choose via which app it
                //wants to share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via") );

            }
        });

        // Initiate a generic request to load it with an ad

        FrameLayout frameLayout = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));



        e.a adRequestBuilder = MiscUtils.addViewToLayout(frameLayout, adView);

        e adRequest = new e(adRequestBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density; // device density
        // Width in density-independent units, with the fraction dropped. For example, 1440 px at
        // density 3.5 gives 411.43, which is cast to 411 and passed to f.a.
        int width = (int) (displayMetrics.widthPixels / density);


        f adSize = f.a(this, width);
        adView.setAdSize(adSize);

        // The first e serves only as input to MiscUtils.attachToHolder. The builder it returns
        // produces adFaceRequest, the request given to the interstitial load.
        e.a ad_request_builder = MiscUtils.attachToHolder(adView, adRequest);

        e  adFaceRequest = new e(ad_request_builder);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id), adFaceRequest,
                new PageHost382(Page382.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        // From here on, the buttons and the back key use their direct paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object p0) {
                        // The value comes in as Object; anything but the cast type throws
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) p0;

                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous PageHost382, this is the host, which carries the
                        // activity in page for FullScreenAdCallback382.
                        interstitialAd.b(new FullScreenAdCallback382(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost382 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so it always refers to the activity that began
         * the load.
         */
        public final Page382 page;

        public PageHost382(Page382 page) {
            this.page = page;
        }
    }
}
