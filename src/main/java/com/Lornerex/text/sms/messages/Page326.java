/*
 * Shows one fixed message as page 326 of a chain of activities: the previous button finishes this
 * activity and starts Page325, the next button starts Page327, and a share button sends the
 * message through a chooser. onCreate sets up every view, a banner in R.id.adView sized to the
 * screen width, and a load call whose listener stores its result in interstitialAd. Both
 * navigation buttons and onBackPressed branch on that field. When it is set, a button calls d on
 * it, moves the navigation into a k callback and clears the field. When it is null, navigation
 * happens at once.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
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

import app.ads.callback.Page326AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page326 extends AppCompatActivity {

    /**
     * Text given to the share chooser. The TextView gets its own literal in onCreate, which ends
     * with one more newline, so editing one string does not change the other.
     */
    public String shareText = "If 10 people care for you, 1 of them is me. If 1 person cares for you, that would be me again. If no one cares for you that means I am not in this world, anymore!!\n";
    public Button shareButton;
    /**
     * Rebuilt on every share click, so it holds only the latest click's intent and stays null
     * until the first one.
     */
    public Intent shareIntent;

    public h bannerAd;
    /**
     * Null until the load listener's b stores an object. It is set back to null by a load error
     * and by either navigation button once used.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
    public void onBackPressed() {
        // Show the interstitial if one is loaded
        if (interstitialAd != null) {
            // This branch leaves interstitialAd as it is; ActivityExitHelper.exit is reached only
            // while the field is null.
            interstitialAd.d(Page326.this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page326);
        // The listener only logs: for each key in the map from initializationStatus.a() it writes
        // the key with status.a() and status.b(). Nothing else in the activity waits on it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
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
        Button buttonprev = findViewById(R.id.previous);
        buttonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an object held, the move to Page325 waits for the k callbacks; without one,
                // the else branch does it right away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page326.this);
                    // Both callbacks end in the same navigation, because b(adError) just calls
                    // a(), so a failure after d still reaches Page325.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page326.this, Page325.class);
                            // finish, startActivity, then overridePendingTransition: the
                            // transition call applies to the start and finish just made, so it
                            // must follow them. The left and right slides make this read as going
                            // back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after the callback is registered, so a second click takes the
                    // else branch instead of calling d again on the same object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page326.this, Page325.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Same pattern as the previous button, pointing at Page327 with the slide directions
        // reversed.
        Button buttonnex = findViewById(R.id.next);
        buttonnex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page326.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page326.this, Page327.class);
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
                    Intent intent = new Intent(Page326.this, Page327.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Initialize Views
        TextView textView = findViewById(R.id.body);
        // set text view
        textView.setText("If 10 people care for you, 1 of them is me. If 1 person cares for you, that would be me again. If no one cares for you that means I am not in this world, anymore!!\n\n");
        shareButton = findViewById(R.id.sharebtn);
        // Add click listener to button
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


        // adRequest is built from the builder that addViewToLayout returns for the container and
        // bannerAd; the size is set afterwards.
        FrameLayout adContainer = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainer, bannerAd);
        e adRequest = new e(adRequestBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Banner width in dp
        int adWidth = (int) (widthPixels / density);
        // The width in dp is pixels divided by density, truncated toward zero: 1080 px at density
        // 2.75 gives 392.72, so f.a gets 392.
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // attachToHolder receives the sized bannerAd and adRequest and returns the builder for
        // interstitialRequest, the request passed to the load call below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(bannerAd, adRequest);
        e interstitialRequest = new e(interstitialBuilder);
        // Apart from the button handlers, this listener's a and b are the only places that write
        // interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest, new PageHost326(Page326.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i(ContentValues.TAG, loadAdError.b);
                // After a load error the buttons navigate directly and back goes to
                // ActivityExitHelper.
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The cast requires the Object passed in to be a d.c.b.a.a.x.a; anything else
                // throws ClassCastException inside this callback.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // Here this is the anonymous load listener, not Page326, and that listener is what
                // Page326AdCallback receives.
                interstitialAd.b(new Page326AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost326 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so each PageHost326 keeps the activity it was
         * created with.
         */
        public final Page326 page;

        public PageHost326(Page326 page) {
            this.page = page;
        }
    }
}
