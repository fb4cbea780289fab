/*
 * Shows a fixed numbered message in an activity that sits between Page147 and Page149, with a
 * share button that sends shareText through a chooser. interstitialAd is the state shared across
 * its methods. It is null at first, is stored by b of the PageHost148 subclass passed to the
 * static d.c.b.a.a.x.a.a call at the end of onCreate, and is cleared by that subclass's a.
 * onBackPressed and both navigation buttons read it. A set field makes a button call d, pass a k
 * that navigates, and null the field; a null field makes the button navigate directly.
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

import app.ads.callback.FullScreenAdCallback148;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page148 extends AppCompatActivity
{
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAdView;
    /**
     * The load callback's b sets it and its a clears it; each navigation handler also clears it
     * after handing over its k.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The body TextView shows the same lines with a newline added after the trailing space, so a
     * change to the message needs both strings edited.
     */
    public String shareText="Always take extra care of three things in LIFE.\n" +
            "1. TRUST..\n" +
            "2. PROMISE..\n" +
            "3. RELATIONSHIP..\n" +
            "BCOZ they dont make noise when dey BREAK. ";
    @Override
    public void onBackPressed()
    {
        // Show the interstitial if one is loaded, otherwise fall back to the default handling
        if (interstitialAd != null)
        {

            // The early return skips ActivityExitHelper.exit for as long as
            // interstitialAd is non-null.
            interstitialAd.d(this);
            return;
        }
        // Only reached with a null interstitialAd: before the load callback stores one, after its
        // a, or after a button cleared it.
        ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page148);
        // l.l receives this activity and a callback that only logs; each key of
        // initializationStatus.a() gets one Log.d line.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus){
                Map<String, d.c.b.a.a.v.a> statusMap =  initializationStatus.a();
                for(String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status =   statusMap.get(adapterClass);
                    // String.format throws IllegalFormatConversionException if status.b() is not
                    // an integer type, because of the %d slot.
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
                // Chooses the deferred path through a k when the field holds a value, and the
                // immediate move to Page147 otherwise.
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page148.this);
                    // The move to Page147 sits in this k, so the page stays until one of its
                    // methods is called; the k keeps the activity reference after the field is
                    // nulled.
                    interstitialAd.b(new k() {
                        @Override
                        public void a (){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page148.this, Page147.class);
                            // finish only marks the activity to close, so startActivity after it
                            // still works; the result is that Page148 leaves the back stack.
                            Page148.this.finish();
                            startActivity(previousPage);
                            // Only works right after startActivity and finish; backward moves use
                            // slide_in_left with slide_out_right, and forward moves use the mirror
                            // pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Calls a, so the move to Page147 happens from either override.
                            a();
                        }
                    });
                    // Clearing here means a repeated tap or back press goes down the immediate
                    // path instead of calling d again on the same object.
                    interstitialAd = null;
                }
                else {
                    // Runs the same steps as a in the k, without waiting.
                    final Intent previousPage = new Intent(Page148.this, Page147.class);
                    Page148.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Copies the previous button's branching on interstitialAd, targeting Page149 with the
        // reverse animation pair.
        final Button nextPageButton = findViewById(R.id.next);
        nextPageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page148.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a(){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page148.this, Page149.class);
                            Page148.this.finish();
                            startActivity(previousPage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Calls a, so both overrides end on Page149.
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    final Intent previousPage = new Intent(Page148.this, Page149.class);
                    Page148.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView newsBodyText = findViewById(R.id.body);
        // shareText plus a final newline; the two copies are kept apart and must be changed
        // together.
        final String news = "Always take extra care of three things in LIFE.\n" +
                "1. TRUST..\n" +
                "2. PROMISE..\n" +
                "3. RELATIONSHIP..\n" +
                "BCOZ they dont make noise when dey BREAK. \n";
        newsBodyText.setText(news);

        shareButton = findViewById(R.id.sharebtn);

        // A new ACTION_SEND intent replaces the shareIntent field on every tap, and createChooser
        // asks for a target app each time.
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
        // bannerAdView is made in code and given the banner unit id string before
        // MiscUtils.addViewToLayout takes it with the adView FrameLayout; its e.a result is
        // wrapped in an e.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequest =  MiscUtils.addViewToLayout(adContainerView,bannerAdView);
        e request = new e(adRequest);
        Display display =getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        final float density = outMetrics.density;
        float widthPixels = outMetrics.widthPixels;
        // Pixel width over density, truncated by the cast: 1080 px at density 3.0 gives exactly
        // 360, and 1080 px at 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (widthPixels / density);
        // f.a gets this activity and that width; setAdSize takes the result directly.
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // MiscUtils.attachToHolder takes bannerAdView and the first e, and its e.a is wrapped into
        // the second e passed to the static call below.
        e.a interstitialAdConfig = MiscUtils.attachToHolder(bannerAdView, request);
        e interstitialConfig = new e(interstitialAdConfig);
        // The static a is given this activity, the interstitial id string resource, the second e
        // and a PageHost148 subclass; that subclass's a and b are where the load result reaches
        // interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialConfig, new PageHost148(Page148.this)
        {
            @Override
            public void a(d.c.b.a.a.l loadAdError){
                // Logs field b of the error and clears the field so that readers use their
                // fallback paths.
                Log.i("ContentValues", loadAdError.b);
                Page148.this.interstitialAd = null;
            }

            @Override
            public void b(Object o){
                // A ClassCastException is thrown if o is not a d.c.b.a.a.x.a; once stored, back
                // press and both buttons take their interstitialAd branch.
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // Gives FullScreenAdCallback148 the PageHost148 subclass, not the activity; the
                // button handlers later call b on the same object with their own k.
                interstitialAd.b(new FullScreenAdCallback148(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost148 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from Page148.this, and keeps the activity reachable for as long as the
         * host object is held.
         */
        public final Page148 page;

        public PageHost148(Page148 page) {
            this.page = page;
        }
    }
}
