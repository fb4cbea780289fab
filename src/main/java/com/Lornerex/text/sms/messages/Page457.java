/*
 * Displays a single quote with previous linking to Page456 and next to Page457's successor,
 * Page458, plus plain-text sharing and a width-fitted banner. All setup happens in onCreate:
 * layout, the status-logging listener for l.l, the button handlers, the body text, the banner
 * request, and a d.c.b.a.a.x.a load handled by a PageHost457 subclass. interstitialAd ties the
 * parts together. The load callbacks write it, the handlers read it, and a button tap sets it back
 * to null.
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

import app.ads.callback.FullScreenAdCallback457;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page457 extends AppCompatActivity {

    public h adBanner;
    /**
     * A non-null value means the load succeeded and no button has used the object yet. Load
     * failure and button taps reset it to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Built from two literals, so it equals the body text except that it has one trailing newline
     * instead of two.
     */
    public String quoteText = "A good scare is worth more to a man than good advice." + " - Edgar Watson Howe" + '\n';

    /**
     * Without a super.onBackPressed() call, back never finishes the page from here. It either
     * hands off to interstitialAd.d or, when none has loaded, to ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page457.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every view lookup below depends on this layout.
        setContentView(R.layout.activity_page457);

        // The listener logs a debug line for every entry in the map from a(). It shows the key,
        // the entry's a() as the description and its b() as the latency.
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
                if (interstitialAd != null) {
                    interstitialAd.d(Page457.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page457.this, Page456.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {

                    Intent myIntent = new Intent(Page457.this, Page456.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        }));


        Button mybutton1 = findViewById(R.id.next);
        mybutton1.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                // The next button follows the same pattern as previous: call d, then register a k
                // whose a() moves to Page458. Its b(error) calls a() too, so the move happens
                // either way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page457.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page457.this, Page458.class);
                            // Finishing first keeps this page off the back stack. The transition
                            // call after startActivity picks the right-hand slide pair.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // From here on the handlers see null and navigate directly.
                    interstitialAd = null;
                } else {

                    Intent myIntent = new Intent(Page457.this, Page458.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }));


        TextView print = findViewById(R.id.body);

        // The text is written out again here rather than taken from quoteText. Edits have to be
        // made in both places.
        print.setText("A good scare is worth more to a man than good advice. - Edgar Watson Howe" + '\n' + '\n');

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Creating intent with action send
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Setting intent type as text to enable app providers to understand what is being shared
                shareIntent.setType("text/plain");
// Adding the quote text as extra to the intent along with subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject is blank, so only the quote is shared.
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
        // Example: a 720 px screen at density 2.0 gives 360 dp, which is passed to f.a as 360.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));

        adBanner.setAdSize(adSize);
        // This runs after setAdSize. The request is rebuilt from the returned builder, and that
        // rebuilt request is the one the load uses.
        adRequestBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        adRequest = new e(adRequestBuilder);


        // Until a or b is called back, interstitialAd is null and taps skip straight to the next
        // page. Failure leaves it null, and success fills it.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost457(Page457.this) {

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field and clears the reference, so back press falls through
                // to ActivityExitHelper.exit().
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // A non-d.c.b.a.a.x.a argument makes this cast throw ClassCastException.
                interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the PageHost457 instance. FullScreenAdCallback457 reaches the activity
                // through its page field.
                interstitialAd.b(new FullScreenAdCallback457(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost457 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once by the constructor and never changed.
         */
        public final Page457 page;

        public PageHost457(Page457 page) {
            this.page = page;
        }
    }
}
