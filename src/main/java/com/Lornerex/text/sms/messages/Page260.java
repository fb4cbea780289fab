/*
 * Shows one fixed piece of advice, offers plain-text sharing, and navigates to Page259 or Page261
 * with mirrored slide animations. In onCreate, the status map from the l.l callback is logged, the
 * previous, next and share buttons are bound, bannerAd is sized from the screen width, and a load
 * is started whose success callback stores interstitialAd. Clicks and back read that field. When
 * it is set, a click calls d on it, registers a callback that does the navigation and clears the
 * field; when it is null, the click navigates immediately.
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

import app.ads.callback.AdCallbackPage260;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page260 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Replaced on every share click, so the field holds only the intent from the most recent
     * click.
     */
    public Intent shareIntent;
    public String shareText = "One simple advice to stay happy… Never think about the third person and never thinks what the third person thinks about you.\n";
    /**
     * Shared state for all handlers: null before loading succeeds, after a load error, and after a
     * button has used the object.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    @Override
    public void onBackPressed() {
        // Back reaches ActivityExitHelper.exit() only while the field is null; otherwise it calls
        // d on the object and leaves the field set.
        if(interstitialAd != null){
            interstitialAd.d(this);
        }else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page260);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Loops over every key, logging it with status.a() and status.b(). No lines are
                // logged for an empty map, and b() must be integral for the %d format.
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
                if (interstitialAd != null) {
                    interstitialAd.d(Page260.this);
                    // Registered after d(), this replaces the callback from onAdLoaded. The
                    // move to Page259 is made only here, so with an ad loaded the click waits for
                    // the ad to close or fail to show.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page260.this, Page259.class);
                            // finish() before startActivity still lets the new page start, and
                            // overridePendingTransition directly after applies slide_in_left and
                            // slide_out_right in place of the default animation.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // With adError ignored and a() reused, Page259 opens whether the
                            // callback reports dismissal or an error.
                            a();
                        }
                    });
                    // Set to null right away so that no later click or back press reuses this
                    // object.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page260.this, Page259.class);
                    finish();
                    Page260.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick (View p1){
                if (interstitialAd != null) {
                    interstitialAd.d(Page260.this);
                    // Same sequence as the previous button, but the registered callback opens
                    // Page261 with the slide directions reversed.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page260.this, Page261.class);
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
                    // Immediate path when nothing is loaded, using the same target and animation
                    // as the callback so both routes look the same.
                    Intent intent = new Intent(Page260.this, Page261.class);
                    finish();
                    Page260.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView MsgBody = findViewById(R.id.body);
        // The extra "\n" puts a blank line under the advice on screen; the shared text keeps a
        // single trailing newline.
        MsgBody.setText("One simple advice to stay happy… Never think about the third person and never thinks what the third person thinks about you.\n"+"\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // createChooser shows the app picker on each share instead of a saved default app;
                // the subject extra is an empty string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        final FrameLayout adContainerView = findViewById(R.id.adView);
        // Create the banner ad view.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        // Worked example for the size computed below: a 1080-pixel screen at density 2.625 gives
        // 1080 / 2.625 = 411.43, cast down to 411 dp for f.a.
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
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost260(Page260.this) {
            @Override
            public void b(Object loadedInterstitialAd) {
                // Once the cast object is stored, the click and back handlers take their deferred
                // branches.
                interstitialAd = (d.c.b.a.a.x.a) loadedInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the PageHost260 instance; a later button click replaces the
                // AdCallbackPage260 registered here.
                interstitialAd.b(new AdCallbackPage260(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost260 extends d.c.b.a.a.x.b_2 {
        public final Page260 page;

        public PageHost260(Page260 page) {
            this.page = page;
        }
    }
}
