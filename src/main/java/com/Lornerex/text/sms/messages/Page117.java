/*
 * Shows one fixed text message, moves to Page116 or Page118 through its previous and next buttons,
 * shares the text through the system chooser, and sets up a banner slot and an interstitial load.
 * onCreate runs the setup in order: layout, the l.l call with a status-logging callback, the
 * button listeners, the text, the banner, then the interstitial load. The interstitialAd field is
 * the state these parts share. The load callbacks fill or clear it, and the back handler and both
 * buttons check it to decide whether to call d on it before moving on. Each button clears it after
 * use, so it serves at most one button tap per page instance.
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

import app.ads.callback.Page117AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page117 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text sent by the share button. The body view is filled from a separate literal with the same
     * words plus a newline, so a wording change has to be made in both places to keep the screen
     * and the shared text matching.
     */
    public String message = "Luv is Like MISS CALL..\n" +
            "It Stops When u Try to catch.\n" +
            "Bt Friendship is like SMS\n" +
            "Because it Comes & Stays Inside ur Inbox\n" +
            "Until u delete it.\n" +
            "So Its Upto u 2 Keep nd Value ur Friend!";

    // Admob Ads
    public h bannerAdView;
    /**
     * Null until the load callback stores a result, and reset to null on a failed load and after
     * either button uses it. Every handler takes its direct path while it is null.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * This handler leaves interstitialAd set, so while it is non-null each back press calls d
     * again and ActivityExitHelper.exit() is not reached.
     */
    @Override
    public void onBackPressed() {

        // Shows the loaded interstitial if there is one. Otherwise the choice is left to
        // ActivityExitHelper.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page117);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d requires status.b() to return an integral type; any other type makes
                    // String.format throw IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous;
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page117.this);
                    // Replaces the callback attached at load time, so the move to Page116 happens
                    // only after the user dismisses the ad or the ad fails to show.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page117.this,Page116.class);
                            // finish() takes this page off the back stack, so paging back and
                            // forth does not pile up page activities.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure reported through b runs the dismissal path, so the user
                            // still lands on Page116.
                            a();
                        }

                    });
                    // Cleared at once so a second tap, or a later back press, takes the direct
                    // path instead of reusing this object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page117.this,Page116.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next;
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page117.this);
                    // Same replacement as for previous: Page118 opens only after a dismissal, or
                    // after b reports a failure and forwards to a.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page117.this,Page118.class);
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
                    Intent intent = new Intent(Page117.this,Page118.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView adviceTextView = findViewById(R.id.body);
        String adviceText = "Luv is Like MISS CALL..\nIt Stops When u Try to catch.\nBt Friendship is like SMS\nBecause it Comes & Stays Inside ur Inbox\nUntil u delete it.\nSo Its Upto u 2 Keep nd Value ur Friend!";
        adviceTextView.setText(adviceText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent on each tap, typed text/plain with an empty subject; the body is
                // message, not the displayed text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);

                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAdView);
        e adRequest = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in density-independent units, truncated by the int cast: 1080 px at density
        // 2.625 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);

        e.a builderFull = MiscUtils.attachToHolder(bannerAdView, adRequest);
        e adRequestFull = new e(builderFull);

        // The anonymous PageHost117 subclass is created inside onCreate, so its page field and the
        // enclosing activity are the same Page117, and its callbacks write this activity's
        // interstitialAd.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestFull, new PageHost117(Page117.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
            @Override
            public void b(Object o) {
                interstitialAd = (d.c.b.a.a.x.a) o;

                Log.i("ContentValues", "onAdLoaded");

                // Here this is the load callback, not the activity; Page117AdCallback reaches the
                // page through page. Either button later swaps in its own callback.
                interstitialAd.b(new Page117AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost117 extends d.c.b.a.a.x.b_2 {
        public final Page117 page;

        public PageHost117(Page117 page) {
            this.page = page;
        }
    }
}
