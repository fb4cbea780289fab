/*
 * Shows one fixed quote as a page in a chain of activities, with buttons that replace it with
 * Page217 or Page219, a share button that sends the quote as plain text, and a banner view sized
 * to the screen width. onCreate wires all of this and, as its last step, starts an asynchronous
 * load whose success callback stores the result in interstitialAd. That field is the only state
 * shared by the load callbacks, the two navigation buttons and back press. While it is null,
 * navigation happens at once; while it is set, navigation is deferred to a k callback.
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

import app.ads.callback.FullScreenAdCallback218;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page218 extends AppCompatActivity {

    /**
     * Null until the load callback's b stores the loaded object; set back to null on load failure
     * and by either navigation button after one use, so each loaded object serves at most one
     * button navigation.
     */
    public d.c.b.a.a.x.a interstitialAd;


    //DATA FOR THE PAGE STARTS HERE
    public String quoteText = "Success is not Permanent\n" +
            "And Failure is not Final\n" +
            "So Never Stop Working after Success\n" +
            "And Never Stop Trying after Failure ";
    //END OF VARIABLE LIST


    //DECLARATIONS FOR AD COMPONENTS
    public h adView;

    //FOR SHARING FEATURE
    public Button shareButton;
    /**
     * Rebuilt on every share click, so its extras always match quoteText at that moment.
     */
    public Intent shareIntent;
    /**
     * Default back handling is never called here. With no loaded interstitial, leaving the page
     * goes through ActivityExitHelper.exit() instead.
     */
    @Override
    public void onBackPressed() {
        // Unlike the buttons, this branch registers no k callback and leaves interstitialAd set,
        // so nothing here starts another page.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only find views once this layout is
        // set.
        setContentView(R.layout.activity_page218);

        // The callback only logs each entry of the map from initializationStatus.a(); nothing else
        // in this page waits on it, so the rest of onCreate runs without it.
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

                // With a stored object, navigation is not done here but inside the k callback
                // registered next.
                if (interstitialAd != null) {
                    interstitialAd.d(Page218.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page218.this, Page217.class);
                            // finish() only marks this activity to close and the method keeps
                            // running, so startActivity still happens; overridePendingTransition
                            // must come after startActivity to apply to it.
                            finish();
                            startActivity(intent);
                            //Setting Animation
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error reported through b takes the dismissal route, so the user
                            // still reaches Page217.
                            a();
                        }

                    });
                    // Cleared right after use so a second click takes the direct branch; the
                    // registered callback does not read the field.
                    interstitialAd = null;
                } else {
                    // No stored object: navigate at once, in the same finish, start, animate
                    // order.
                    Intent intent = new Intent(Page218.this, Page217.class);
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
                    interstitialAd.d(Page218.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            // Next goes to Page219 with the mirror animation of previous: slide in
                            // from the right, out to the left.
                            Intent intent = new Intent(Page218.this, Page219.class);
                            //Finish Current Activity
                            finish();
                            //Start Activity
                            startActivity(intent);
                            //Setting Animation
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failure again falls through to a(), so Page219 opens either way.
                            a();
                        }

                    });
                    // Same one-use clearing as the previous button.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page218.this, Page219.class);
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
                // EXTRA_TEXT gets quoteText without the trailing newline added for display, and
                // the subject extra is empty.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                // The chooser is shown on each click even when only one app handles text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        //BANNER AD REQUEST FOR BANNER AD STARTS HERE
        //Find Frame Layout
        FrameLayout mAdContainer =  findViewById(R.id.adView);
        //Initializing the Ad View
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        //Make Ad Request
        e.a builder = MiscUtils.addViewToLayout(mAdContainer, adView);
        // The first request is built from whatever builder MiscUtils.addViewToLayout returns after
        // receiving both the container and the view.
        e adRequest = new e(builder);
        //Determines the width of the ad based on the device's screen size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density give dp, then the cast truncates: 1080 px at density 2.75 is
        // 392.72…, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);
        // adWidth is in dp, not pixels, when passed to f.a.
        f adSize = f.a(this, adWidth);

        //Set Ad Size
        adView.setAdSize(adSize);

        // A second builder, from the view and the first request, produces the request used for the
        // load below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);
        e interstitialAdRequest = new e(interstitialBuilder);
        //Main Interstitial Ad
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id) , interstitialAdRequest, new PageHost218(Page218.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // After a failure both buttons and back take their direct branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object obj) {
                        // The only place the field becomes non-null; the cast throws
                        // ClassCastException if the delivered object is not a d.c.b.a.a.x.a.
                        interstitialAd = (d.c.b.a.a.x.a) obj;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous PageHost218, this is the host object, not the
                        // activity; the callback reaches the activity through its page field.
                        interstitialAd.b(new FullScreenAdCallback218(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost218 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; onCreate passes the activity itself.
         */
        public final Page218 page;

        public PageHost218(Page218 page) {
            this.page = page;
        }
    }
}
