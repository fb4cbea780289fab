/*
 * Presents one quote between Page194 and Page196 and lets the user share it, move to either
 * neighbour, or press back, with a banner and a separately loaded ad object kept alongside. Setup
 * happens entirely in onCreate, ending with a load call whose PageHost195 callbacks either store
 * the result in interstitialAd or clear it. Every navigation path reads that field: when null,
 * previous and next finish this activity and open the neighbour at once with a slide animation;
 * when set, they call d first, move the page switch into a k callback, and null the field so it
 * serves one click.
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

import app.ads.callback.FullScreenAdCallback195;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page195 extends AppCompatActivity {
    /**
     * Non-null only between a successful load and the first navigation click; a load failure or a
     * click resets it, and the back key uses it without resetting.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAdView;
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Ends in a trailing space; the body text adds a newline after that space, so the shared and
     * displayed text differ only at the end.
     */
    public String shareText = "Laugh your heart out & dance in the rain.\n" +
            "Cherish the memories & ignore the pain.\n" +
            "Love & learn & forget & Forgive.\n" +
            "Remember U have only 1 LIFE to LIVE ";

    @Override
    public void onBackPressed() {

        // A back press with a stored object only calls d; without one, control passes to
        // ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page195);

        // Each adapter entry is logged under MyApp as its key plus status.a() and status.b();
        // nothing else on the page depends on the result.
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

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page195.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");


                            Intent intent = new Intent(Page195.this, Page194.class);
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
                    Intent intent = new Intent(Page195.this, Page194.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    // d is called before the k callback is registered on the next statement; the
                    // switch to Page196 lives only in that callback's a method.
                    interstitialAd.d(Page195.this);


                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");


                            Intent intent = new Intent(Page195.this, Page196.class);
                            // Calling finish() first only marks the activity for finishing;
                            // startActivity and the transition still run, and Page195 leaves no
                            // entry below Page196.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error path also runs a, so Page196 opens whether the callback
                            // reports completion or failure.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page195.this, Page196.class);
                    finish();
                    startActivity(intent);
                    // slide_in_right with slide_out_left is the forward pair; the previous button
                    // uses the mirror so the motion matches the button pressed.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("Laugh your heart out & dance in the rain.\n" +
                "Cherish the memories & ignore the pain.\n" +
                "Love & learn & forget & Forgive.\n" +
                "Remember U have only 1 LIFE to LIVE \n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // shareIntent is rebuilt on every click, so the field only ever holds the last
                // intent sent to the chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a bannerRequestBuilder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        // bannerRequest comes from the builder that MiscUtils.addViewToLayout returns after
        // receiving the adView container and bannerAdView.
        e bannerRequest = new e(bannerRequestBuilder);
        // Get Ad size and request Ad
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        // The size passed in comes from the screen width in dp, truncated: 1080 pixels at density
        // 3.0 gives 360.
        bannerAdView.setAdSize(adSize);
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(bannerAdView, bannerRequest);
        e interstitialRequest = new e(interstitialRequestBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new PageHost195(Page195.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // With the field null after a failure, the buttons fall back to navigating
                        // directly and the back key to ActivityExitHelper.exit().
                        Page195.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {


                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                        Page195.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // FullScreenAdCallback195 receives this, the PageHost195 object, rather
                        // than Page195.
                        Page195.this.interstitialAd.b(new FullScreenAdCallback195(this));

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost195 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once; the overrides in onCreate use Page195.this instead of this field.
         */
        public final Page195 page;

        public PageHost195(Page195 page) {
            this.page = page;
        }
    }
}
