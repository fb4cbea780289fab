/*
 * Shows one fixed multi-line saying as a page in a chain of activities, linking back to Page43 and
 * on to Page45, with a share button and two ads. onCreate sets up the layout, listeners, banner
 * and interstitial load, all around the interstitialAd field. Once a load succeeds, the first
 * click on either navigation button calls d on the ad and hands navigation to a k callback. Every
 * other click navigates at once.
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

import app.ads.callback.ScreenAdCallback44;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page44 extends AppCompatActivity
{
    public android.content.Intent shareIntent;
    public Button shareButton;
    /**
     * Unlike the body text, this has no trailing newline, and it is only read when the share
     * button is clicked.
     */
    public String shareText = "There Are Six Good Teachers In The World.\n" +
            "Their Names Are.\n" +
            "What, Why, When, Where, Who, How.\n" +
            "Use Them In A Good Manner.\n" +
            "You Will Be A Successful Person In Life.";

    /**
     * Null before a successful load, after a failed one and after either navigation button has
     * used it; each handler branches on this.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;


    @Override
    public void onBackPressed()
    {
        // The default back behaviour never runs here: an ad present means only a call to d, with
        // the field left set, and no ad means ActivityExitHelper.exit.
        if (interstitialAd != null)
        {
            interstitialAd.d(Page44.this);
        }
        else
        {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById lookups; without it they return null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.activity_page44);

        // Init ads sdk
        l.l(this, new d.c.b.a.a.v.c_2()
        {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus)
            {
                Map< String, d.c.b.a.a.v.a > statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet())
                {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d slot requires status.b() to be integral, or String.format throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        // Previous button
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View view) 
            {
                if (interstitialAd != null)
                {
                    // Only the k callback set up next opens Page43; this branch itself does not
                    // change page.
                    interstitialAd.d(Page44.this);
                    interstitialAd.b(new k()
                    {
                        @Override
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous = new Intent(Page44.this, Page43.class);
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The adError path just calls a, so errors still move to the
                            // neighbouring page.
                            a();
                        }
                    });
                    // After this, both buttons and the back key act as if no ad were loaded.
                    interstitialAd = null;
                }
                else
                {
                    // No-ad path, which is also taken after the first navigation click, since the
                    // field is cleared there.
                    Intent previous = new Intent(Page44.this, Page43.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
 
        // Next button
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                if (interstitialAd != null)
                {
                    interstitialAd.d(Page44.this);
                    interstitialAd.b(new k()
                    {
                        @Override
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            // Forward navigation to Page45, with the slide mirrored from the
                            // right.
                            Intent next = new Intent(Page44.this, Page45.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else
                {
                    Intent next = new Intent(Page44.this, Page45.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Set text on the TextView
        TextView text = findViewById(R.id.body);
        // Ends with a single newline while shareText has none, so screen and shared text differ by
        // that character.
        text.setText(
                "There Are Six Good Teachers In The World.\n" +
                        "Their Names Are.\n" +
                        "What, Why, When, Where, Who, How.\n" +
                        "Use Them In A Good Manner.\n" +
                        "You Will Be A Successful Person In Life.\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() 
        {   
            @Override
            public void onClick(View v) 
            {
                shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
                 
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareText);

                // The chooser appears on each share with this title. The Intent carries
                // text/plain, an empty subject and shareText as EXTRA_TEXT.
                Page44.this.startActivity(android.content.Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // BEGIN ADMOB CODE
        final FrameLayout adContainer = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e adRequest;
        // MiscUtils.addViewToLayout receives the container and the banner, and its returned value
        // becomes the first request, which is only used as input to attachToHolder.
        e.a builder = MiscUtils.addViewToLayout(adContainer, bannerAdView);
        adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // The cast truncates: 1440 px at density 3.5 is 411.43 and passes 411.
        f adSize = f.a(Page44.this, (int) (widthPixels / density));
        bannerAdView.setAdSize(adSize);
        e.a builderRe = MiscUtils.attachToHolder(bannerAdView, adRequest);
        // This rebuilt e is the request passed to the interstitial load; the first one is not used
        // after attachToHolder.
        adRequest = new e(builderRe);

        // Manage Interstitial ads
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost44(Page44.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError)
            {
                Log.i("ContentValues", loadAdError.b);
                // Leaves the page running without an interstitial, so navigation goes direct.
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd)
            {
                interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // this here is the PageHost44 instance, not the activity, so ScreenAdCallback44
                // reaches the page through its page field.
                interstitialAd.b(new ScreenAdCallback44(this));
            }
        });
        // END ADMOB CODE
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost44 extends d.c.b.a.a.x.b_2 {
        public final Page44 page;

        /**
         * Takes Page44.this from onCreate and stores it in the final page field.
         */
        public PageHost44(Page44 page) {
            this.page = page;
        }
    }
}
