/*
 * Shows one quote with previous, next and share buttons, and prepares a banner view and a second
 * request when created. The previous and next buttons finish this activity and start Page459 or
 * Page461, sliding left or right. State is shared through interstitialAd: null at first, set or
 * cleared by the PageHost460 subclass at the end of onCreate, and cleared again by whichever
 * navigation tap uses it. A stored object defers navigation to a() on the k callback registered in
 * the tap, while a null field navigates at once.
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

import app.ads.callback.Page460AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page460 extends AppCompatActivity {
    /**
     * Read by both navigation handlers and by back; written by the host's b() and a() and cleared
     * after each navigation tap uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    public Intent shareIntent;
    public Button shareButton;
    /**
     * Shared as-is; the body view shows this plus one more newline, so shared text ends with a
     * single line break.
     */
    public String quote = "A knowledge of and sympathy with the qualities of the materials used are essential to proper treatment. - Alexander Calder \n";
    @Override
    public void onBackPressed() {

        // No branch reaches super.onBackPressed(), so back never finishes the activity by default;
        // a stored object only has d called on it and stays stored.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {

            // Taken whenever the field is null, which includes after any navigation tap has
            // cleared it.
            ActivityExitHelper.exit();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls that follow, which look up views from this
        // layout.
        setContentView(R.layout.activity_page460);

        // The listener walks the status map and writes one debug line per adapter key; nothing is
        // written for an empty map.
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

                // When an object is stored, the click calls d on it and defers the move to Page459
                // until a() runs on the k callback.
                if (interstitialAd != null) {
                    interstitialAd.d(Page460.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page460.this, Page459.class);
                            // Finishing first keeps this page out of the back stack; the intent
                            // still launches Page459 afterwards.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors reported through b() fall through to a(), so Page459 is
                            // opened either way.
                            a();
                        }

                    });
                    // Cleared so the stored object serves one tap only; later taps go straight to
                    // the else branch.
                    interstitialAd = null;


                } else {

                    Intent intent = new Intent(Page460.this, Page459.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }




            }
        });
        Button next = findViewById(R.id.next);
        // Same structure as the previous handler, aimed at Page461 with the right-to-left slide
        // pair.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page460.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page460.this, Page461.class);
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

                    Intent intent = new Intent(Page460.this, Page461.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }



            }
        });

        final TextView body = findViewById(R.id.body);
        // Display copy of quote with one extra trailing newline.
        body.setText("A knowledge of and sympathy with the qualities of the materials used are essential to proper treatment. - Alexander Calder \n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built anew on every tap; the chooser asks the user for a target app each time.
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
        // Created and given its unit id before MiscUtils.addViewToLayout receives it, and sized
        // only afterwards.
        adView = new h(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e adRequest = new e(MiscUtils.addViewToLayout(bannerLayout, adView));


        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // The float density makes this a float division, truncated by the cast: 1440 pixels at
        // density 3.5 gives 411.4, stored as 411.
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

        // The anonymous PageHost460 subclass overrides b and a; its this is the host, hence
        // Page460.this for the field.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new PageHost460(Page460.this) {
            @Override
            public void b(Object o) {

                // The cast throws ClassCastException on any other type, and the field is then not
                // set.
                Page460.this.interstitialAd = (d.c.b.a.a.x.a) o;

                Log.i("ContentValues", "onAdLoaded");

                // The host passed here lets Page460AdCallback reach this activity through page.
                Page460.this.interstitialAd.b(new Page460AdCallback(this));



            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // Keeps the buttons on their direct navigation path.
                Page460.this.interstitialAd = null;
            }
        });




    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost460 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so it always names the activity that built the
         * host.
         */
        public final Page460 page;

        public PageHost460(Page460 page) {
            this.page = page;
        }
    }
}
