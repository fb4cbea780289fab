/*
 * Shows one fixed quote in the body text view, lets the user share it as plain text through a
 * chooser, and moves to the neighbouring pages Page448 and Page450. onCreate does all the wiring.
 * It calls l.l with a listener that logs each status entry, builds a banner sized to the screen
 * width, and starts an interstitial load whose callback fills the shared interstitialAd field. The
 * previous, next and back handlers all read that field. When it is set they call d on it, and prev
 * and next then wait for their k listener before navigating; when it is null they act at once.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.PageAdCallback449;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page449 extends AppCompatActivity {

    public h bannerAdView;
    /**
     * Stays null until the load callback in onCreate stores a result. A load failure, and every
     * previous or next click that finds it set, put it back to null; onBackPressed leaves it as it
     * is.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Shown in the body view with one more newline appended, so with its own trailing newline the
     * view ends in two. The share action sends the quote without that extra newline.
     */
    public String quote="Who agree like bell; they want nothing but hanging.\n";
    public Button shareButton;
    /**
     * Rebuilt on every share click, so it only holds the most recent share request.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back handling does not run. With an
        // interstitial loaded, d is called on it and the page stays open; otherwise
        // ActivityExitHelper.exit decides what happens.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page449);
        e adRequest;
        // The listener logs one line per key of the map from a(). The %d slot needs b() to return
        // an integral type, or String.format throws IllegalFormatConversionException. Nothing else
        // in onCreate waits for this listener.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        Button buttonpre = findViewById(R.id.previous);
        buttonpre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an interstitial loaded, navigation to Page448 moves into the k listener
                // instead of happening here, so the page only changes once that listener is
                // called.
                if (interstitialAd != null) {
                    interstitialAd.d(Page449.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page449.this, Page448.class);
                            // finish comes before startActivity so this page leaves the back
                            // stack. overridePendingTransition follows both calls so the
                            // slide-in-from-left pair applies to this switch.
                            Page449.this.finish();
                            Page449.this.startActivity(intent);
                            Page449.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once, before either listener method runs, so a later click takes
                    // the direct branch below.
                    interstitialAd = null;
                }
                else {


                    // No interstitial: go to Page448 now, with the same finish, start and
                    // transition order as the listener.
                    Intent intent = new Intent(Page449.this, Page448.class);
                    Page449.this.finish();
                    Page449.this.startActivity(intent);
                    Page449.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });
        Button buttonnext = findViewById(R.id.next);
        buttonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the previous button, except that the target is Page450 and the
                // slide runs the other way, in from the right and out to the left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page449.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page449.this, Page450.class);
                            Page449.this.finish();
                            Page449.this.startActivity(intent);
                            Page449.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {


                    Intent intent = new Intent(Page449.this, Page450.class);
                    Page449.this.finish();
                    Page449.this.startActivity(intent);
                    Page449.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView tv= findViewById(R.id.body);
        tv.setText(quote+"\n");
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is empty, so only EXTRA_TEXT carries the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                // Wrapping the intent in createChooser makes the system list the apps every time
                // instead of using a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        final FrameLayout layout = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // addViewToLayout takes the frame layout and the banner, and returns the builder the first
        // adRequest is made from. This happens before the banner's size is set.
        e.a holderBuilder = MiscUtils.addViewToLayout(layout, bannerAdView);
        adRequest = new e(holderBuilder);
        final DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in density-independent units: widthPixels is divided by the float density and cut
        // down by the int cast. For example, 1080 px at density 2.625 gives 411.43, which becomes
        // 411.
        final int initialWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f size = f.a(Page449.this, initialWidth) ;
        bannerAdView.setAdSize(size);
        // attachToHolder receives the banner, now sized, and the first request. The request built
        // from its result replaces adRequest and is the one the interstitial load receives.
        e.a adBuilder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        adRequest = new e(adBuilder);

        // The load callback is an anonymous PageHost449 holding this page. a(loadAdError) logs
        // loadAdError.b and clears interstitialAd, while b(ad) casts the result and stores it.
        // Prev, next and back therefore only see an interstitial after a successful load.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new PageHost449(Page449.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");
                        // Inside the anonymous class, this is the PageHost449 instance and not the
                        // activity, so PageAdCallback449 is given the host.
                        interstitialAd.b(new PageAdCallback449(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost449 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and final, so each host keeps a fixed reference to the
         * page that created it.
         */
        public final Page449 page;

        public PageHost449(Page449 page) {
            this.page = page;
        }
    }
}
