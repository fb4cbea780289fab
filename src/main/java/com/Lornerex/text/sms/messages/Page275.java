/*
 * Shows one fixed quote as a page in a chain of activities, with share, previous and next buttons
 * and the views held in adView and interstitialAd. onCreate wires it in a fixed order: the l.l
 * status logger, both navigation buttons, the body text, sharing, and then two e requests that
 * start a load through an anonymous PageHost275 subclass. The interstitialAd field is read and
 * written by the load callback, both buttons and onBackPressed. It is null until a load succeeds,
 * and is reset on a load failure or after a button consumes it. Each navigation finishes this page
 * and opens Page274 or Page276 with a slide.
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

import app.ads.callback.AdCallback275;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page275 extends AppCompatActivity {
    /**
     * Built once in onCreate; the same object goes to MiscUtils.addViewToLayout and then to
     * MiscUtils.attachToHolder.
     */
    public h adView;
    /**
     * Reassigned on every share tap, so only the newest request is held.
     */
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Non-null sends the buttons and the back key through d; null lets them proceed directly.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * With an object loaded, back only passes this activity to its d method and keeps the field;
     * without one, ActivityExitHelper.exit is called.
     */
    @Override
    public void onBackPressed() {
        if(interstitialAd != null){
            interstitialAd.d(Page275.this);
        }
        else{
            ActivityExitHelper.exit();
        }
    }
    /**
     * Has a trailing newline. The body view appends a second one, while sharing sends this text
     * unchanged.
     */
    public String shareText ="The biggest advantage in speaking truth is that you never need to remember what you said earlier…!\n";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page275);

        // The callback's a logs each key of the map from the status object's a() with that entry's
        // values; an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {


            public void a(d.c.b.a.a.v.b_2 initializationStatus) {

                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format needs an integral value from status.b() for %d.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()
                    ));
                }
            }
        });

        // Previous goes to Page274; the next handler below has the same structure with Page276.
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // An object present defers navigation to the k callback set up below; otherwise
                // navigation happens right away.
                if(interstitialAd != null){
                    interstitialAd.d(Page275.this);
                    // b just calls a, so the page moves on after either a dismissal or an error
                    // report.
                    interstitialAd.b(new k(){
                        @Override
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            // Code to be executed when the interstitial ad is closed.
                            Intent nextScreen = new Intent(Page275.this, Page274.class);
                            // finish does not return from the method, so startActivity still
                            // executes and Page274 takes this page's place.
                            finish();
                            startActivity(nextScreen);
                            // Placed directly after startActivity so the slide applies to this
                            // transition; next uses the reversed pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled before the callback can run, so further taps use the direct else
                    // branch.
                    interstitialAd = null;
                }else{
                    // Performs the same navigation immediately.
                    Intent nextScreen = new Intent(Page275.this, Page274.class);
                    finish();
                    startActivity(nextScreen);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        // Same shape as previous, opening Page276 with the right-to-left slide pair.
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if(interstitialAd != null){
                    interstitialAd.d(Page275.this);
                    interstitialAd.b(new k(){
                        @Override
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            // Code to be executed when the interstitial ad is closed.
                            Intent nextScreen = new Intent(Page275.this, Page276.class);
                            finish();
                            startActivity(nextScreen);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                }else{
                    Intent nextScreen = new Intent(Page275.this, Page276.class);
                    finish();
                    startActivity(nextScreen);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        TextView body;

        body = findViewById(R.id.body);
        // Together with the newline already in shareText, this leaves two line breaks at the end.
        body.setText(shareText +"\n");


        // Sharebutton code here

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new ACTION_SEND intent per tap; the chooser asks the user for the target app
                // under the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        //Banner Ads code
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an ad request.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = app.util.MiscUtils.addViewToLayout(adContainerView, adView);
        // Exists only to feed MiscUtils.attachToHolder; the load is sent with the request built
        // from that call.
        e adRequest = new e(adRequestBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float adWidthPixels = displayMetrics.widthPixels;

        float density = displayMetrics.density;
        // Converts to density-independent width; for example, 1080 pixels at density 2.625 gives
        // 411.43, truncated by the cast to 411.
        int adWidth = (int) (adWidthPixels / density);

        f adSize = f.a(Page275.this, adWidth);
        // The size is set before attachToHolder receives adView.
        adView.setAdSize(adSize);
        e.a adRequestBuilder1 = app.util.MiscUtils.attachToHolder(adView, adRequest);
        e adRequest1 = new e(adRequestBuilder1);

        // Starts the load with adRequest1 and the admob_interstitial_id string; failures arrive in
        // a and successes in b of the anonymous PageHost275 subclass.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost275(Page275.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError)
            {
                // Logs the error's b field and clears the field, which keeps navigation on the
                // direct path.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd)
            {
                // The cast raises ClassCastException if the loaded object is of another type.
                interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost275 subclass, not the activity, so AdCallback275
                // reaches the activity only through page.
                interstitialAd.b(new AdCallback275(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost275 extends d.c.b.a.a.x.b_2 {
        /**
         * Bound at construction to the page that began the load.
         */
        public final Page275 page;

        public PageHost275(Page275 page) {
            this.page = page;
        }
    }
};
