/*
 * Renders one quote, with previous moving to Page458 and next to Page460, a button that shares the
 * quote as plain text, and a banner fitted to the screen width. onCreate builds it step by step:
 * layout, the l.l status listener, the two navigation handlers, the body, the share handler, the
 * banner request, and then a d.c.b.a.a.x.a load through an anonymous PageHost459 subclass. All of
 * the handlers consult interstitialAd. The load callbacks set or clear it, and a navigation tap
 * clears it once used.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallback459;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page459 extends AppCompatActivity {

    public h adBanner;
    /**
     * Null before a load succeeds, after a failure, and after a button tap has used the loaded
     * object.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Ends with a space and then a single newline. The body shows the same text followed by two
     * newlines.
     */
    public String quoteText = "A knife of the keenest steel requires the whetstone and the wisest man needs advice. — Zoroaster " + '\n';

    /**
     * Back here never reaches super.onBackPressed(), so it does not finish the page. It goes to
     * interstitialAd.d if one has loaded, else to ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page459.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which resolve ids in this layout.
        setContentView(R.layout.activity_page459);

        // Logs one line per entry of the map from a(), giving the key with the entry's a() and
        // b().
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

        Button mybutton = findViewById(R.id.previous);
        mybutton.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {


                // A loaded object gets d called with this activity, then a k callback whose a()
                // opens Page458. b(error) forwards to a(), so errors also navigate.
                if (interstitialAd != null) {
                    interstitialAd.d(Page459.this);
                    interstitialAd.b(new k() {


                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page459.this, Page458.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Once cleared, later taps and back presses act as if nothing had loaded.
                    interstitialAd = null;
                } else {

                    Intent myIntent = new Intent(Page459.this, Page458.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        }));


        Button mybutton1 = findViewById(R.id.next);
        mybutton1.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page459.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page459.this, Page460.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {

                    // Direct path when nothing is loaded. It uses the same finish, start and slide
                    // order as the callback.
                    Intent myIntent = new Intent(Page459.this, Page460.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }));


        TextView print = findViewById(R.id.body);

        // A second copy of the quote text, separate from quoteText.
        print.setText("A knife of the keenest steel requires the whetstone and the wisest man needs advice. — Zoroaster " + '\n' + '\n');

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Creating intent with action send
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Setting intent type as text to enable app providers to understand what is being shared
                shareIntent.setType("text/plain");
// Adding the quote text as extra to the intent along with subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // Only quoteText is sent, because the subject extra is empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
// Setting the chooser text as Share to Friend
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        adBanner = new h(this);
        adBanner.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, adBanner);
        e adRequest = new e(adRequestBuilder);

        // Banner size follows the screen width in dp
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Example: 800 px at density 1.5 gives 533.33, and the int cast makes it 533.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));

        adBanner.setAdSize(adSize);
        // Must follow setAdSize. The rebuilt e is what the interstitial load receives.
        adRequestBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        adRequest = new e(adRequestBuilder);


        // Requests with the admob_interstitial_id string. The subclass's a handles failure and b
        // success, and interstitialAd stays null until b runs.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost459(Page459.this) {

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and clears the reference.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // The cast throws ClassCastException for anything but an d.c.b.a.a.x.a.
                interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // Inside the subclass, this is the PageHost459 instance. AdCallback459 reaches the
                // activity through page.
                interstitialAd.b(new AdCallback459(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost459 extends d.c.b.a.a.x.b_2 {
        public final Page459 page;

        public PageHost459(Page459 page) {
            this.page = page;
        }
    }
}
