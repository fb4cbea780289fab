/*
 * Shows one quote page between Page455 (previous) and Page457 (next), with a share button and a
 * banner sized to the screen width. onCreate sets everything up in one pass: it sets the layout,
 * passes the logging listener to l.l, wires the buttons, sets the body text, builds the banner
 * request, and finally loads a d.c.b.a.a.x.a through a PageHost456 subclass. The load result is
 * shared through interstitialAd. The buttons and the back press branch on whether it is null, and
 * the two buttons clear it after use.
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

import app.ads.callback.AdCallbackPage456;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page456 extends AppCompatActivity {

    public h adBanner;
    /**
     * Stays null until the load callback's b stores an object. A load failure sets it back to
     * null, and so does either navigation button once it has used the object.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text sent by the share button. It matches the body literal but ends in one newline, where
     * the body adds two.
     */
    public String quoteText = "Ask a woman’s advice, and whatever she advises, Do the very reverse and you’re sure to be wise” - Thomas More" + '\n';

    /**
     * super.onBackPressed() is never called, so back does not finish this page here. It goes to
     * interstitialAd.d when an interstitial has loaded, otherwise to ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page456.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views and
        // the setOnClickListener calls fail.
        setContentView(R.layout.activity_page456);

        // The listener given to l.l walks the map returned by the status object's a(). It logs one
        // debug line per key, using that entry's a() and b() as the description and latency.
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

        Button mybutton = findViewById(R.id.previous);
        mybutton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {


                // With an object loaded, d is called with this activity and a k callback is
                // registered. Its a() does the page change, and b(error) just calls a(), so an
                // error still ends on Page455.
                if (interstitialAd != null) {
                    interstitialAd.d(Page456.this);
                    interstitialAd.b(new k() {


                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page456.this, Page455.class);
                            // finish() runs before startActivity, so this page is not left under
                            // Page455. overridePendingTransition follows startActivity so that it
                            // applies to this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Clearing the reference sends the next tap or back press down the branch for
                    // no loaded object.
                    interstitialAd = null;
                } else {

                    Intent myIntent = new Intent(Page456.this, Page455.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        }));


        Button mybutton1 = findViewById(R.id.next);
        mybutton1.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page456.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page456.this, Page457.class);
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

                    Intent myIntent = new Intent(Page456.this, Page457.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }));


        TextView print = findViewById(R.id.body);

        // The body repeats the literal instead of reading quoteText, so editing one does not
        // change the other.
        print.setText("Ask a woman’s advice, and whatever she advises, Do the very reverse and you’re sure to be wise” - Thomas More" + '\n' + '\n');


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Creating intent with action send
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Setting intent type as text to enable app providers to understand what is being shared
                shareIntent.setType("text/plain");
// Adding the quote text as extra to the intent along with subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject extra is empty, so receiving apps get only quoteText as content.
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
// Setting the chooser text as Share to Friend
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        adBanner = new h(this);
        adBanner.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, adBanner);
        e adRequest = new e(adRequestBuilder);

        // Banner size follows the screen width in dp
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Example: 1080 px wide at density 2.75 gives 392.72, and the int cast truncates that to
        // 392 before f.a builds the size.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));

        adBanner.setAdSize(adSize);
        // The size is set before MiscUtils.attachToHolder runs. The e rebuilt from the builder it
        // returns replaces the first request, and only this second request reaches the load below.
        adRequestBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        adRequest = new e(adRequestBuilder);


        // Loads with the admob_interstitial_id string. The anonymous subclass gets a on failure
        // and b on success, and until either runs, interstitialAd stays null, so taps navigate at
        // once.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost456(Page456.this) {

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // The cast throws ClassCastException if anything other than an d.c.b.a.a.x.a
                // arrives.
                interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the PageHost456 instance, not the activity. AdCallbackPage456 gets
                // the activity through the page field.
                interstitialAd.b(new AdCallbackPage456(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost456 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor to the activity that started the load.
         */
        public final Page456 page;

        public PageHost456(Page456 page) {
            this.page = page;
        }
    }
}
