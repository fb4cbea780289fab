/*
 * Shows one fixed message in an activity that links to Page145 and Page147, and has a share button
 * that sends shareText through a chooser. The interstitialAd field is the state the methods share.
 * It starts null, is set by the b of the PageHost146 subclass passed to the static d.c.b.a.a.x.a.a
 * call at the end of onCreate, and is cleared by that subclass's a. onBackPressed and both
 * navigation buttons read it. When it is non-null, a button calls d on it, hands it a k whose
 * methods navigate, and clears it; otherwise the button navigates at once.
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

import app.ads.callback.PageAdCallback146;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page146 extends AppCompatActivity
{
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAdView;
    /**
     * Null until the load callback's b stores a value; the load callback's a, and each navigation
     * button after using it, set it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Text sent by the share button; it matches the body text set in onCreate, except that the
     * body copy ends with one more newline.
     */
    public String shareText="Achievers Never Expose Themselves \n" +
            "But Their Achievements Expose Them, \n" +
            "So Lets Us Work Hard To Become Achiever In Future.";

    @Override
    public void onBackPressed()
    {
        // Show the interstitial if one is loaded, otherwise fall back to the default handling
        if (interstitialAd != null)
        {

            // While interstitialAd is non-null, the early return skips
            // ActivityExitHelper.exit, so this press does not exit the activity.
            interstitialAd.d(this);
            return;
        }
        // Reached only when interstitialAd is null: before the load callback's b has run, after
        // its a ran, or after a navigation button cleared the field.
        ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page146);
        // l.l gets this activity and a callback whose a logs every entry of the map returned by
        // initializationStatus.a(), one Log.d line per key.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus){
                Map<String, d.c.b.a.a.v.a> statusMap =  initializationStatus.a();
                for(String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status =   statusMap.get(adapterClass);
                    // %d needs status.b() to yield an integer type; any other type makes
                    // String.format throw IllegalFormatConversionException and ends the loop.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }});

        final Button previousPageButton = findViewById(R.id.previous);
        previousPageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Whether the field was stored by the load callback and not yet cleared decides
                // between the deferred path and the immediate one.
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page146.this);
                    // The move to Page145 now lives in this k, so the page changes only when one
                    // of its methods is called; the anonymous k keeps its own reference to the
                    // activity after the field is cleared below.
                    interstitialAd.b(new k() {
                        @Override
                        public void a (){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page146.this, Page145.class);
                            // finish() only marks this activity to close, so startActivity still
                            // runs from it; Page146 is left off the back stack, and back from
                            // Page145 does not return here.
                            Page146.this.finish();
                            startActivity(previousPage);
                            // Takes effect only right after startActivity or finish; previous uses
                            // slide_in_left with slide_out_right, and the next button uses the
                            // mirror pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared right after use, so a second tap or a back press takes the immediate
                    // path instead of calling d on the same object again.
                    interstitialAd = null;
                }
                else {
                    // Same steps as a in the k above, run at once when no value is stored.
                    final Intent previousPage = new Intent(Page146.this, Page145.class);
                    Page146.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Mirrors the previous button: same branch on interstitialAd, but the target is Page147
        // and the animation pair is reversed.
        final Button nextPageButton = findViewById(R.id.next);
        nextPageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page146.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a(){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page146.this, Page147.class);
                            Page146.this.finish();
                            startActivity(previousPage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Forwards to a, giving the same move to Page147 from either override.
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    final Intent previousPage = new Intent(Page146.this, Page147.class);
                    Page146.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView newsBodyText = findViewById(R.id.body);
        // The body string ends with a newline that shareText lacks, so editing the message means
        // changing both strings.
        final String news = "Achievers Never Expose Themselves \n" +
                "But Their Achievements Expose Them, \n" +
                "So Lets Us Work Hard To Become Achiever In Future.\n";
        newsBodyText.setText(news);



        shareButton = findViewById(R.id.sharebtn);

        // Each tap builds a fresh ACTION_SEND intent into the shareIntent field, overwriting the
        // last one; createChooser makes the user pick a target every time instead of reusing a
        // default app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Initialize an intent
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                // Sets the type of intent
                shareIntent.setType("text/plain");

                // Add the subject of the message
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                // Add the message
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // Chooser title
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        final FrameLayout adContainerView = findViewById(R.id.adView);
        // bannerAdView is created in code and gets its unit id before MiscUtils.addViewToLayout
        // receives it with the adView FrameLayout; the e.a it returns is wrapped in a new e.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequest =  MiscUtils.addViewToLayout(adContainerView,bannerAdView);
        e request = new e(adRequest);
        Display display =getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        final float density = outMetrics.density;
        float widthPixels = outMetrics.widthPixels;
        // Pixels divided by density gives the width in density-independent units, truncated by the
        // int cast: 1080 px at density 2.75 gives 392.72, stored as 392.
        int adWidth = (int) (widthPixels / density);
        // f.a takes this activity and that width; its result goes straight to setAdSize.
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // MiscUtils.attachToHolder gets bannerAdView and the first e; its e.a is wrapped in a
        // second e, which the static call below receives.
        e.a interstitialAdConfig = MiscUtils.attachToHolder(bannerAdView, request);
        e interstitialConfig = new e(interstitialAdConfig);
        // The static a gets this activity, the interstitial id string resource, the second e and a
        // PageHost146 subclass; only that subclass's a and b write interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialConfig,
                new PageHost146(Page146.this)
                {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError){
                        // Logs field b of the error, then clears the field so that every reader
                        // falls back to immediate navigation or ActivityExitHelper.exit.
                        Log.i("ContentValues", loadAdError.b);
                        Page146.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o){
                        // The cast throws ClassCastException if o is not a d.c.b.a.a.x.a; once it
                        // is stored, onBackPressed and both buttons take their interstitialAd
                        // branch.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i("ContentValues", "onAdLoaded");
                        // Passes the PageHost146 subclass, not the activity; the click handlers
                        // later call b on the same object again with their own k.
                        interstitialAd.b(new PageAdCallback146(this));

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost146 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from Page146.this in onCreate, and holds the activity for as long as the host
         * object is kept.
         */
        public final Page146 page;

        public PageHost146(Page146 page) {
            this.page = page;
        }
    }
}
