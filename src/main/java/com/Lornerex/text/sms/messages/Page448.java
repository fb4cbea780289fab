/*
 * Shows one quote in a chain of pages. Previous goes to Page447, Next goes to Page449, and Share
 * sends the quote as plain text through a chooser. onCreate wires it all and starts an
 * interstitial load whose callback fills interstitialAd. That field is shared by the load
 * callback, both navigation buttons and onBackPressed: while set they call d on it, and otherwise
 * they act right away. A navigation tap that finds it set nulls it, so later taps and Back take
 * the direct path.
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

import app.ads.callback.Page448AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page448 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Passed as EXTRA_TEXT by the share button only. The body TextView is filled from a separate
     * literal with the same words, so keeping them alike means editing both.
     */
    public String quote ="Which Is The Longest Word In English? Smiles Because There Is A Mile Gap Between S And S. All It Joins Million Of Heart, So Keep On Smiling.\n";

    public h adView;




    /**
     * Null until the load callback's b assigns it. It is cleared again by the load callback's a
     * and by either navigation button when tapped while set.
     */
    public d.c.b.a.a.x.a interstitialAd; @Override
    public void onBackPressed() {

        // ActivityExitHelper runs only while interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_page448);


        // The callback given to l.l writes one debug line for each entry of the map from
        // initializationStatus.a(). With %d, status.b() must return an integral value, or
        // String.format throws.
        l.l(this,
                new d.c.b.a.a.v.c_2() {
                    @Override
                    public void a(
                            d.c.b.a.a.v.b_2 initializationStatus) {
                        Map < String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                        }
                    }
                });


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // The page does not change here yet; the change waits for the k passed to b to
                // call a. Clearing the field immediately makes a second tap use the direct branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page448.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page448.this, Page447.class);
                                    // finish() removes this page, so Back from Page447 does not
                                    // come back here. overridePendingTransition only applies when
                                    // called after startActivity or finish.
                                    finish();
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                                }
                                @Override
                                public void b(d.c.b.a.a.a adError) {
                                    // Errors reported through b are routed to a, so navigation to
                                    // Page447 still happens.
                                    a();
                                }
                            });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page448.this, Page447.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }






            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Same as Previous, but the target is Page449 and the slide is mirrored. Nulling
                // the field means d runs for only the first tap after a load.
                if (interstitialAd != null) {
                    interstitialAd.d(Page448.this);
                    interstitialAd.b(
                            new k() {
                                @Override
                                public void a() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent i = new Intent(Page448.this, Page449.class);
                                    finish();
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                                }
                                @Override
                                public void b(d.c.b.a.a.a adError) {
                                    a();
                                }
                            });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page448.this, Page449.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }





            }
        });


        TextView content = findViewById(R.id.body);
        // What the user sees is this literal, not quote, and it carries an extra blank line the
        // shared text does not.
        content.setText("Which Is The Longest Word In English? Smiles Because There Is A Mile Gap Between S And S. All It Joins Million Of Heart, So Keep On Smiling.\n" +
                "\n");



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new ACTION_SEND Intent and stores it in shareIntent, leaving
                // the field holding the last one built.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);

                // createChooser makes the system show the app picker each time rather than sending
                // straight to a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Banner ads
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder2 = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest2 = new e(adRequestBuilder2);
        DisplayMetrics displayMetrics1 = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp, worked: 1080 px / 2.625 density is 411.43 as a float, and the int cast
        // passes 411.
        f adSize1 = f.a(this, (int) (displayMetrics1.widthPixels / displayMetrics1.density));
        adView.setAdSize(adSize1);
        // adRequest2 was built from the builder addViewToLayout returned, and attachToHolder
        // yields this builder. The request made from it is used for the interstitial load below.
        e.a adRequestBuilder= MiscUtils.attachToHolder(adView, adRequest2);

        e adRequest = new e(adRequestBuilder);


        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost448(Page448.this) {
                    @Override public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load keeps the field null, so Back and both buttons carry on
                        // without the interstitial.
                        interstitialAd = null;

                    }

                    @Override public void b(Object o) {
                        // If o is of another type, the cast throws ClassCastException. Inside this
                        // anonymous class, this means the PageHost448 host, not the Activity, and
                        // that host is given to Page448AdCallback.
                        interstitialAd = (d.c.b.a.a.x.a)o;

                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new Page448AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost448 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor, so the host never loses its link to the Activity
         * that built it.
         */
        public final Page448 page;

        public PageHost448(Page448 page) {
            this.page = page;
        }
    }
}
