/*
 * Displays one fixed quote as a page in a chain of activities, linking back to Page299 and forward
 * to Page301, with a share button and an ad area. onCreate wires everything: it registers a
 * status-logging callback through l.l, binds the previous, next and share listeners, builds
 * bannerAd and two request objects, then starts a load whose host callback fills interstitialAd.
 * The two navigation listeners and onBackPressed all read that one field, so what a press does
 * depends on whether the load has delivered yet. Each page move finishes this activity before
 * starting its neighbour, so pages do not pile up on the back stack.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.Page300AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page300 extends AppCompatActivity {

    public Button  shareButton;
    public Intent  shareIntent;
    /**
     * Holds the same quote as the body text, minus one trailing newline, so change both
     * together.
     */
    public String shareText = "Don’t Get Fear For Facing Failure In The First Attempt, Because, Even The Successful Mathematics Starts With Zero\n";

    public h bannerAd;
    /**
     * Stays null until the load callback runs and is set back to null on load failure or
     * once a press has shown it. While it is set, presses take the ad branch.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * With interstitialAd set, back only calls d on it with this activity; super.onBackPressed is
     * never called, so the activity stays open. With the field null, ActivityExitHelper.exit()
     * runs instead. Nothing here clears the field, so later back presses keep taking the first
     * branch.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page300.this);
        } else {
            // App-specific code to handle back press
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the ids only resolve once activity_page300
        // is inflated.
        setContentView(R.layout.activity_page300);
         // The callback logs one line under tag MyApp for each key of the map from its argument's
         // a(). The %d slot receives status.b(), so b has to yield an integral value or
         // String.format throws IllegalFormatConversionException.
         l.l(this, new d.c.b.a.a.v.c_2() {
             @Override
             public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                 Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                 for (String adapterClass : statusMap.keySet()) {
                     d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                     Log.d("MyApp",
                             String.format(
                                     "Adapter name: %s, Description: %s, Latency: %d",
                                     adapterClass, status.a(),
                                     status.b()));
                 }
             }
         });
        // Buttons
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad branch: d is called with this activity, then a k callback is registered
                // through b. Its a() performs the move to Page299, and its b(adError) calls the
                // same a(), so an error still ends on Page299. In this branch nothing navigates
                // until one of those callbacks runs.
                if (interstitialAd != null) {
                    interstitialAd.d(Page300.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page300.this, Page299.class);
                            // finish() comes first so this page leaves the back stack.
                            // startActivity still launches from a finishing activity, and the
                            // slide pair set right after applies to this switch, with Page299
                            // entering from the left.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared straight after registration, so a second press made before any
                    // callback fires takes the plain branch and navigates at once.
                    interstitialAd = null;
                } else {
                    // Taken when no load has arrived, the load failed, or a press already cleared
                    // the field. It runs the same finish, start and slide sequence directly.
                    Intent intent = new Intent(Page300.this, Page299.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous handler but targets Page301, with the slide pair reversed
                // so the new page enters from the right.
                if (interstitialAd != null) {
                    interstitialAd.d(Page300.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Called when fullscreen content is dismissed.
                            Intent intent = new Intent(Page300.this, Page301.class);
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
                    Intent intent = new Intent(Page300.this, Page301.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("Don’t Get Fear For Facing Failure In The First Attempt, Because, Even The Successful Mathematics Starts With Zero\n\n");


        // User Shared
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on each press from shareText with an empty subject. Wrapping it in
                // createChooser makes Android show the app picker every time instead of reusing a
                // remembered default.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to "+"your Friend via"));
            }
        });


        // The adView container and bannerAd go to MiscUtils.addViewToLayout. Its returned builder
        // makes the first request object, which serves only as input to attachToHolder below.
        FrameLayout adcontainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adConfigBuilder = MiscUtils.addViewToLayout(adcontainer, bannerAd);
        e adRequestConfig = new e(adConfigBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixel width by density gives the width in density-independent pixels, and the
        // int cast truncates it. For example, 1080 px at density 2.75 gives 392.72, so f.a
        // receives 392.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The size is set on bannerAd before bannerAd and the first request object go to
        // attachToHolder. The builder from that call produces adRequestConfig2, which is the only
        // request used for the load.
        e.a adPeConfigBuilder2 = MiscUtils.attachToHolder(bannerAd, adRequestConfig);
        e adRequestConfig2 = new e(adPeConfigBuilder2);

        // The anonymous PageHost300 is bound to this activity. a(loadAdError) logs the error's b
        // field and sets interstitialAd to null. b(ad) casts the delivered object into
        // interstitialAd, which is what arms the ad branches above.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2, new PageHost300(Page300.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i(ContentValues.TAG, loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // Inside this override `this` is the host, not the activity, so Page300AdCallback
                // receives the PageHost300 and can only reach the page through its page field.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i(ContentValues.TAG, "onAdLoaded");
               interstitialAd.b(new Page300AdCallback(this));}

        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost300 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so it gives code that holds just the host a fixed
         * path back to one Page300 instance.
         */
        public final Page300 page;

        public PageHost300(Page300 page) {
            this.page = page;
        }
    }
}
