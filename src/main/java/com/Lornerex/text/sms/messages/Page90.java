/*
 * Shows one fixed text message on a page between Page89 and Page91, with previous and next buttons
 * that move along that chain and a share button that sends the text through the system chooser.
 * onCreate wires everything in order: a call to l.l with a logging callback, the two navigation
 * listeners, the body text and share listener, a banner sized to the screen width, and last an
 * interstitial load. The loaded object is kept in interstitialAd, which the buttons and the back
 * key check. While it is set they hand it this activity first; while it is null the buttons
 * navigate at once.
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

import app.ads.callback.Page90AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page90 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shown in the body with an extra trailing newline, but shared exactly as written here.
     */
    public String shareText="Give “LAUGH” 2 all\n" +
                "But “SMILE” 2 1\n" +
                "Give “CHEEKS” 2 all\n" +
                "But “LIPS” 2 1\n" +
                "Give “LOVE” 2 all\n" +
                "But “HEART” 2 1\n" +
                "Let Everybody “LOVE” u But U “LOVE” 1";
    public h adView;
    /**
     * Null until the load callback in onCreate stores a result; set back to null by a failed load
     * or after either navigation button uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The back key reaches ActivityExitHelper.exit() only when no interstitialAd is held;
     * otherwise the held object receives d(this), the field stays set and no navigation starts
     * here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page90);
        // The anonymous callback logs one debug line per key of the map it receives, pairing the
        // key with the a() and b() values of its entry; an empty map logs nothing.
        l.l(
                this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a( d.c.b.a.a.v.b_2 initializationStatus) {
                        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(),
                                    status.b()));
                        }

                    }

                });



        findViewById(R.id. previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this branch the move to Page89 is written only inside the k callback
                // registered after d(this); this method itself does not leave the page.
                if (interstitialAd != null) {
                    interstitialAd.d(Page90.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {

                                Log.d("TAG", "The ad was dismissed.");

                            // finish() removes this page before the next one starts, so pages
                            // never pile up on the stack; overridePendingTransition comes right
                            // after startActivity so the left-to-right slide applies to this
                            // switch.
                            Intent i=new Intent(Page90.this, Page89.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                                // b, whose parameter is named adError, just reruns a(), so this
                                // path logs the same dismissal message and still reaches Page89.
                                a();
                        }

                    });
                    // Cleared at once, so a second tap on either button takes the direct branch
                    // instead of reusing this object.
                    interstitialAd = null;

                }  else {
                    // No interstitial held, so go straight to Page89 with the same finish, start
                    // and slide order.
                    Intent i = new Intent(Page90.this, Page89.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }



            }
        });

        // Mirrors the previous button, but goes to Page91 with the right-to-left slide pair.
        findViewById(R.id. next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page90.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {

                            Log.d("TAG", "The ad was dismissed.");

                            Intent i=new Intent(Page90.this, Page91.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Both buttons share this one field, so only the first tap after a load goes
                    // through the interstitial.
                    interstitialAd = null;

                } else {
                    Intent i = new Intent(Page90.this, Page91.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });






        TextView tv=findViewById(R.id.body);
        // The newline is for display only; the share intent below uses shareText without it.
        tv.setText(shareText+"\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every tap and stored in shareIntent, so the field holds
                // the latest share. The subject is an empty string, and only EXTRA_TEXT carries
                // the message.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // This builder feeds a first request, which attachToHolder later turns into the builder
        // for the request sent with the interstitial load.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e request = new e(builder);

        DisplayMetrics dm = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPx = dm.widthPixels;
        float density = dm.density;

        // Converts the screen width from pixels to density-independent units, truncating: 1080 px
        // at density 2.75 gives 392.72, kept as 392.
        int adWidth = (int) (widthPx / density);
        f adSize = f.a(this, adWidth);
        // The size is set before attachToHolder receives the view, so that call sees the sized
        // banner.
        adView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(adView, request);
        request = new e(builder);
        // The load callback is an anonymous PageHost90 built around this activity.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), request, new PageHost90(Page90.this) {
            @Override
            public void a( d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // After a failed load both buttons navigate directly and the back key calls
                // ActivityExitHelper.exit().
                interstitialAd = null;


            }

            @Override
            public void b(Object ad) {
                // The local name shadows the field, which is why the field is assigned through
                // Page90.this.
                d.c.b.a.a.x.a interstitialAd=(d.c.b.a.a.x.a)ad;
                Page90.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");


                // this here is the anonymous PageHost90 instance, not the activity.
                interstitialAd.b(new Page90AdCallback(this));
            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost90 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor, so each host stays tied to the activity that
         * built it.
         */
        public final Page90 page;

        public PageHost90(Page90 page) {
            this.page = page;
        }
    }
}
