/*
 * Displays a single fixed saying, with previous and next buttons leading to Page258 and Page260
 * and a button that shares the saying as plain text. Everything is set up in onCreate, which also
 * logs the status map from the l.l callback, sizes bannerAd to the screen width and starts loading
 * into interstitialAd. The handlers coordinate only through that field. Once the load stores an
 * object, a button click calls d on it, leaves navigation to a callback it registers, and sets the
 * field to null; without one, the click navigates directly. Back also branches on it.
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

import app.ads.callback.Page259AdCallback;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page259 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Passed as EXTRA_TEXT when sharing; the on-screen body uses the same words with one more
     * newline appended.
     */
    public String shareText = "You has to learn lesson from others mistakes because you will not get time to do all the mistakes by yourself.\n";
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    @Override
    public void onBackPressed() {
        // Only a null field leads to ActivityExitHelper.exit(); otherwise back calls d on the
        // stored object and keeps the field as it was.
        if(interstitialAd != null){
            interstitialAd.d(this);
        }else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page259);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b() ));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick (View p1){
                // Which branch runs depends on whether the load has stored an object by click
                // time; a click that comes earlier takes the direct path.
                if (interstitialAd != null) {
                    interstitialAd.d(Page259.this);
                    // Registered after d(), this replaces the callback from onAdLoaded.
                    // Navigation to Page258 runs only here, so while an ad is loaded the click
                    // waits for the ad to close or fail to show.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page259.this, Page258.class);
                            // Calling finish() first does not stop startActivity from running, and
                            // overridePendingTransition right after startActivity swaps the
                            // default transition for slide_in_left and slide_out_right.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routing the error path into a() means a failed show still closes
                            // this page and opens Page258.
                            a();
                        }
                    });
                    // Clearing the field right after use sends any later click or back press down
                    // its direct path rather than reusing the same object.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page259.this, Page258.class);
                    finish();
                    Page259.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick (View p1){
                if (interstitialAd != null) {
                    interstitialAd.d(Page259.this);
                    // Mirror of the previous button's callback: the target is Page260 and the
                    // slide animations are swapped.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page259.this, Page260.class);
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
                }else {
                    Intent intent = new Intent(Page259.this, Page260.class);
                    finish();
                    Page259.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView MsgBody = findViewById(R.id.body);
        MsgBody.setText("You has to learn lesson from others mistakes because you will not get time to do all the mistakes by yourself.\n"+"\n");
        shareButton = findViewById(R.id.sharebtn);
        // Each click builds a new ACTION_SEND intent with an empty EXTRA_SUBJECT, and
        // createChooser makes the system show the app picker every time instead of a remembered
        // default.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        final FrameLayout adContainerView = findViewById(R.id.adView);
        // Create the banner ad view.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adBuilder from addViewToLayout feeds adRequest, and attachToHolder later takes that
        // request and returns the builder the load request is made from, so these steps must keep
        // this order.
        e.a adBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        // The banner width computed after this request is in dp: a 720-pixel width at density 2.0
        // gives 360.0, so f.a receives 360; fractional results are truncated by the int cast.
        e adRequest = new e(adBuilder);
        // Get the display metrics of the device.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(
                getWindowManager().getDefaultDisplay());
        // Calculate the banner ad size from the screen width.
        f adSize = f.a(
                this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        // Set the ad size.
        bannerAd.setAdSize(adSize);
        adBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e interstitialRequest = new e(adBuilder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost259(Page259.this) {
            @Override
            public void b(Object loadedInterstitialAd) {
                interstitialAd = (d.c.b.a.a.x.a) loadedInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the PageHost259 instance; the callback registered here stays in place
                // only until a button registers its own.
                interstitialAd.b(new Page259AdCallback(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Only loadAdError.b is logged; with the field null, clicks and back take their
                // direct paths.
                interstitialAd = null;
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost259 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once by the constructor, so each host stays tied to the activity passed
         * in.
         */
        public final Page259 page;

        public PageHost259(Page259 page) {
            this.page = page;
        }
    }
}
