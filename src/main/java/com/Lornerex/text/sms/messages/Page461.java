/*
 * Presents one quote with previous, next and share buttons, and builds a banner view and a second
 * request at creation. The previous and next buttons finish this activity and start Page460 or
 * Page462 with a left or right slide. The interstitialAd field links the parts: it begins null,
 * the PageHost461 subclass at the end of onCreate sets or clears it, and the first navigation tap
 * that finds it set uses it and clears it. A set field delays navigation until a() runs on the k
 * callback registered in that tap.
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

import app.ads.callback.Page461AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page461 extends AppCompatActivity {
    /**
     * Null before the host's b() runs, after its a() runs, and after any navigation tap has used
     * it; each reader tests it first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    public Intent shareIntent;
    public Button shareButton;
    /**
     * Sent by the share button; the body view shows the same text with one extra newline.
     */
    public String quote = "A leader must have the courage to act against an expert’s advice. - James Callaghan\n";
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called on either path, so default back handling never
        // happens; with an object stored, only d is called and the field keeps its value.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {

            // Taken whenever the field is null, including right after a navigation tap cleared it.
            ActivityExitHelper.exit();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below can find these views.
        setContentView(R.layout.activity_page461);

        // Logs one debug line per entry of the returned status map; an empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {

                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // The %d slot takes status.b(), so String.format needs an integral value
                    // there.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",

                            adapterClass, status.a(), status.b()));

                }
            }
        });

        Button previous = findViewById(R.id.previous);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A stored object gets d called on it, and the move to Page460 is deferred to a()
                // on the k callback.
                if (interstitialAd != null) {
                    interstitialAd.d(Page461.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page461.this, Page460.class);
                            // finish() first removes this page from the back stack, while the
                            // intent still opens Page460.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // b() reuses a(), so an error still ends on Page460.
                            a();
                        }

                    });
                    // One use per stored object: the next tap, until the host stores another, goes
                    // straight to Page460 or Page462.
                    interstitialAd = null;


                } else {

                    Intent intent = new Intent(Page461.this, Page460.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }




            }
        });
        Button next = findViewById(R.id.next);
        // Mirrors the previous handler with Page462 as target and the right-to-left slide pair.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page461.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page461.this, Page462.class);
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

                    Intent intent = new Intent(Page461.this, Page462.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }



            }
        });

        final TextView body = findViewById(R.id.body);
        // quote with one more trailing newline, for display only.
        body.setText("A leader must have the courage to act against an expert’s advice. - James Callaghan\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent per tap, wrapped in a chooser so the user picks the app
                // each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });






        /**START Admob Banner Ad code
         *
         */


        // Get the Ad view.

        FrameLayout bannerLayout = findViewById(R.id.adView);
        // The unit id is set before MiscUtils.addViewToLayout receives the view, whose result
        // seeds the first e request.
        adView = new h(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e adRequest = new e(MiscUtils.addViewToLayout(bannerLayout, adView));


        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Float division then truncation: 720 pixels at density 2.0 gives exactly 360, while 1080
        // at 2.625 gives 411.4, stored as 411.
        int adWidth = (int) (metrics.widthPixels / metrics.density);

        f adSize = f.a(this, adWidth);



        // Set an ad size on the view.

        adView.setAdSize(adSize);


        /**END Admob Banner Ad code
         *
         */
        /**START Admob Interstitial Ad Code
         *
         */
        e adRequest2 = new e(MiscUtils.attachToHolder(adView, adRequest));
        // Inside this anonymous PageHost461, this is the host, so the activity field is reached
        // through Page461.this.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new PageHost461(Page461.this) {
            @Override
            public void b(Object o) {
                // Any other type would throw ClassCastException and leave the field unset.
                Page461.this.interstitialAd = (d.c.b.a.a.x.a) o;

                Log.i("ContentValues", "onAdLoaded");

                // Page461AdCallback gets the host and can reach this activity through page.
                Page461.this.interstitialAd.b(new Page461AdCallback(this));



            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After a failed call, taps and back use their direct paths.
                Page461.this.interstitialAd = null;
            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost461 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, so the host always refers to the activity that created it.
         */
        public final Page461 page;

        public PageHost461(Page461 page) {
            this.page = page;
        }
    }
}
