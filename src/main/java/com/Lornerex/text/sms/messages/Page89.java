/*
 * Shows one fixed quote as a page in a chain of pages, with previous and next buttons leading to
 * Page88 and Page90 and a share button that sends the quote as plain text. onCreate sets the
 * layout, hands l.l a callback that logs a status map, wires the three buttons, builds a banner
 * view sized to the screen width in dp, and begins loading interstitialAd. Navigation depends on
 * that field. If it is null, a button closes this page and opens the neighbour right away. If it
 * is set, the button gives it this page and a k callback holding the same move, then resets the
 * field to null so one loaded result covers one press. onBackPressed also checks it.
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

import app.ads.callback.Page89AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page89 extends AppCompatActivity {
    /**
     * Overwritten with a new Intent whenever share is pressed.
     */
    public Intent shareIntent;
    /**
     * Starts null and becomes non-null only when the load callback's b stores a result; a failed
     * load or a navigation press resets it, and all uses test for null first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The quote sent on share; the body view shows a second copy ending in an extra newline, so
     * edits must touch both.
     */
    public String pageText = "Gain And Loss Are Not Static,\n" +
            "Ups And Down Are Not Permanent,\n" +
            "Laughs And Tears Are Not Life.\n" +
            "Does It Want You Think And Not What Other Think.";
    /**
     * Built in onCreate from this activity, then given the banner unit id and a width-derived f
     * size.
     */
    public h bannerAdView;
    @Override
    public void onBackPressed() {
        // With a result loaded, d is called with this page, the field is left as is and no page
        // change happens; otherwise ActivityExitHelper.exit() is called.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first, or every lookup returns null.
        setContentView(R.layout.activity_page89);


        // Registers, through l.l, a callback whose a method logs under MyApp each map key with a()
        // and b() of its value.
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
                // When a result is loaded, the move to Page88 is deferred into the k callback, and
                // interstitialAd is cleared right after so later presses skip this branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page89.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page89.this, com.Lornerex.text.sms.messages.Page88.class);
                            // finish just flags the page to close, so startActivity still works,
                            // and Page89 leaves the back stack rather than staying beneath Page88.
                            Page89.this.finish();
                            Page89.this.startActivity(myIntent);
                            // Slides in from the left for a backward move; next uses the reverse
                            // pair.
                            Page89.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // b forwards to a(), so an error still ends on Page88.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // Nothing loaded: go to Page88 immediately using the same finish, start and
                    // slide calls as the callback.
                    Intent myIntent = new Intent(Page89.this, com.Lornerex.text.sms.messages.Page88.class);
                    Page89.this.finish();
                    Page89.this.startActivity(myIntent);
                    Page89.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same structure as previous, going to Page90 with right-in, left-out slides.
                if (interstitialAd != null) {
                    interstitialAd.d(Page89.this);

                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            /*
                             * Called when fullscreen content is dismissed.
                             */
                            Intent myIntent = new Intent(Page89.this, com.Lornerex.text.sms.messages.Page90.class);
                            Page89.this.finish();
                            Page89.this.startActivity(myIntent);
                            Page89.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page89.this, com.Lornerex.text.sms.messages.Page90.class);
                    Page89.this.finish();
                    Page89.this.startActivity(myIntent);
                    Page89.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("Gain And Loss Are Not Static,\n" +
                "Ups And Down Are Not Permanent,\n" +
                "Laughs And Tears Are Not Life.\n" +
                "Does It Want You Think And Not What Other Think.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A text/plain ACTION_SEND reaches every app that accepts plain text, and
                // createChooser shows the titled picker on each press instead of reusing a
                // default.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The quote travels in EXTRA_TEXT alone; the subject is blank.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, pageText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer;
        adContainer = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest is consumed only by MiscUtils.attachToHolder below, together with
        // bannerAdView, and the builder it returns becomes the interstitial request.
        e.a builderBanner = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        e adRequest = new e(builderBanner);
        // Get the Display object
        DisplayMetrics ds = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // An int over a float gives a float quotient that the cast truncates: 1080 px at density
        // 3.0 gives 360 dp, and at density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (ds.widthPixels / ds.density);
        // Ad size for the screen width in dp
        f adSize = f.a(this, adWidth);

        // The view receives its size before it is passed to attachToHolder.
        bannerAdView.setAdSize(adSize);

        e.a builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        e interAdRequest = new e(builder);


        // LOAD INTERSTITIAL ADS
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), interAdRequest, new PageHost89(Page89.this) {
            // A failed load logs the error's b field and leaves interstitialAd null, so each
            // button navigates without it.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                // The loaded result comes in as Object and is cast on storing; from then on the
                // buttons and back press use their interstitialAd branches.
                interstitialAd = (d.c.b.a.a.x.a) obj;
                Log.i("ContentValues", "onAdLoaded");
                // In this anonymous class this is the load callback, not Page89, so Page89AdCallback
                // gets that object.
                interstitialAd.b(new Page89AdCallback(this));
            }
        });


    }

    /**
     * Receives the sharebtn view in onCreate.
     */
    public Button shareButton;

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost89 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; a static nested class carries no hidden outer instance, so
         * page is its route to the activity, while the anonymous subclass built in onCreate
         * captures one as well.
         */
        public final Page89 page;

        public PageHost89(Page89 page) {
            this.page = page;
        }
    }
}
