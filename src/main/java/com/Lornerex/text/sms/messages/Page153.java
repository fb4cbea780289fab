/*
 * Shows one fixed four-line poem as a page in a chain of pages, with previous and next buttons
 * leading to Page152 and Page154, a share button and ad slots. onCreate does all the wiring in one
 * pass. It logs adapter statuses reported through l.l, attaches the click handlers, sets the body
 * text, builds request configs through MiscUtils, sizes adView and asks d.c.b.a.a.x.a.a for an
 * interstitial. The handlers share the interstitialAd field: while it is null they navigate at
 * once, and once the load callback sets it, one button press hands navigation to a listener and
 * clears the field.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import app.ads.callback.FullScreenAdCallback153;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page153 extends AppCompatActivity {
    // Here we are defining the buttons, share intent, page text and ads.
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The shared text; it matches the body view's text, except that the body copy ends with one
     * extra newline.
     */
    public String poemText = "As I watched the ants crawl upon the wall,"
            +"\n"+ "I noticed that no matter how busy they are,"
            +"\n"+ "they still stop and communicate."
            +"\n"+ "I hope, we could be like the ants.";

    public h adView;
    /**
     * Stays null until the load callback in onCreate stores a result, and goes back to null after
     * a navigation button uses it or when loading fails.
     */
    public d.c.b.a.a.x.a interstitialAd;
    @Override
    public void onBackPressed() {
        // Neither branch calls super.onBackPressed(): a held interstitial is passed to d with this
        // activity, otherwise ActivityExitHelper.exit() decides what back does; the field is not
        // cleared here.
        if(interstitialAd!=null){
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();

        }
    }
    // Runs when this page is created.
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page153);
        // The listener only writes log lines, and nothing below waits for it, so the buttons and
        // ad requests are set up right after this call returns.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d slot needs status.b() to return an integer type, or String.format
                    // throws IllegalFormatConversionException.
                    android.util.Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass,
                                    status.a(),
                                    status.b()));
                }
            }
        });


        //This is leading to the previous page.
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd!=null){
                    interstitialAd.d(Page153.this);
                    // This is the same b that received FullScreenAdCallback153 when the
                    // interstitial loaded; here it gets a listener that does the navigation
                    // instead of this click.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() only marks this page as finishing, so startActivity still
                            // launches Page152; the transition override comes straight after
                            // startActivity so that it applies to this switch.
                            Intent nexpage = new Intent(Page153.this, Page152.class);
                            finish();
                            startActivity(nexpage);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error reported through b runs the same code as a(), so either
                            // callback ends on Page152.
                            a();
                        }

                    });
                    // Cleared right away, so a second press before the listener fires takes the
                    // direct branch, and each loaded interstitial serves at most one navigation.
                    interstitialAd = null;
                } else {
                    Intent nexpage = new Intent(Page153.this, Page152.class);
                    finish();
                    startActivity(nexpage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        //This is our next button which is leading to next page.
        Button next = findViewById(R.id.next);

        next.setOnClickListener(new View.OnClickListener() {


            @Override

            public void onClick(View v) {
                // Mirrors the previous button with Page154 and the opposite slide; both buttons
                // share interstitialAd, so whichever is pressed first uses it up.
                if(interstitialAd!=null){
                    interstitialAd.d(Page153.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nexpage = new Intent(Page153.this, Page154.class);
                            finish();
                            startActivity(nexpage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                } else {
                    Intent nexpage = new Intent(Page153.this, Page154.class);
                    finish();
                    startActivity(nexpage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView poem = findViewById(R.id.body);
        poem.setText("" +
                "As I watched the ants crawl upon the wall,"
                + "\n" + "I noticed that no matter how busy they are,"
                + "\n" + "they still stop and communicate."
                + "\n" + "I hope, we could be like the ants."
                + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The config returned here seeds a first request that is used only as input to
        // attachToHolder below.
        e.a config = MiscUtils.addViewToLayout(adContainer, adView);
        e adRequest = new e(config);


        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Converts pixels to density-independent units and truncates: 1080 px at density 2.75
        // gives 392.7, cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive banner f.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        config = MiscUtils.attachToHolder(adView, adRequest);
        e adRequests = new e(config);

        // Only adRequests, built from the second config, goes to the interstitial load; adRequest
        // is used just to produce it.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequests,
                new PageHost153(Page153.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // On a load failure the error's b text is logged and the field stays null,
                        // so the buttons keep navigating directly.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i(TAG, "onAdLoaded");
                        // Inside this anonymous class, this is the PageHost153 instance, not the
                        // activity.
                        interstitialAd.b(new FullScreenAdCallback153(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost153 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor; because the class is static, it reaches the
         * activity only through this field.
         */
        public final Page153 page;

        public PageHost153(Page153 page) {
            this.page = page;
        }
    }
}
