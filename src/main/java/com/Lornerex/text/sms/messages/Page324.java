/*
 * Presents one fixed message as a page in a chain of activities, with buttons leading to Page323
 * and Page325 and a share button that passes the text to the system chooser. onCreate wires the
 * views, sizes the view in adView to the screen width, and starts a load whose outcome is written
 * into interstitialAd. That shared field steers the back key and both navigation buttons. When it
 * is empty they exit or navigate directly; when it holds a value they call d on it first.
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

import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page324 extends AppCompatActivity {

    public String message =
            "Heart Is Equal To A Mirror, Mirror Shows Reflection And Heart Shows Affection. Both Have One Equal Quality Can’t Be Reformed Once Broken.\n";

    public Intent shareIntent;
    public Button shareButton;
    /**
     * Null until a successful load stores a value. It returns to null when loading fails and once
     * a navigation click uses it, so one loaded value covers at most one navigation click.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    @Override
    public void onBackPressed() {
        // With a value present, back calls d on it and does not exit. The field is left set, so
        // further presses repeat this branch.
        if (interstitialAd != null) {
            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page324);

        // The callback's status has an a() map from adapter class name to a per-adapter status.
        // Each entry's a() description and b() latency are logged, and nothing else reads them.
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
            public void onClick(View view) {
                // When a value is loaded, navigation happens in the k callback set below;
                // otherwise the else branch goes to Page323 immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page324.this);
                    // b(adError) simply calls a(), so an error reaches Page323 by the same route
                    // as a dismissal.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page324.this,Page323.class);
                            // finish() takes this page off the stack before the next starts,
                            // keeping page-to-page moves from stacking activities.
                            finish();
                            startActivity(i);
                            // Placed after startActivity to choose a left-to-right slide for going
                            // back; the next button swaps the pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared immediately so a repeated tap navigates without calling d on the
                    // same value.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(Page324.this, Page323.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the previous button's logic, but it opens Page325 and slides the
                // opposite way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page324.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page324.this,Page325.class);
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
                    Intent i = new Intent(Page324.this, Page325.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });

        TextView body = findViewById(R.id.body);
        // message ends in a newline already, so the body ends up with two.
        body.setText(message+"\n");

        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT gets message alone, without the body's extra newline; a new
                // ACTION_SEND intent is made on every tap.
                shareIntent.putExtra(Intent.EXTRA_TEXT,message);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


        FrameLayout adContainerView = findViewById(R.id.adView);


        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));



        e.a builder = MiscUtils.addViewToLayout(adContainerView,adView);
        e adRequest = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Pixels divided by density give density-independent units. For example, 1440 px at
        // density 3.5 gives 411.4, which the int cast below cuts to 411.
        float adWidth = adWidthPixels / density;
        f adSize = f.a(Page324.this, (int) adWidth);
        adView.setAdSize(adSize);


        // The request handed to the load is built from a second builder derived from adView and
        // the first request.
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost324(Page324.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {

                Log.i("ContentValues", loadAdError.b);
                // Failure keeps the field null, so back exits through ActivityExitHelper and the
                // buttons navigate at once.
                interstitialAd = null;
            }

            @Override
            public void b(Object o) {

                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost324 load callback here rather than Page324.this.
                interstitialAd.b(new Page324AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost324 extends d.c.b.a.a.x.b_2 {
        public final Page324 page;

        public PageHost324(Page324 page) {
            this.page = page;
        }
    }
}
