/*
 * Shows one fixed quote with previous, next and share buttons, a banner view in adView sized from
 * the screen width, and an interstitial object loaded once at creation. onCreate runs the setup in
 * sequence: layout, a logging listener passed to l.l, the three button listeners, adView sizing,
 * then the load whose callback stores its result in interstitialAd. That field links the buttons
 * and onBackPressed. When null, previous opens Page367 and next opens Page369 right away. When
 * set, d is called on it first, the move is handed to a k object's a method, and the field is then
 * cleared.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.Page368AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page368 extends AppCompatActivity {


    /**
     * The text the share button sends; the TextView uses its own copy of the wording.
     */
    public String quote = "Never fear shadows. They simply mean there is some light near by. \n";
    /**
     * Overwritten on each share click, keeping only the newest request.
     */
    public Intent shareIntent;
    public Button shareButton;
    public h adView;
    /**
     * Back calls d on the held interstitial object with this activity, or
     * ActivityExitHelper.exit() when there is none. The default super.onBackPressed never runs,
     * and the field stays as it was.
     */
    @Override

    public void onBackPressed() {

        if (interstitialAd != null) {

            interstitialAd.d(Page368.this);

        } else {

            ActivityExitHelper.exit();

        }

    }

    /**
     * Set only in the load callback; a load error or the first navigation click that uses it
     * returns it to null, and null means buttons move at once.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page368);
        // The listener reads the map from a() on the status object and logs every key with its
        // entry's a() and b() under the tag MyApp; an empty map yields no lines.
        l.l(Page368.this, new d.c.b.a.a.v.c_2() {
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

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // When the field is set, d runs with this activity and a k object is passed to b,
                // so Page367 is opened later from that object's a.
                if (interstitialAd != null) {
                    interstitialAd.d(Page368.this);

                    interstitialAd.b(new k() {


                        @Override

                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent i =new Intent(Page368.this, Page367.class);

                            // finish does not end the method or block the next call, so
                            // startActivity still runs and this page does not stay beneath the new
                            // one.
                            finish();

                            startActivity(i);

                            // Works only directly after startActivity or finish; the left-in,
                            // right-out pair shows a move to the earlier page.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Delegates to a, giving this path the same finish, start of Page367 and
                        // slide.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Set to null straight away, so further taps or a back press use the direct
                    // branch; this page loads no replacement.
                    interstitialAd = null;

                } else {

                    // Without an object: finish, start Page367 and animate immediately.
                    Intent i =new Intent(Page368.this, Page367.class);

                    finish();

                    startActivity(i);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }



            }

        });


        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same logic as previous, with Page369 as the destination and the opposite slides.
                if (interstitialAd != null) {
                    interstitialAd.d(Page368.this);

                    interstitialAd.b(new k() {


                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent i =new Intent(Page368.this, Page369.class);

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

                    Intent i =new Intent(Page368.this, Page369.class);

                    finish();

                    startActivity(i);

                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }

        });

        TextView body = findViewById(R.id.body);
        // One newline more than quote; since the words are duplicated, edits must touch both
        // strings.
        body.setText("Never fear shadows. They simply mean there is some light near by. \n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // text/plain ACTION_SEND with an empty subject and quote as text; createChooser
                // shows a titled app picker each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        // Find your banner ad container in the layout.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Declare a new banner ad.
        adView = new h(this);
        // Unit id from resources, applied before MiscUtils handles the view.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The result of addViewToLayout becomes adRequest, later passed to attachToHolder;
        // adRequest22 comes from that call's result and feeds the interstitial load.
        e.a addView = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(addView);
        // Get the ad size with screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Dividing pixels by density gives dp; at 720 px and density 2.0 the result is exactly
        // 360, and any fraction would be cut by the cast.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(Page368.this, adWidth);
        adView.setAdSize(adSize);
        e.a adLayout = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest22 = new e(adLayout);
        // Starts the load with this activity, the interstitial id resource, adRequest22 and an
        // anonymous PageHost368 whose a and b null or store the field.
        d.c.b.a.a.x.a.a(this, this.getString(R.string.admob_interstitial_id), adRequest22, new PageHost368(Page368.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // Logs the error message from b and leaves the field null, so buttons skip the ad
                // path.
                interstitialAd = null;
            }

            @Override
            public void b(Object adObject) {
                // Shadows the field, so the assignment goes through Page368.this.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) adObject;
                Page368.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost368, not the activity. Each navigation click later
                // calls b with its own k object after d.
                interstitialAd.b(new Page368AdCallback(this));
            }

        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost368 extends d.c.b.a.a.x.b_2 {
        /**
         * Holds the activity passed to the constructor, the same one whose field the load callback
         * fills.
         */
        public final Page368 page;

        public PageHost368(Page368 page) {
            this.page = page;
        }
    }
}
