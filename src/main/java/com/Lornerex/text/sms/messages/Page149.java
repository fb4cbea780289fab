/*
 * Shows a fixed three-line message in an activity chained between Page148 and Page150, with a
 * share button that sends shareText through a chooser. The methods coordinate through the
 * interstitialAd field. It begins null, is stored by b of the PageHost149 subclass given to the
 * static d.c.b.a.a.x.a.a call at the end of onCreate, and is cleared by that subclass's a.
 * onBackPressed and the two navigation buttons check it. If it is set, a button calls d, hands
 * over a k that navigates, and nulls it; if it is not, the button navigates immediately.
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

import app.ads.callback.FullScreenAdCallback149;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page149 extends AppCompatActivity
{
    public Button shareButton;
    public Intent shareIntent;
    public h bannerAdView;
    /**
     * Only the load callback's b stores a non-null value here; its a and both navigation handlers
     * set it back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Same message as the body TextView, which adds a newline after the trailing space; both
     * copies need editing together.
     */
    public String shareText="Always have a unique character like SALT,\n" +
            "It’s presence is not felt\n" +
            "but it’s ABSENCE makes all things TASTELESS ";

    @Override
    public void onBackPressed()
    {
        // Show the interstitial if one is loaded, otherwise fall back to the default handling
        if (interstitialAd != null)
        {

            // While interstitialAd is non-null, returning here means
            // ActivityExitHelper.exit never runs.
            interstitialAd.d(this);
            return;
        }
        // Runs only while interstitialAd is null: before the load callback stores a value, after
        // its a runs, or after a button clears the field.
        ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page149);
        // The callback passed to l.l only logs: one Log.d line for each key in the map from
        // initializationStatus.a().
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus){
                Map<String, d.c.b.a.a.v.a> statusMap =  initializationStatus.a();
                for(String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status =   statusMap.get(adapterClass);
                    // The %d slot needs an integer type from status.b(); otherwise String.format
                    // throws IllegalFormatConversionException.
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
                // Picks the deferred route through a k when a value is stored, and the direct move
                // to Page148 otherwise.
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page149.this);
                    // This k holds the move to Page148, so nothing happens until one of its
                    // methods runs; it keeps its own activity reference once the field is nulled.
                    interstitialAd.b(new k() {
                        @Override
                        public void a (){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page149.this, Page148.class);
                            // startActivity still works after finish, which only marks the
                            // activity to close; Page149 therefore drops off the back stack.
                            Page149.this.finish();
                            startActivity(previousPage);
                            // Has effect only directly after startActivity and finish; the
                            // backward pair is slide_in_left with slide_out_right, and the forward
                            // pair is reversed.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Hands off to a, so either override moves to Page148.
                            a();
                        }
                    });
                    // Cleared immediately, so a second tap or a back press uses the direct path
                    // instead of calling d on the same object again.
                    interstitialAd = null;
                }
                else {
                    // The same three steps as a in the k, done right away.
                    final Intent previousPage = new Intent(Page149.this, Page148.class);
                    Page149.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Follows the previous button's pattern, aiming at Page150 with slide_in_right and
        // slide_out_left.
        final Button nextPageButton = findViewById(R.id.next);
        nextPageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page149.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a(){
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent previousPage = new Intent(Page149.this, Page150.class);
                            Page149.this.finish();
                            startActivity(previousPage);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Hands off to a, so both overrides reach Page150.
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {
                    final Intent previousPage = new Intent(Page149.this, Page150.class);
                    Page149.this.finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView newsBodyText = findViewById(R.id.body);
        // shareText with one newline added at the end, held as a separate copy.
        final String news = "Always have a unique character like SALT,\n" +
                "It’s presence is not felt\n" +
                "but it’s ABSENCE makes all things TASTELESS \n";
        newsBodyText.setText(news);

        shareButton = findViewById(R.id.sharebtn);

        // Each tap writes a new ACTION_SEND intent into shareIntent, and createChooser shows the
        // target list every time.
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
        // The view is created in code and given the banner unit id string;
        // MiscUtils.addViewToLayout then gets it with the adView FrameLayout, and its e.a is
        // wrapped in an e.
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequest =  MiscUtils.addViewToLayout(adContainerView,bannerAdView);
        e request = new e(adRequest);
        Display display =getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        final float density = outMetrics.density;
        float widthPixels = outMetrics.widthPixels;
        // Width in density-independent units, truncated by the cast: 1080 px at density 2.75 is
        // 392.72, stored as 392, while 720 px at 2.0 is exactly 360.
        int adWidth = (int) (widthPixels / density);
        // The result of f.a for this activity and that width goes directly to setAdSize.
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // MiscUtils.attachToHolder gets bannerAdView and the first e; its e.a forms the second e
        // used by the static call below.
        e.a interstitialAdConfig = MiscUtils.attachToHolder(bannerAdView, request);
        e interstitialConfig = new e(interstitialAdConfig);
        // The static a takes this activity, the interstitial id string resource, the second e and
        // a PageHost149 subclass whose a and b update interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialConfig,
                new PageHost149(Page149.this)
                {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError){
                        // Logs field b of the error and nulls the field, sending back press and
                        // both buttons to their fallback paths.
                        Log.i("ContentValues", loadAdError.b);
                        Page149.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o){
                        // The cast throws ClassCastException for any other type of o; after the
                        // store, back press and both buttons use the interstitialAd branch.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i("ContentValues", "onAdLoaded");
                        // FullScreenAdCallback149 receives the PageHost149 subclass, not the
                        // activity; the click handlers later call b on the same object with their
                        // own k.
                        interstitialAd.b(new FullScreenAdCallback149(this));

                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost149 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from Page149.this in the constructor, and keeps the activity referenced while
         * the host object exists.
         */
        public final Page149 page;

        public PageHost149(Page149 page) {
            this.page = page;
        }
    }
}
