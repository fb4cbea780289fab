/*
 * Presents one fixed quote as a page between Page219 and Page221, with buttons that replace this
 * activity with either neighbour, a share button that sends the quote as plain text, and a banner
 * view sized from the screen width. The last step of onCreate starts an asynchronous load that
 * either stores an object in interstitialAd or nulls it. The navigation buttons and back press
 * read that field when they run, not when they are wired. A button that finds it set uses it once,
 * clears it and waits for a k callback to change page; otherwise the page changes right away.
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

import app.ads.callback.AdCallback220;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page220 extends AppCompatActivity {

    /**
     * Stays null until a load succeeds, and is nulled again by a load failure or by either button
     * after its one use.
     */
    public d.c.b.a.a.x.a interstitialAd;


    //DATA FOR THE PAGE STARTS HERE
    public String quoteText = "TAKE RISK TO MAKE LIFE SUCCESSFUL…\n" +
            "An aeroplane is always safe at ground.\n" +
            "But it is not made for that.\n" +
            "So always take some meaningful risks,\n" +
            "to make LIFE Successful…";
    //END OF VARIABLE LIST


    //DECLARATIONS FOR AD COMPONENTS
    public h adView;


    //FOR SHARING FEATURE
    public Button shareButton;
    /**
     * Holds the most recent share intent; reassigned on every share click.
     */
    public Intent shareIntent;
    /**
     * Does not call super.onBackPressed(). With no interstitial, ActivityExitHelper.exit()
     * runs instead of default back handling.
     */
    @Override
    public void onBackPressed() {
        // Back never calls the default handling; this branch also leaves the field set and
        // registers no k callback.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            // Taken whenever no object is stored, including before the load completes.
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call below, since they search this layout.
        setContentView(R.layout.activity_page220);

        // The registered callback only logs the keys and the status.a() and status.b() values from
        // initializationStatus.a(); onCreate goes on without waiting for it.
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

                if (interstitialAd != null) {
                    interstitialAd.d(Page220.this);
                    // Page change is deferred to this callback rather than done in onClick.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page220.this, Page219.class);
                            // finish() just marks the activity to close; execution continues to
                            // startActivity, and overridePendingTransition must follow it to
                            // animate that start.
                            finish();
                            startActivity(intent);
                            //Setting Animation
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failure is handled exactly like dismissal, so Page219 still opens.
                            a();
                        }

                    });
                    // Cleared at once so a repeated click cannot reuse the same object; the
                    // callback does not read the field.
                    interstitialAd = null;
                } else {
                    // Nothing stored: go to Page219 immediately, with the same order of steps.
                    Intent intent = new Intent(Page220.this, Page219.class);
                    finish();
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
                    interstitialAd.d(Page220.this);
                    // Same pattern as previous, but a() opens Page221.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page220.this, Page221.class);
                            //Finish Current Activity
                            finish();
                            //Start Activity
                            startActivity(intent);
                            //Setting Animation
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Routing b to a() guarantees forward navigation even when an error is
                            // reported.
                            a();
                        }

                    });
                    // Each loaded object serves at most one button navigation.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page220.this, Page221.class);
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
                // Fresh per click; EXTRA_TEXT is quoteText without the newline the body view adds,
                // and the subject is blank.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                // A picker is shown every time, titled with the fixed string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        //BANNER AD REQUEST FOR BANNER AD STARTS HERE
        //Find Frame Layout
        FrameLayout mAdContainer =  findViewById(R.id.adView);
        //Initializing the Ad View
        adView = new h(this);
        // The unit id is taken from a string resource.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        //Make Ad Request
        e.a builder = MiscUtils.addViewToLayout(mAdContainer, adView);
        // The first request is built from the builder that MiscUtils.addViewToLayout returns after
        // taking the container and the view.
        e adRequest = new e(builder);
        //Determines the width of the ad based on the device's screen size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in pixels over density gives dp, truncated by the cast: 720 px at density 2.0 is
        // exactly 360, while 1080 px at 2.625 is 411.43…, giving 411.
        int adWidth = (int) (widthPixels / density);
        // The width passed to f.a is in dp.
        f adSize = f.a(this, adWidth);

        //Set Ad Size
        adView.setAdSize(adSize);

        // A second builder, from the view and the first request, makes the request used by the
        // load below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);
        e interstitialAdRequest = new e(interstitialBuilder);
        //Main Interstitial Ad
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id) , interstitialAdRequest, new PageHost220(Page220.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // With a null field, both buttons and back take their immediate branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object obj) {
                        // The cast throws ClassCastException if the delivered object is not a
                        // d.c.b.a.a.x.a; this is the only non-null assignment.
                        interstitialAd = (d.c.b.a.a.x.a) obj;
                        Log.i("ContentValues", "onAdLoaded");
                        // this here is the anonymous PageHost220 subclass, not the activity;
                        // AdCallback220 gets to the activity through the host's page field.
                        interstitialAd.b(new AdCallback220(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost220 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor; onCreate passes the activity that owns the load.
         */
        public final Page220 page;

        public PageHost220(Page220 page) {
            this.page = page;
        }
    }
}
