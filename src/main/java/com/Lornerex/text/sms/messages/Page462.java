/*
 * Presents one fixed quote with previous, next and share buttons, and creates a banner view and a
 * second request in onCreate. The previous and next buttons finish this activity and open Page461
 * or Page463, sliding in the matching direction. The interstitialAd field is the common state:
 * initially null, filled or cleared by the PageHost462 subclass at the end of onCreate, and reset
 * to null by the first navigation tap that uses it. While it is set, navigation happens in a() on
 * the k callback registered by the tap rather than directly.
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

import app.ads.callback.ScreenAdCallback462;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page462 extends AppCompatActivity {
    /**
     * Written by the host's b() and a() and cleared by navigation taps; readers always test for
     * null before use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    public Intent shareIntent;
    public Button shareButton;
    /**
     * Text given to the share intent; the body shows it with one extra newline, so shared text
     * keeps only one trailing break.
     */
    public String quote = "A Protestant, if he wants aid or advice on any matter, can only go to his solicitor. - Disraeli \n";
    @Override
    public void onBackPressed() {

        // Neither branch calls super.onBackPressed(), so back never falls through to the default;
        // a stored object only gets d called and is not cleared.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {

            // Used whenever nothing is stored, which includes after a navigation tap has consumed
            // the object.
            ActivityExitHelper.exit();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_page462);

        // One debug line is logged for each key of the status map; an empty map produces no lines.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {

                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",

                            adapterClass, status.a(), status.b()));

                }
            }
        });

        Button previous = findViewById(R.id.previous);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If an object is stored, the click calls d on it and leaves the move to Page461
                // to a() on the k callback.
                if (interstitialAd != null) {
                    interstitialAd.d(Page462.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page462.this, Page461.class);
                            // Finishing before starting keeps this page off the back stack;
                            // Page461 still opens.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Delegating to a() means an error still navigates to Page461.
                            a();
                        }

                    });
                    // Cleared so each stored object serves a single tap; later taps navigate at
                    // once.
                    interstitialAd = null;


                } else {

                    Intent intent = new Intent(Page462.this, Page461.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }




            }
        });
        Button next = findViewById(R.id.next);
        // Same pattern as the previous handler, with Page463 as target and the right-to-left slide
        // pair.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page462.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page462.this, Page463.class);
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

                    Intent intent = new Intent(Page462.this, Page463.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }



            }
        });

        final TextView body = findViewById(R.id.body);
        // quote plus one more newline, affecting only on-screen spacing.
        body.setText("A Protestant, if he wants aid or advice on any matter, can only go to his solicitor. - Disraeli \n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilt on each tap; the chooser lets the user choose the receiving app every
                // time.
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
        // The unit id is set before MiscUtils.addViewToLayout receives the view, and the size only
        // after.
        adView = new h(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e adRequest = new e(MiscUtils.addViewToLayout(bannerLayout, adView));


        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Dividing by the float density and truncating: 1080 pixels at density 3.0 gives 360, and
        // 1080 at 2.75 gives 392.7, stored as 392.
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
        // In this anonymous PageHost462 subclass, this means the host, so the field is set through
        // Page462.this.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new PageHost462(Page462.this) {
            @Override
            public void b(Object o) {
                // A value of another type throws ClassCastException here and the field stays
                // unchanged.
                Page462.this.interstitialAd = (d.c.b.a.a.x.a) o;

                Log.i("ContentValues", "onAdLoaded");

                // ScreenAdCallback462 is handed the host, and through page this activity.
                Page462.this.interstitialAd.b(new ScreenAdCallback462(this));



            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // Leaves every button and back on its direct path.
                Page462.this.interstitialAd = null;
            }
        });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost462 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, so the host keeps pointing at its creating
         * activity.
         */
        public final Page462 page;

        public PageHost462(Page462 page) {
            this.page = page;
        }
    }
}
