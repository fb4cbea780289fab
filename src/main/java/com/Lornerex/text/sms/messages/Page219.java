/*
 * Displays a single fixed quote as one page in a chain of activities: previous replaces it with
 * Page218, next with Page220, and share hands the quote to a text/plain chooser. onCreate builds a
 * banner view whose width comes from the screen, then starts an asynchronous load whose success
 * callback stores an object in interstitialAd. That field ties the load callbacks to back press
 * and both navigation buttons. A button that finds it set uses it once, clears it and defers the
 * page change to a k callback; a button that finds it null changes page immediately.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.FullScreenAdCallback219;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page219 extends AppCompatActivity {

    /**
     * Written only by the load callbacks and the two buttons; back press reads it but never clears
     * it.
     */
    public d.c.b.a.a.x.a interstitialAd;


    //DATA FOR THE PAGE STARTS HERE
    public String quoteText = "SUCCESS WILL FOLLOW U…\n" +
            "Success is like your own shadow…\n" +
            "If u try to catch them u never succeed.\n" +
            "Ignore it and walk in ur own way.\n" +
            "It will follow U…";
    //END OF VARIABLE LIST

    //FOR SHARING FEATURE
    public Button shareButton;
    /**
     * Reassigned on each share click; nothing else reads it.
     */
    public Intent shareIntent;
    //DECLARATIONS FOR AD COMPONENTS
    public h adView;

    /**
     * Never calls super.onBackPressed(). When no interstitial is held,
     * ActivityExitHelper.exit() decides what back does.
     */
    @Override
    public void onBackPressed() {
        // Only the button listeners register a k callback and clear the field; this branch does
        // neither.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            // Reached before the load finishes, after a failed load, or after a button has cleared
            // the field.
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which look views up in this layout.
        setContentView(R.layout.activity_page219);

        // Its callback just logs, for each map key from initializationStatus.a(), the values of
        // status.a() and status.b(); onCreate does not wait for it.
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
        //Creating Object of Buttons
        Button previous = findViewById(R.id.previous);
        //Set Button Listener
        previous.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time, so a load that finishes after onCreate still takes effect
                // here.
                if (interstitialAd != null) {
                    interstitialAd.d(Page219.this);
                    // The page change is deferred to this callback's a(); b(adError) routes to a()
                    // too, so the user reaches Page218 whether the object is dismissed or fails.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() does not end the method: startActivity and
                            // overridePendingTransition still run, and the transition must follow
                            // startActivity to apply to it.
                            Intent intent = new Intent(Page219.this, Page218.class);
                            //Finish Current Activity
                            finish();
                            //Start Activity
                            startActivity(intent);
                            //Setting Animation
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared right after use, so each loaded object drives at most one button
                    // navigation.
                    interstitialAd = null;
                } else {
                    // Direct path when nothing is stored: same finish, start, animate order, with
                    // no wait.
                    Intent intent = new Intent(Page219.this, Page218.class);
                    //Finish Current Activity
                    finish();
                    //Start Activity
                    startActivity(intent);
                    //Setting Animation
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });

        //Creating Object of Buttons
        Button next = findViewById(R.id.next);
        //Set Button Listener
        next.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page219.this);
                    // Mirrors the previous button but targets Page220 with the opposite slide
                    // animations.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page219.this, Page220.class);
                            //Finish Current Activity
                            finish();
                            //Start Activity
                            startActivity(intent);
                            //Setting Animation
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error path still navigates, so next never leaves the user on this
                            // page.
                            a();
                        }

                    });
                    // A second click on either button after this takes the direct branch.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page219.this, Page220.class);
                    //Finish Current Activity
                    finish();
                    //Start Activity
                    startActivity(intent);
                    //Setting Animation
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
//Creating Object of TextView for text body
        TextView body = findViewById(R.id.body);

//Setting text
        body.setText(quoteText+"\n");
        //CREATING ONCLICKLISTENER FOR SHARE BUTTON
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent per click; quoteText is sent without the newline the
                // body view appends, and the subject is empty.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                // The chooser title is fixed, and the picker appears even if one app could handle
                // the share alone.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        //BANNER AD REQUEST FOR BANNER AD STARTS HERE
        //Find Frame Layout
        FrameLayout mAdContainer =  findViewById(R.id.adView);
        //Initializing the Ad View
        adView = new h(this);
        // The unit id is read from a string resource, not from code.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        //Make Ad Request
        e.a builder = MiscUtils.addViewToLayout(mAdContainer, adView);
        // The first request comes from the builder MiscUtils.addViewToLayout returns after
        // receiving the container and the new view.
        e adRequest = new e(builder);
        //Determines the width of the ad based on the device's screen size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // dp = px / density, truncated by the cast: 1440 px at density 3.5 gives 411.43…, so
        // adWidth is 411.
        int adWidth = (int) (widthPixels / density);
        // adWidth reaches f.a in dp, not pixels.
        f adSize = f.a(this, adWidth);

        //Set Ad Size
        adView.setAdSize(adSize);

        // A second builder, made from the view and the first request, yields the request passed to
        // the load call below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);
        e interstitialAdRequest = new e(interstitialBuilder);
        //Main Interstitial Ad
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id) , interstitialAdRequest, new PageHost219(Page219.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // On failure the field is null, so buttons and back all take their direct
                        // branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object obj) {
                        // The only assignment that makes the field non-null; a delivered object of
                        // another type would throw ClassCastException here.
                        interstitialAd = (d.c.b.a.a.x.a) obj;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous PageHost219, this is the host, not the activity;
                        // FullScreenAdCallback219 gets the activity from the host's page field.
                        interstitialAd.b(new FullScreenAdCallback219(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost219 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once; onCreate hands in the activity that starts the load.
         */
        public final Page219 page;

        public PageHost219(Page219 page) {
            this.page = page;
        }
    }
}
