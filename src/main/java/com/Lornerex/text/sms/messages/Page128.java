/*
 * Shows one fixed quote as a page between Page127 and Page129, with a share action, a banner and
 * an interstitial. onCreate does all the wiring and ends by starting the interstitial load, whose
 * callback stores its result in interstitialAd. That field is the one piece of state the handlers
 * share: the back key and both buttons check it, and the buttons set it back to null once they
 * have used it.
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

import app.ads.callback.AdCallbackPage128;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page128 extends AppCompatActivity {

    /**
     * Null until the load callback at the end of onCreate stores an ad; set to null again on a
     * load error and after either navigation button has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Sent by the share button; the body view gets the same words plus a trailing newline from its
     * own literal in onCreate, so a new quote has to go in both places.
     */
    public String message = "Be the first one to say sorry\nwhen the other person seems\nto be hurt bcoz of You\nand be the first one to forgive,\nif a person says sorry to You\nCoz relations matter more than ego.";

    public Intent shareIntent;
    public Button shareButton;


    @Override
    public void onBackPressed() {
        // ActivityExitHelper.exit runs only when no interstitial is held.
        if (interstitialAd != null) {
            interstitialAd.d(Page128.this);
        }
        else{
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page128);

        // The listener here only logs, one debug line per status map entry; nothing else in
        // onCreate waits for it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button button_prev = findViewById(R.id.previous);
        button_prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With an ad held, navigation moves into the listener registered next; without
                // one, the else branch navigates at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page128.this);
                    // Both listener methods end in the same move, since b forwards to a: an error
                    // still takes the user to Page127.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // The ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page128.this ,Page127.class);
                            // Finishing before the start takes this page off the back stack, so
                            // moving between pages does not pile up activities.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared once the listener is set, so any later press takes the else branch
                    // and navigates with no ad.
                    interstitialAd = null;
                }
                else {
                    Intent intent = new Intent(Page128.this ,Page127.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button button_nxt = findViewById(R.id.next);
        button_nxt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same flow as the previous button, with Page129 as the target in both branches
                // and the mirrored right-side animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page128.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // The ad was dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page128.this ,Page129.class);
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
                }
                else {
                    Intent intent = new Intent(Page128.this ,Page129.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView text = findViewById(R.id.body);
        text.setText("Be the first one to say sorry\nwhen the other person seems\nto be hurt bcoz of You\nand be the first one to forgive,\nif a person says sorry to You\nCoz relations matter more than ego.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrapped in a chooser, so the user picks the app on each press; the subject is
                // empty and message is the only body text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,message);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Load Banner Ad
        final FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);

        e adRequest = new e(new e.a());

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density give the width in density-independent pixels, cut to an int:
        // 1080 px at density 2.75 is 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for that width.
        f adSize = f.a(this, adWidth);

        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);
        // Runs after setAdSize; this rebuilt request, not the first one, is what the interstitial
        // load receives.
        adRequest = new e(MiscUtils.attachToHolder(bannerAd, adRequest));

        // Load Interstitial Ad
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new PageHost128(Page128.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // The interstitialAd reference stays null when loading fails.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The cast throws ClassCastException if the delivered object is not the
                // interstitial type.
                d.c.b.a.a.x.a mInterstitialAd = (d.c.b.a.a.x.a)ad;
                interstitialAd = mInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // Here this is the PageHost128 instance, not the activity; interstitialAd above is
                // reached through the enclosing class.
                interstitialAd.b(new AdCallbackPage128(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost128 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; onCreate passes the activity that starts the load.
         */
        public final Page128 page;

        public PageHost128(Page128 page) {
            this.page = page;
        }
    }
}
