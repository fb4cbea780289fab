/*
 * Shows one fixed quote as a page in a chain of activities. Previous and next buttons open Page387
 * and Page389, a share button sends the quote as plain text, and a banner view and an interstitial
 * object are set up when the page is created. The interstitialAd field is the state that the load
 * callback, both navigation buttons and the back key share. It starts null, is set when the load
 * callback's b receives an object, and is cleared on a load error or once a button has used it.
 * While it is set, a button hands it a listener and leaves the page change to that listener; while
 * it is null, the button finishes this page and opens the neighbouring page at once.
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

import app.ads.callback.FullScreenAdCallback388;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page388 extends AppCompatActivity {
    public Button shareButton;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;
    public Intent shareIntent;

    /**
     * Sent by the share button. The body view shows the same quote with one more trailing newline,
     * so the shared text ends in one newline and the shown text ends in two.
     */
    public String shareText = "Show appreciation of the smallest services by your loved ones and employees.\n";

    /**
     * With an interstitial held, back only calls d on it with this activity and neither finishes
     * nor exits. With none held, it leaves through ActivityExitHelper.exit(). A back press after a
     * button click but before the page changes takes the exit path, because the click has already
     * cleared the field.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page388.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page388);

        // The callback passed to l.l only logs. For each key of the map returned by a(), it writes
        // one debug line under tag MyApp with the key, status.a() and status.b(), and nothing else
        // on the page reads it.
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

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The field is null before the load callback stores an object, after a load error
                // and after an earlier click, and in each of those cases the click goes to the
                // direct branch below.
                if (interstitialAd != null) {
                    interstitialAd.d(Page388.this);
                    // Both methods of this listener lead to Page387. b ignores its error and calls
                    // a, so the page moves on from either callback.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent nextIntent = new Intent(Page388.this, com.Lornerex.text.sms.messages.Page387.class);
                            // finish() first takes this page off the back stack.
                            // overridePendingTransition right after startActivity gives this
                            // switch the left-to-right slide.
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // The field is cleared at once, so a second click or a back press cannot reuse
                    // this object; the listener registered above still carries the navigation.
                    interstitialAd = null;
                } else {
                    final Intent nextIntent = new Intent(Page388.this, com.Lornerex.text.sms.messages.Page387.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page388.this);
                    // Same pattern as the previous button, but it leads to Page389, and b again
                    // falls through to a.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            final Intent nextIntent = new Intent(Page388.this, com.Lornerex.text.sms.messages.Page389.class);
                            finish();
                            startActivity(nextIntent);
                            // Forward moves slide in from the right, the mirror of the backward
                            // animation pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    final Intent nextIntent = new Intent(Page388.this, com.Lornerex.text.sms.messages.Page389.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView contentTextView = findViewById(R.id.body);
        contentTextView.setText("Show appreciation of the smallest services by your loved ones and employees.\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new send intent is built on each click and stored in shareIntent. Its subject
                // is an empty string, its text is shareText, and the chooser asks for the
                // receiving app every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

        FrameLayout parentLayout = findViewById(R.id.adView);
        adView = new h(this);
        // The ad unit id comes from the banner_ad_unit_id resource; the interstitial load below
        // reads admob_interstitial_id instead.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adBuilder is built from what MiscUtils.addViewToLayout returns for the frame and adView,
        // and its only use is as input to attachToHolder below.
        e adBuilder = new e(MiscUtils.addViewToLayout(parentLayout, adView));
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts screen width from pixels to density-independent units, truncating. For example,
        // 1080 pixels at density 2.75 gives 392.7, which is cast to 392.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        // The size is set here, before adView is handed to attachToHolder.
        adView.setAdSize(adSize);
        e adBuilder2 = new e(MiscUtils.attachToHolder(adView, adBuilder));


        // adBuilder2, not adBuilder, goes to the load. The anonymous PageHost388 receives this
        // activity, and its two overrides are the only places the load result reaches
        // interstitialAd.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adBuilder2, new PageHost388(Page388.this) {
            @Override
            public void b(Object o) {
                // The cast expects a d.c.b.a.a.x.a. Until this runs, the field stays null and the
                // buttons navigate directly.
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the PageHost388 instance, not the activity, so
                // FullScreenAdCallback388 gets the host and reaches the activity through its page
                // field.
                interstitialAd.b(new FullScreenAdCallback388(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Logs the error's b field, then clears the field so that later clicks and back
                // presses take their no-interstitial paths.
                interstitialAd = null;
            }
        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost388 extends d.c.b.a.a.x.b_2 {
        public final Page388 page;

        /**
         * The anonymous subclass in onCreate passes the enclosing activity, and because page is
         * final the host stays bound to that one activity.
         */
        public PageHost388(Page388 page) {
            this.page = page;
        }
    }
}
