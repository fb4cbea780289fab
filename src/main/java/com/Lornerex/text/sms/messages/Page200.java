/*
 * Shows one fixed message on a page linked to Page199 and Page201, shares that message as plain
 * text, and prepares a banner and an interstitial. onCreate runs the setup in a fixed order: a
 * logging callback passed to l.l, the previous, next and share listeners, the body text, the
 * banner sizing, and last a load through d.c.b.a.a.x.a.a with a PageHost200 subclass. The load
 * callback is the only writer of interstitialAd besides the buttons that clear it. Previous and
 * next either call d and defer navigation to a k callback, or navigate straight away when the
 * field is null, and back either calls d or exits.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import app.ads.callback.FullScreenAdCallback200;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * Nothing depends on saved state; each field except shareText is assigned inside onCreate, and
 * interstitialAd begins as null on every creation.
 */
public class Page200 extends AppCompatActivity {
    /**
     * Stays null until the load callback assigns a result. It returns to null in the failure
     * callback or once a press has shown it, and back, previous and next all branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Holds the same lines as the body text in onCreate; the body appends one more newline, the
     * shared copy does not.
     */
    public String shareText =
            "Life is the name of \"give\" and \"take\"\n" +
            "* If u want someone to give you attension, so first you give him attension\n" +
            "* If u want someone to give you respect, so first you give him attension\n" +
            "* If u want someone to understand you , so first you try to understand him\n" +
            "If u want to TAKE something first GIVE the same.\n" +
            "Then life will be managed n balanced." ;
    public Button shareButton;
    /**
     * A new ACTION_SEND intent is stored here on each share press; nothing else in the class reads
     * it.
     */
    public Intent shareIntent;
    public h adView;
    /**
     * When an interstitial is stored, back calls d on it and does nothing more: the field is not
     * cleared and the page is not finished here. Otherwise ActivityExitHelper.exit replaces the
     * default back handling, since super.onBackPressed is never called.
     */
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page200.this);

        } else {
            ActivityExitHelper.exit();
        }

    }


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page200);


        // Only logging happens in this callback: each entry of the map returned by a() is printed
        // with its key, status.a() and status.b(). String.format throws unless b() gives an
        // integer type, because of the %d conversion.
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

        Button previous =findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view ) {


                // Calls d, attaches the k callback with b, then clears the field; after that,
                // presses reach the else branch and navigate without waiting.
                if (interstitialAd != null) {
                    interstitialAd.d(Page200.this);
                    // The move to Page199 happens only inside this callback; b delegates to a, so
                    // both outcomes lead to the same navigation.
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous =new Intent(Page200.this,Page199.class);
                            // finish comes first but only marks the page to close, so
                            // startActivity and overridePendingTransition still work on it.
                            // Previous slides in from the left; next uses the reverse pair.
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }




                    });
                    interstitialAd = null;
                } else {
                    Intent previous =new Intent(Page200.this,Page199.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same flow as previous, but the target is Page201 and the slide pair is reversed.
                if (interstitialAd != null) {
                    interstitialAd.d(Page200.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next =new Intent(Page200.this,Page201.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }


                    });
                    interstitialAd = null;
                } else {
                    Intent next =new Intent(Page200.this,Page201.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView text = findViewById(R.id.body);
        text.setText("Life is the name of \"give\" and \"take\"\n" +
                "* If u want someone to give you attension, so first you give him attension\n" +
                "* If u want someone to give you respect, so first you give him attension\n" +
                "* If u want someone to understand you , so first you try to understand him\n" +
                "If u want to TAKE something first GIVE the same.\n" +
                "Then life will be managed n balanced." + "\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each press builds a new intent; wrapping it with createChooser makes the system
                // show a picker titled "Share to your Friend via" even when a default app for
                // text/plain exists.
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                //Add data to the intent, the receiving app will decide
                //what to do with it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The banner steps run in this order: h gets the unit id from banner_ad_unit_id,
        // addViewToLayout takes the container and the view and returns the builder, and the size
        // is applied before attachToHolder.
        e.a builder = app.util.MiscUtils.addViewToLayout(adContainerView, adView);



        e adRequest = new e(builder);
        // Get adaptive ad size and apply to the AdView.
        DisplayMetrics metrics = app.util.MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is widthPixels over the float density, truncated by the int cast: 720 px at
        // density 2.0 gives 360, and 1440 px at 3.5 gives 411.43, passed as 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The builder returned here replaces the first one; the request made from it is the one
        // passed to the interstitial load, while the first adRequest only goes to attachToHolder.
        builder = app.util.MiscUtils.attachToHolder(adView, adRequest);





        // Start loading the ad in the background.
        adRequest = new e(builder);
        // Until b runs, interstitialAd is null, so any button press before then skips d and
        // navigates directly.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost200(Page200.this) {
                    @Override
                    public void b(Object result) {
                        // The cast throws ClassCastException if the result is not a d.c.b.a.a.x.a.
                        // Inside this anonymous PageHost200, this is the host, and that is what
                        // FullScreenAdCallback200 receives.
                        interstitialAd = (d.c.b.a.a.x.a) result;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(
                                new FullScreenAdCallback200(
                                        this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Logs the error's b field under the TAG imported from ContentValues, then
                        // sets the field to null so back goes to exit and both buttons navigate
                        // directly.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost200 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned once in the constructor; onCreate supplies Page200.this.
         */
        public final Page200 page;

        public PageHost200(Page200 page) {
            this.page = page;
        }
    }
}
