/*
 * Shows one fixed message as a page in a chain of activities, with previous and next buttons going
 * to Page166 and Page168, a share button, a banner and a background-loaded interstitial. onCreate
 * builds the view and all handlers and starts both ad requests. interstitialAd is written by the
 * load listener and read by both buttons and onBackPressed. With the field null, a button jumps to
 * its target at once. With it set, the button calls d on it, registers a k callback that makes the
 * same jump, and clears the field for later taps.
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

import app.ads.callback.Page167AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page167 extends AppCompatActivity {
    /**
     * Null until the load listener's b fills it; a load error and each navigation button set it
     * back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Used as the share text; the body view repeats these lines with a trailing newline, so update
     * both together.
     */
    public String shareText = "Door Knocks Twice\n" +
            "Insider asks: Who's There\n" +
            "Ans: It's Me \"Opportunity\"\n" +
            "Insider: You Are Wrong\n" +
            "because Opportunity never Knocks twice ";
    public Button shareButton;
    /**
     * Built anew on each share tap, so earlier extras are never carried into a new share.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back never closes this activity on its own. It calls d if an ad is loaded and otherwise
        // calls ActivityExitHelper.exit().
        if (interstitialAd != null) {
            // The field is not cleared here, so each back press calls d on the same object.
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page167);
        // Hands this activity and a listener to l.l; the listener's a logs a line for each status
        // map entry.
        l.l(this, new d.c.b.a.a.v.c_2() {

            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapter : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapter);
                    // The key is logged as the adapter name; %d fails in String.format unless
                    // status.b() returns an integer type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.a(), status.b()));
                }


            }
        });

        Button goToPrevPage = findViewById(R.id.previous);
        goToPrevPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No stored ad means the else branch navigates directly; a stored ad defers
                // navigation to the k callback.
                if (interstitialAd != null) {
                    interstitialAd.d(Page167.this);
                    // a launches Page166, and b just calls a, so the move happens on both callback
                    // outcomes.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page167.this, Page166.class);
                            // Calling finish() before startActivity keeps this page off the back
                            // stack beneath Page166.
                            finish();
                            startActivity(goToNext);
                            // Needs to follow startActivity to take effect on this switch; the
                            // previous button slides in from the left and next slides in from the
                            // right.
                            Page167.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared as soon as the callback is set, so further taps run the direct else
                    // branch.
                    interstitialAd = null;


                } else {
                    Intent goToNext = new Intent(Page167.this, Page166.class);
                    finish();
                    startActivity(goToNext);
                    Page167.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button goToNextPage = findViewById(R.id.next);
        goToNextPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the previous button, but the target is Page168 and the animation
                // pair is right-in/left-out.
                if (interstitialAd != null) {
                    interstitialAd.d(Page167.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent goToNext = new Intent(Page167.this, Page168.class);
                            finish();
                            startActivity(goToNext);
                            Page167.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent goToNext = new Intent(Page167.this, Page168.class);
                    finish();
                    startActivity(goToNext);
                    Page167.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = (TextView) (findViewById(R.id.body));
        // Identical to shareText plus one trailing newline.
        textView.setText("Door Knocks Twice\n" +
                "Insider asks: Who's There\n" +
                "Ans: It's Me \"Opportunity\"\n" +
                "Insider: You Are Wrong\n" +
                "because Opportunity never Knocks twice " +
                "\n");

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // text/plain ACTION_SEND with an empty subject; the chooser makes the user
                        // pick the receiving app each time.
                        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                        String shareBody = shareText;

                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
                    }
                });


        // The banner takes its unit id from resources, and MiscUtils.addViewToLayout, given this
        // container and the banner, returns the builder for adRequest.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestbuilder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(adRequestbuilder);
        // Get the ad size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;


        // Pixel width over density, truncated; for example, 1080 px at density 3.0 gives exactly
        // 360, while 1080 at 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size for the screen width.
        f adSize = f.a(this, adWidth);

        // Set the ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // attachToHolder is given the banner after setAdSize, together with adRequest; its
        // returned builder is wrapped as the interstitial request.
        e build = new e(MiscUtils.attachToHolder(bannerAd, adRequest));
        // Starts the interstitial load with the resource unit id; a or b of the PageHost167
        // subclass reports the outcome.
        d.c.b.a.a.x.a.a( this, getString(R.string.admob_interstitial_id), build, new PageHost167(Page167.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Log the load error
                        Log.i("ContentValues", loadAdError.b);
                        // When loading fails the field stays null, so buttons and back follow
                        // their no-ad paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // Keeps the loaded object for the next button tap or back press.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        // this here is the anonymous load listener, so Page167AdCallback
                        // receives the listener object, not Page167.
                        interstitialAd.b(new Page167AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost167 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, set only in the constructor; the anonymous subclass built in onCreate supplies
         * Page167.this.
         */
        public final Page167 page;

        public PageHost167(Page167 page) {
            this.page = page;
        }
    }
}
