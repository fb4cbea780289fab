/*
 * Shows one fixed quote as a page in a chain of pages, with previous and next buttons that go to
 * Page8 and Page10 and a share button that sends the quote as plain text. onCreate sets the
 * layout, passes l.l a callback that logs a status map, wires the buttons, creates a banner view
 * sized to the screen width in dp, and starts the load that fills interstitialAd. That field
 * selects the navigation path. When it is null, a button finishes this page and opens the
 * neighbour straight away. When it is loaded, the button gives it this page and a k callback that
 * performs the move, then nulls the field so the result is used for a single press. onBackPressed
 * checks the same field.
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

import app.ads.callback.Page9AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page9 extends AppCompatActivity {
    /**
     * Gets a new Intent each time share is pressed.
     */
    public Intent shareIntent;
    /**
     * Null until the load callback's b fills it; a failed load or a navigation press sets it back
     * to null, and each reader checks for null before use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The text shared; the body view displays its own copy with one more trailing newline, so a
     * wording change has to be made in both places.
     */
    public String pageText = "If you want to be happy for a short time, GET DRUNK\n" +
            "If you want to be happy for a long time, FALL IN LOVE\n" +
            "But if you want to be Happy forever,\n" +
            "Don’t even think of these 2.";
    /**
     * Created in onCreate with this activity as context and given the banner unit id and an f size
     * computed from screen width.
     */
    public h bannerAdView;
    @Override
    public void onBackPressed() {
        // A loaded result is given to d with this page, without clearing the field or changing
        // page; when nothing is loaded, ActivityExitHelper.exit() is called instead.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which would return null without it.
        setContentView(R.layout.activity_page9);


        // Through l.l, registers a callback whose a method logs to MyApp, for each map key, the
        // key plus a() and b() of its value.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With a loaded result, navigation to Page8 is postponed into the k callback, and
                // interstitialAd is nulled just after so the next press navigates directly.
                if (interstitialAd != null) {
                    interstitialAd.d(Page9.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page9.this, com.Lornerex.text.sms.messages.Page8.class);
                            // finish only queues the close, so startActivity still runs, and Page9
                            // drops out of the back stack instead of remaining under Page8.
                            Page9.this.finish();
                            Page9.this.startActivity(myIntent);
                            // Left-in, right-out slides signal going back; the next button uses
                            // the mirror image.
                            Page9.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Sending errors through a() means b still ends on Page8.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // Nothing loaded: open Page8 directly with the same finish, start and slide
                    // steps.
                    Intent myIntent = new Intent(Page9.this, com.Lornerex.text.sms.messages.Page8.class);
                    Page9.this.finish();
                    Page9.this.startActivity(myIntent);
                    Page9.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like previous, but the target is Page10 with right-in, left-out slides.
                if (interstitialAd != null) {
                    interstitialAd.d(Page9.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page9.this, com.Lornerex.text.sms.messages.Page10.class);
                            Page9.this.finish();
                            Page9.this.startActivity(myIntent);
                            Page9.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page9.this, com.Lornerex.text.sms.messages.Page10.class);
                    Page9.this.finish();
                    Page9.this.startActivity(myIntent);
                    Page9.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("If you want to be happy for a short time, GET DRUNK\n" +
                "If you want to be happy for a long time, FALL IN LOVE\n" +
                "But if you want to be Happy forever,\n" +
                "Don’t even think of these 2.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A text/plain ACTION_SEND can go to any app that takes plain text; createChooser
                // brings up the titled picker on every press rather than a stored default.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The subject is left empty; EXTRA_TEXT alone holds the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, pageText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer;
        adContainer = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest is used only as input to MiscUtils.attachToHolder below, with bannerAdView,
        // and the builder that call returns feeds the interstitial request.
        e.a builderBanner = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        e adRequest = new e(builderBanner);
        // Get the Display object
        DisplayMetrics ds = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Dividing the int width by the float density yields a float, and the cast cuts the
        // fraction: 1440 px at density 3.5 gives 411.43, so adWidth is 411; 720 px at 2.0 gives
        // 360.
        int adWidth = (int) (ds.widthPixels / ds.density);
        // Ad size for the screen width in dp
        f adSize = f.a(this, adWidth);

        // The size is applied to the view before the view reaches attachToHolder.
        bannerAdView.setAdSize(adSize);

        e.a builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        e interAdRequest = new e(builder);


        // LOAD INTERSTITIAL ADS
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), interAdRequest, new PageHost9(Page9.this) {
            // When loading fails, the error's b field is logged and interstitialAd stays null, so
            // buttons keep navigating directly.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                // The result is delivered as Object and cast before storing; once stored, the
                // buttons and back press follow their interstitialAd branches.
                interstitialAd = (d.c.b.a.a.x.a) obj;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous load callback here, not Page9, and that is what
                // Page9AdCallback receives.
                interstitialAd.b(new Page9AdCallback(this));
            }
        });


    }

    /**
     * Filled with the sharebtn view in onCreate.
     */
    public Button shareButton;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost9 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; the static nested class has no implicit outer
         * instance, so page is its only handle on the activity, though the anonymous subclass
         * created in onCreate captures one too.
         */
        public final Page9 page;

        public PageHost9(Page9 page) {
            this.page = page;
        }
    }
}
