/*
 * Shows one fixed quote with previous, next and share buttons, and builds a banner view plus a
 * second request in onCreate. The previous and next handlers finish this activity and open Page45
 * or Page47 with a matching slide. The interstitialAd field is the shared state: it starts null,
 * the PageHost46 subclass at the end of onCreate fills it or clears it, and each navigation tap
 * uses it at most once before setting it back to null. While it holds an object, navigation waits
 * for a() on the registered k callback instead of happening in the click.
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

import app.ads.callback.AdCallback46;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page46 extends AppCompatActivity {

    /**
     * Null until the host's b() stores an object, and null again after a() on the host or after
     * any previous or next tap has used it; every reader checks for null first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Kept in a field so the same instance that seeds the first request can also be passed to
     * MiscUtils.attachToHolder for the second.
     */
    public h adView;

    public Intent shareIntent;
    public Button shareButton;
    /**
     * Text for the share intent; the body copy adds one trailing newline, so shared text ends at
     * "moment?" with no line break.
     */
    public String quote = "The past time has departed, so that it no longer is;\nand the future is not in existence, in that it has not yet arrived." +
            "\nAnd even the present is not… in that it does not abide." +
            "\nFor seeing that the present does not stand fast,\nand does not abide even for an instant," +
            "\nhow can it be said to be present,\nwhen it cannot stand fast for one moment?";
    @Override
    public void onBackPressed() {

        // Neither branch calls super.onBackPressed(), so the default back handling never runs;
        // with an object stored, back only calls d on it and leaves the field set.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {

            // Reached whenever nothing is stored, including after a tap has used and cleared the
            // field.
            ActivityExitHelper.exit();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the views only exist once this layout is
        // inflated.
        setContentView(R.layout.activity_page46);

        // The listener logs one debug line per entry of the map from initializationStatus.a(); an
        // empty map logs nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();

                for (String adapterClass : statusMap.keySet()) {

                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);

                    // status.b() fills a %d slot, so String.format accepts it only if it is an
                    // integral type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",

                            adapterClass, status.a(), status.b()));

                }
            }
        });

        Button previous = findViewById(R.id.previous);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an object stored, the click calls d on it and registers a k callback, so
                // the move to Page45 happens later in a() rather than here.
                if (interstitialAd != null) {
                    interstitialAd.d(Page46.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page46.this, Page45.class);
                            // finish() before startActivity() still starts Page45 but drops this
                            // page from the back stack, so back on Page45 does not return here.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error reported through b() takes the same path as a dismissal, so
                            // the user still reaches Page45.
                            a();
                        }

                    });
                    // Cleared right after use, so a second tap before any new object arrives takes
                    // the else branch and navigates at once.
                    interstitialAd = null;


                } else {

                    Intent intent = new Intent(Page46.this, Page45.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }




            }
        });
        Button next = findViewById(R.id.next);
        // Mirrors the previous handler, but targets Page47 and uses the right-to-left slide pair.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page46.this);



                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");





                            Intent intent = new Intent(Page46.this, Page47.class);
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

                    Intent intent = new Intent(Page46.this, Page47.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }



            }
        });

        final TextView body = findViewById(R.id.body);
        // Same text as quote plus one newline, which only affects the on-screen spacing.
        body.setText("The past time has departed, so that it no longer is;\nand the future is not in existence, in that it has not yet arrived." +
                "\nAnd even the present is not… in that it does not abide." +
                "\nFor seeing that the present does not stand fast,\nand does not abide even for an instant," +
                "\nhow can it be said to be present,\nwhen it cannot stand fast for one moment?\n");



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh ACTION_SEND intent is built on each tap and wrapped in a chooser, so the
                // user picks the target app every time.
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
        // The view gets its unit id before MiscUtils.addViewToLayout sees it; that call's result
        // seeds the first e request.
        adView = new h(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e adRequest = new e(MiscUtils.addViewToLayout(bannerLayout, adView));


        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // Integer pixels divided by the float density, then truncated: 1080 pixels at density 2.75
        // gives 392.7, stored as 392.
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

        // Inside this anonymous PageHost46 subclass, this is the host, not the activity, so the
        // field is reached through Page46.this.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new PageHost46(Page46.this) {
            @Override
            public void b(Object o) {

                // The Object argument is cast; any other type would throw ClassCastException here
                // and leave the field unset.
                Page46.this.interstitialAd = (d.c.b.a.a.x.a) o;

                Log.i("ContentValues", "onAdLoaded");

                // AdCallback46 receives the host, and through its page field this activity.
                Page46.this.interstitialAd.b(new AdCallback46(this));



            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // After this, every button takes its direct path.
                Page46.this.interstitialAd = null;
            }
        });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost46 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor and final, so the host refers to the same activity for its
         * whole life.
         */
        public final Page46 page;

        public PageHost46(Page46 page) {
            this.page = page;
        }
    }
}
