/*
 * Shows a fixed five-line message in an activity chained between Page146 and Page148, with a share
 * button that sends shareText through a chooser. The field interstitialAd ties the methods
 * together. It is null at first, is stored by the b of the PageHost147 subclass handed to the
 * static d.c.b.a.a.x.a.a call at the end of onCreate, and is cleared by that subclass's a.
 * onBackPressed and the previous and next buttons read it. With a value, a button calls d, passes
 * a k that navigates, and nulls the field; without one, the button navigates straight away.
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

import app.ads.callback.PageAdCallback147;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page147 extends AppCompatActivity
{
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAdView;
    /**
     * Written only by the load callback, as the cast object in b and as null in a; the two
     * navigation handlers also null it after passing their k.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Shared text; the body TextView gets the same lines plus one trailing newline, so the two
     * copies must be edited together.
     */
    public String shareText="Always be the reason\n" +
            "of someone's HAPPINESS\n" +
            "never b just a part of it.\n" +
            "Be a part of someone's SADNESS\n" +
            "never be the reason for it.";

    @Override
    public void onBackPressed()
    {
        // Show the interstitial if one is loaded, otherwise fall back to the default handling
        if (interstitialAd != null)
        {

            // Returning here keeps ActivityExitHelper.exit from running whenever
            // interstitialAd is non-null.
            interstitialAd.d(this);
            return;
        }
        // Runs only while interstitialAd is null, which covers the time before the load callback
        // stores it and every time after it has been cleared.
        ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page147);
        // The callback given to l.l writes one Log.d line per key of the map from
        // initializationStatus.a(); it changes no state of the page.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus){
                Map<String, d.c.b.a.a.v.a> statusMap =  initializationStatus.a();
                for(String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status =   statusMap.get(adapterClass);
                    // The %d slot requires status.b() to be an integer type, or String.format
                    // throws IllegalFormatConversionException inside the loop.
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
                // Decides between the deferred path through a k and the immediate move to Page146.
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page147.this);
                    // This k carries the move to Page146, so nothing changes until one of its
                    // methods runs; it keeps its own reference to the activity after the field is
                    // nulled.
                    interstitialAd.b(new k() {
                        @Override
                        public void a (){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page147.this, Page146.class);
                            // Calling finish before startActivity still starts Page146, because
                            // finish only marks the activity to close; Page147 does not stay on
                            // the back stack.
                            Page147.this.finish();
                            startActivity(previousPage);
                            // Has to come directly after startActivity and finish to apply; going
                            // back slides in from the left, and going forward uses the reverse
                            // pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegates to a, so either override ends with the same move to
                            // Page146.
                            a();
                        }
                    });
                    // Nulling the field here sends any later tap or back press down the immediate
                    // path rather than calling d on the same object twice.
                    interstitialAd = null;
                }
                else {
                    // Identical to the body of a above, run without delay when the field is null.
                    final Intent previousPage = new Intent(Page147.this, Page146.class);
                    Page147.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Same structure as the previous button, with Page148 as the target and slide_in_right
        // with slide_out_left as the animation.
        final Button nextPageButton = findViewById(R.id.next);
        nextPageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page147.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a(){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page147.this, Page148.class);
                            Page147.this.finish();
                            startActivity(previousPage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegates to a, so both overrides lead to Page148.
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    final Intent previousPage = new Intent(Page147.this, Page148.class);
                    Page147.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView newsBodyText = findViewById(R.id.body);
        // Same lines as shareText with a newline added after the last one.
        final String news = "Always be the reason\n" +
                "of someone's HAPPINESS\n" +
                "never b just a part of it.\n" +
                "Be a part of someone's SADNESS\n" +
                "never be the reason for it.\n";
        newsBodyText.setText(news);


        shareButton = findViewById(R.id.sharebtn);

        // Every tap replaces the shareIntent field with a new ACTION_SEND intent; wrapping it in
        // createChooser asks for a target each time instead of using a default app.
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
        // The view is built in code and given the banner unit id string; MiscUtils.addViewToLayout
        // then receives it with the adView FrameLayout, and its e.a result is wrapped in an e.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequest =  MiscUtils.addViewToLayout(adContainerView,bannerAdView);
        e request = new e(adRequest);
        Display display =getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        final float density = outMetrics.density;
        float widthPixels = outMetrics.widthPixels;
        // Width in density-independent units, truncated toward zero: 720 px at density 2.0 gives
        // 360, and 1440 px at 3.5 gives 411.43, stored as 411.
        int adWidth = (int) (widthPixels / density);
        // The value from f.a, computed from this activity and that width, is passed straight to
        // setAdSize.
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // MiscUtils.attachToHolder takes bannerAdView and the first e; its e.a becomes the second
        // e, which the static call below uses.
        e.a interstitialAdConfig = MiscUtils.attachToHolder(bannerAdView, request);
        e interstitialConfig = new e(interstitialAdConfig);
        // The static a receives this activity, the interstitial id string resource, the second e
        // and a PageHost147 subclass whose a and b are the only writers of interstitialAd on load.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialConfig,
                new PageHost147(Page147.this)
                {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError){
                        // Logs field b of the error and nulls the field, so the buttons and back
                        // press use their fallback paths.
                        Log.i("ContentValues", loadAdError.b);
                        Page147.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o){
                        // Throws ClassCastException if o has another type; after this store, back
                        // press and both buttons take the interstitialAd branch.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i("ContentValues", "onAdLoaded");
                        // Hands over the PageHost147 subclass rather than the activity; both click
                        // handlers later call b on the same object with their own k.
                        interstitialAd.b(new PageAdCallback147(this));

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost147 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor from Page147.this, and holds the activity as long as
         * the host object lives.
         */
        public final Page147 page;

        public PageHost147(Page147 page) {
            this.page = page;
        }
    }
}
