/*
 * Shows one quote page in a chain of activities, stepping back to Page401 and forward to Page403,
 * with a share button and an h view placed in the layout's adView container. onCreate wires
 * everything in one pass: it calls l.l with a callback that only logs, binds Previous and Next,
 * sets the body text, builds two e objects through MiscUtils and starts a load with
 * d.c.b.a.a.x.a.a. The interstitialAd field is the shared state. It is null until the load
 * callback's b stores a value, and each navigation handler checks it, calls its d, then sets it
 * back to null.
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

import app.ads.callback.Page402AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page402 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Used as EXTRA_TEXT when sharing; the body view repeats this literal with one more newline
     * appended, so changes must be made in both places.
     */
    public String shareText = "The fragrance of flowers spreads only in the direction of the wind. But the goodness of a person spreads in all directions\".\n";
    public h bannerAdView;
    /**
     * Written only by the load callback's b; the Previous and Next handlers and the load failure
     * path clear it, onBackPressed does not.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // A stored value makes back call its d(this) instead of ActivityExitHelper.exit(); exit()
        // runs only when the field is null.
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page402);

        // The l.l callback just logs each status map entry by name with its a() and b(); the %d
        // format needs b() to be an integral value.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // Get the adapter status map
                Map<String, d.c.b.a.a.v.a> adapterStatusMap = initializationStatus.a();
                for (String adapterName : adapterStatusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = adapterStatusMap.get(adapterName);
                    String logMessage = String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterName, adapterStatus.a(), adapterStatus.b());
                    Log.d("MyApp", logMessage);
                }
            }
        });


        Button Previous = findViewById(R.id.previous);
        Button Next = findViewById(R.id.next);
              Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the load callback has run, or after an earlier tap cleared the field,
                // this falls to the else branch and navigates directly.
                if (Page402.this.interstitialAd != null) {
                    Page402.this.interstitialAd.d(Page402.this);
                    // Navigation lives in this k: a() opens Page401, and b() calls a(), so an
                    // error path and a dismissal end in the same place.
                    Page402.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page402.this, Page401.class);
                            // Calling finish() before startActivity keeps this page off the back
                            // stack; overridePendingTransition must come after both to set the
                            // left-slide pair for this switch.
                            Page402.this.finish();
                            Page402.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Nulled right after use so repeated taps cannot reach it again; the k above
                    // captures Page402.this rather than this field, so it still works.
                    Page402.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page402.this, Page401.class);
                    Page402.this.finish();
                    Page402.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Mirrors Previous with Page403 as the target and the right-slide animation pair.
        Next.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (Page402.this.interstitialAd != null) {
                    Page402.this.interstitialAd.d(Page402.this);
                    Page402.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page402.this, Page403.class);
                            Page402.this.finish();
                            Page402.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    Page402.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page402.this, Page403.class);
                    Page402.this.finish();
                    Page402.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("The fragrance of flowers spreads only in the direction of the wind. But the goodness of a person spreads in all directions\".\n" + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Apps that accept ACTION_SEND with text/plain appear in the chooser; the subject
                // is always the empty string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Two e objects follow each other: addViewToLayout gives the first builder, and
        // attachToHolder derives a second builder from the first e, which is the one handed to the
        // load.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        final e adRequest = new e(builder);
        // Get AdSize
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Float division then truncation gives the screen width in density-independent units, e.g.
        // 720 px at density 2.0 gives 360, passed to f.a.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        bannerAdView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        final e adRequest2 = new e(builder);
        // PageHost402's anonymous subclass receives the outcome: b keeps the cast value, a logs
        // the error's b field and clears interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost402(Page402.this) {
                    @Override
                    public void b(Object iAd) {
                        interstitialAd = (d.c.b.a.a.x.a) iAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the PageHost402 instance here, so Page402AdCallback gets to the
                        // activity through page; the navigation handlers later call b again with
                        // their own k.
                        interstitialAd.b(new Page402AdCallback(this));

                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost402 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction; onCreate passes Page402.this, so it always refers to the page
         * that started the load.
         */
        public final Page402 page;

        public PageHost402(Page402 page) {
            this.page = page;
        }
    }
}
