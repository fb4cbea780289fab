/*
 * Shows one fixed message, shares it as plain text, and moves back to Page257 or on to Page259
 * with mirrored slide animations. onCreate does all the wiring: it logs the status map passed to
 * the l.l callback, sets up the previous, next and share buttons, sizes bannerAd from the screen
 * width and starts a load that fills interstitialAd. That field is the state the handlers share.
 * While it holds an object, a button calls d on it, hands navigation to a callback and clears it;
 * while it is null, the button navigates at once. onBackPressed reads the same field.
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

import app.ads.callback.Page258AdCallback;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page258 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public String shareText = "Bees that have Honey in their Mouth have Stings in their Tail . . . So be Careful from People Who pretend to be Sweet …Coz Sweetness is in Honey, not in the BEE . .\n";
    /**
     * Null until the load callback stores an object, and reset to null on load failure or after
     * one button click has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    @Override
    public void onBackPressed() {
        // ActivityExitHelper.exit() runs only while the field is null; with an object stored, back
        // calls d on it instead and, unlike the buttons, does not clear the field.
        if(interstitialAd != null){
            interstitialAd.d(this);
        }else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page258);
        // For each entry of the status map the callback logs its key with status.a() and
        // status.b(). An empty map logs nothing, and %d needs b() to return an integral type or
        // String.format throws.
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
                if (interstitialAd != null) {
                    interstitialAd.d(Page258.this);
                    // This is set after d() and replaces the callback from onAdLoaded. The move
                    // to Page257 happens only inside this callback, so with an ad loaded the page
                    // stays open until the ad closes or fails to show.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page258.this, Page257.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error path reuses a(), so Page257 opens either way; adError
                            // itself is never read.
                            a();
                        }
                    });
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page258.this, Page257.class);
                    finish();
                    Page258.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick (View p1){
                if (interstitialAd != null) {
                    interstitialAd.d(Page258.this);
                    // Same pattern as the previous button, but the callback set after d carries
                    // the move to Page259 with the opposite slide direction.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page258.this, Page259.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Because the field is cleared here and only onCreate starts a load, a loaded
                    // object serves at most one click across both buttons.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page258.this, Page259.class);
                    finish();
                    Page258.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView MsgBody = findViewById(R.id.body);
        // The added "\n" leaves a blank line under the text on screen; shareText already ends with
        // one newline, so the body ends in two and the shared text in one.
        MsgBody.setText("Bees that have Honey in their Mouth have Stings in their Tail . . . So be Careful from People Who pretend to be Sweet …Coz Sweetness is in Honey, not in the BEE . .\n"+"\n");
        shareButton = findViewById(R.id.sharebtn);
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
        e.a adBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        // After this request, the banner width is worked out in dp: for a 1080-pixel-wide screen
        // at density 2.75, 1080 / 2.75 = 392.7, and the int cast truncates it to 392 before f.a
        // gets it with this activity.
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
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost258(Page258.this) {
            @Override
            public void b(Object loadedInterstitialAd) {
                // Storing the cast object here is what switches the button and back handlers onto
                // their deferred branches.
                interstitialAd = (d.c.b.a.a.x.a) loadedInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the PageHost258 instance, not the activity; a later button click
                // replaces the callback set here.
                interstitialAd.b(new Page258AdCallback(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // After a failed load the field stays null, so every handler keeps its direct path
                // for the rest of this page's life.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost258 extends d.c.b.a.a.x.b_2 {
        public final Page258 page;

        public PageHost258(Page258 page) {
            this.page = page;
        }
    }
}
