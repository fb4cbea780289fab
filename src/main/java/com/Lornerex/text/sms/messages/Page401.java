/*
 * Shows one quote page in a chain of activities, stepping back to Page400 and forward to Page402,
 * with a share button and an h view placed in the layout's adView container. onCreate sets things
 * up in a fixed order: it calls l.l with a logging callback, binds Previous and Next, fills the
 * body text, builds two e objects through MiscUtils and starts a load with d.c.b.a.a.x.a.a. The
 * interstitialAd field is the state they share. It stays null until the load callback's b stores a
 * value, and each navigation handler checks it, calls its d, then clears it.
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

import app.ads.callback.PageAdCallback401;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page401 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Sent as EXTRA_TEXT by the share button; the body TextView shows the same sentence plus one
     * extra newline, so the two literals must be edited together.
     */
    public String shareText = "The force applied while proposing a girl by a boy is equal and opposite\nto the force applied by the girl while using her sandals ";
    public h bannerAdView;
    /**
     * Assigned only in the load callback's b; cleared by the Previous and Next handlers after use
     * and by the load failure path, but left set by onBackPressed.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With a stored value, back calls its d(this) and never reaches ActivityExitHelper.exit();
        // only a null field leads to exit().
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page401);

        // The callback passed to l.l only logs: for each key of the status map it writes the name
        // with that entry's a() and b(), and %d needs b() to yield an integral type.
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
                // A tap before the load callback has stored a value, or after an earlier tap
                // cleared it, takes the else branch and navigates at once.
                if (Page401.this.interstitialAd != null) {
                    Page401.this.interstitialAd.d(Page401.this);
                    // The k registered here carries the navigation: a() opens Page400, and b()
                    // forwards to a(), so an error leaves this page the same way a dismissal does.
                    Page401.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page401.this, Page400.class);
                            // finish() comes before startActivity so this page does not stay on
                            // the back stack; overridePendingTransition follows both so the
                            // left-slide pair applies to this switch.
                            Page401.this.finish();
                            Page401.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Cleared right after use so a second tap cannot reach the same object; the k
                    // above refers to Page401.this, not to this field, so clearing it does not
                    // affect the callback.
                    Page401.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page401.this, Page400.class);
                    Page401.this.finish();
                    Page401.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Same flow as Previous, but with Page402 as the target and the right-slide animation
        // pair.
        Next.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (Page401.this.interstitialAd != null) {
                    Page401.this.interstitialAd.d(Page401.this);
                    Page401.this.interstitialAd.b(new k() {

                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page401.this, Page402.class);
                            Page401.this.finish();
                            Page401.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    Page401.this.interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page401.this, Page402.class);
                    Page401.this.finish();
                    Page401.this.startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("The force applied while proposing a girl by a boy is equal and opposite\nto the force applied by the girl while using her sandals " + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser lists apps accepting ACTION_SEND with text/plain; the subject extra
                // is always empty, so only shareText carries content.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Two e objects are built in turn: addViewToLayout yields the first builder, and
        // attachToHolder turns the first e into a second builder whose e is used for the load.
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        final e adRequest = new e(builder);
        // Get AdSize
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels is divided by the float density and truncated to whole units, e.g. 1080 px
        // at 2.625 gives 411.43, passed to f.a as 411.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        bannerAdView.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        final e adRequest2 = new e(builder);
        // The result comes back through the PageHost401 subclass: b stores the cast value and a
        // logs the error's b field and resets interstitialAd to null.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost401(Page401.this) {
                    @Override
                    public void b(Object iAd) {
                        interstitialAd = (d.c.b.a.a.x.a) iAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the PageHost401 instance, not the activity, so
                        // PageAdCallback401 reaches the page only through its page field; the
                        // navigation handlers later call b again with their own k.
                        interstitialAd.b(new PageAdCallback401(this));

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
    public static class PageHost401 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from the constructor; the subclass in onCreate passes Page401.this, so it
         * always names the page that started the load.
         */
        public final Page401 page;

        public PageHost401(Page401 page) {
            this.page = page;
        }
    }
}
