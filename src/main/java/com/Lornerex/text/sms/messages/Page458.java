/*
 * Presents a quote page reached from Page457 and leading on to Page459, with a share action and a
 * banner as wide as the screen in dp. onCreate performs the setup in sequence: layout, the
 * adapter-status logger for l.l, button handlers, body text, the banner request, and then a
 * d.c.b.a.a.x.a load via an anonymous PageHost458 subclass. The handlers coordinate through
 * interstitialAd. A successful load stores it, a failed load nulls it, and the previous and next
 * taps null it after calling d.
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

import app.ads.callback.FullScreenAdCallback458;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page458 extends AppCompatActivity {

    public h adBanner;
    /**
     * Non-null only between a successful load and the first navigation tap. The back press reads
     * it but leaves it set.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared text, equal to the displayed text apart from having a single trailing newline.
     */
    public String quoteText = "A journalist is a grumbler, a censurer, a giver of advice, a regent of sovereigns, a tutor of nations. Four hostile newspapers are more to be feared than a thousand bayonets - Napoleon Bonaparte" + '\n';

    /**
     * super.onBackPressed() is not called, so back does not close the page here. It calls
     * interstitialAd.d when an interstitial has loaded, else ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page458.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which looks views up in this layout.
        setContentView(R.layout.activity_page458);

        // The anonymous listener passed to l.l iterates the map from a() and logs key, a() and b()
        // per entry. The %d slot takes b().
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

                // When an object is held, d is called on it, and the k callback then drives the
                // switch to Page457. A failure routed to b(error) ends the same way, through a().
                if (interstitialAd != null) {
                    interstitialAd.d(Page458.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page458.this, Page457.class);
                            // Calling finish() before startActivity means this page is not left
                            // behind Page457. The left-hand slide pair then set applies to this
                            // switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Nulling here stops a second tap or a back press from calling d on the same
                    // object again.
                    interstitialAd = null;
                } else {

                    // Without a loaded object, the page changes immediately with the same finish,
                    // start and slide order.
                    Intent myIntent = new Intent(Page458.this, Page457.class);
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
                    interstitialAd.d(Page458.this);
                    interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page458.this, Page459.class);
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

                    Intent myIntent = new Intent(Page458.this, Page459.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }));


        TextView print = findViewById(R.id.body);

        // The body is a separate copy of the quote, not quoteText. Keep the two in step by hand.
        print.setText("A journalist is a grumbler, a censurer, a giver of advice, a regent of sovereigns, a tutor of nations. Four hostile newspapers are more to be feared than a thousand bayonets - Napoleon Bonaparte" + '\n' + '\n');

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Creating intent with action send
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Setting intent type as text to enable app providers to understand what is being shared
                shareIntent.setType("text/plain");
// Adding the quote text as extra to the intent along with subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // With an empty subject, the shared content is just quoteText.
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
        // Example: 1440 px at density 3.5 gives 411.43, and the cast truncates it to 411 before
        // f.a.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));

        adBanner.setAdSize(adSize);
        // Runs once the size is set. The new e built from the returned builder replaces the
        // earlier request for the load.
        adRequestBuilder = MiscUtils.attachToHolder(adBanner, adRequest);
        adRequest = new e(adRequestBuilder);


        // Uses the admob_interstitial_id string. Until a callback arrives, interstitialAd is null,
        // and taps and back press take their plain branches.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost458(Page458.this) {

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // After logging the error's b field, the page has no object to show.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // The cast throws ClassCastException when the loaded object is not an
                // d.c.b.a.a.x.a.
                interstitialAd = (d.c.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // The this here refers to the PageHost458 subclass instance.
                // FullScreenAdCallback458 gets the activity from page.
                interstitialAd.b(new FullScreenAdCallback458(this));
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost458 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction to the activity that began the load.
         */
        public final Page458 page;

        public PageHost458(Page458 page) {
            this.page = page;
        }
    }
}
