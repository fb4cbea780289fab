/*
 * Shows one fixed quote, lets the user share it as plain text, and moves to Page379 or Page381
 * from the previous and next buttons. onCreate sets everything up once: a logging callback passed
 * to l.l, the three buttons, a banner h sized to the screen width, and a load that fills
 * interstitialAd through a PageHost380. The back key and both navigation buttons check
 * interstitialAd first and call its d method while it is set.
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

import app.ads.callback.PageAdCallback380;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page380 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Serves as both the on-screen body and the shared EXTRA_TEXT, so one edit changes both.
     */
    public String shareText = "Pray as if everything depended work as if everything depended on you.\n";
    public h adView;
    /**
     * Null until the load callback's b stores a result. A failed load, and each navigation click
     * that uses it, set it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * While interstitialAd is set, back only calls d and neither finishes nor exits. The field is
     * not cleared here, so each further press calls d again.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page380.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page380);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Writes one debug line per map entry: the key, then a() and b() of its value.
                    // The %d format needs b() to return an integral type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button pre = findViewById(R.id.previous);
        // With a stored object, going to Page379 waits for the k listener. Without one, the else
        // branch does the same steps at once.
        pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page380.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page380.this, com.Lornerex.text.sms.messages.Page379.class);

                            // finish drops this page from the back stack, and startActivity still
                            // works on a finishing activity. overridePendingTransition must come
                            // after startActivity to set the slide for that start.
                            Page380.this.finish();
                            Page380.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error takes the same path as a(), so the user still reaches
                            // Page379.
                            a();
                        }
                    });
                    // Cleared right after use, so a later back press in this activity goes to
                    // ActivityExitHelper.exit instead of d.
                    interstitialAd = null;
                } else {
                    Intent intent;

                    intent = new Intent(Page380.this, com.Lornerex.text.sms.messages.Page379.class);

                    Page380.this.finish();
                    Page380.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        // Same flow as the previous button, but toward Page381 and with the slide reversed.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page380.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent;

                            intent = new Intent(Page380.this, com.Lornerex.text.sms.messages.Page381.class);

                            Page380.this.finish();
                            Page380.this.startActivity(intent);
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

                    intent = new Intent(Page380.this, com.Lornerex.text.sms.messages.Page381.class);

                    Page380.this.finish();
                    Page380.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bd = findViewById(R.id.body);
        // shareText already ends in a newline, so the body ends with two. The appended empty
        // string adds nothing.
        bd.setText(shareText + "\n" + "");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Screen width in density-independent units, truncated. For example, 1080 px at density
        // 2.75 gives 392.72, which is cast to 392 and handed to f.a for the banner size.
        int width = (int) (displayMetrics.widthPixels / density);


        f adSize = f.a(this, width);
        adView.setAdSize(adSize);

        // The first e only feeds MiscUtils.attachToHolder. The builder it returns makes
        // adRequest2, which is the request the interstitial load receives.
        e.a ad_request_builder = MiscUtils.attachToHolder(adView, adRequest);

        e  adRequest2 = new e(ad_request_builder);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost380(Page380.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load, every button and the back key take their direct
                        // path.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object p0) {
                        // The result arrives as Object; a value of any other type would throw
                        // ClassCastException here.
                        interstitialAd = (d.c.b.a.a.x.a) p0;

                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous PageHost380, not the activity; the host
                        // carries the activity in its page field.
                        interstitialAd.b(new PageAdCallback380(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost380 extends d.c.b.a.a.x.b_2 {
        public final Page380 page;

        public PageHost380(Page380 page) {
            this.page = page;
        }
    }
}
