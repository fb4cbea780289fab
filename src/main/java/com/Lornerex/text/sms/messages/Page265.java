/*
 * Shows one fixed message, shares it as plain text and moves to Page264 or Page266. The field
 * interstitialAd is the state shared by the load callback started in onCreate, both navigation
 * listeners and onBackPressed. It stays null until the host's b override stores an object, and it
 * is cleared by a load error or by either navigation press. While it is set, a press calls its
 * d(this) and leaves the page change to a k callback.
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

import app.ads.callback.FullScreenAdCallback265;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page265 extends AppCompatActivity {

    /**
     * Shown in the body with an extra newline appended, and sent unchanged by the share button,
     * which reads the field at click time.
     */
    public String shareText = "What is the secret of success? Right Decisions.How do you make Right decisions? " +
            "Experience.How do you get experience? Wrong decisions.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // With an ad held, back only calls d(this). ActivityExitHelper.exit() runs only when no ad is loaded.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page265);
        // The listener logs one debug line per key of the map from a(), so an empty map logs
        // nothing; the %d slot needs status.b() to be integral or String.format throws.
        l.l(this,
                initializationStatus -> {
                    Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus
                            .a();
                    for (String adapterClass : statusMap.keySet()) {
                        d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.a(),
                                status.b()));
                    }
                });
        findViewById(R.id.previous).setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent nextmsg1 = new Intent(Page265.this,
                                Page264.class);
                        {
                            // Calling finish before startActivity drops this page from the back
                            // stack, so back on Page264 does not return here;
                            // overridePendingTransition must directly follow startActivity to
                            // animate this switch.
                            finish();
                            startActivity(nextmsg1);
                            overridePendingTransition(
                                    R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        // An error takes the same path as a dismissal, so the user still reaches
                        // Page264.
                        a();
                    }
                });
                // Cleared once the callback is registered, so a later press of either button takes
                // the else branch and navigates at once.
                interstitialAd = null;
            } else {

                Intent nextmsg1 = new Intent(Page265.this,
                        Page264.class);
                {
                    finish();
                    startActivity(nextmsg1);
                    overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }

        });
        findViewById(R.id.next).setOnClickListener(v -> {
            if (interstitialAd != null) {
                interstitialAd.d(this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent nextmsg1 = new Intent(Page265.this,
                                Page266.class);
                        {
                            finish();
                            startActivity(nextmsg1);
                            overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    }
                    @Override
                    public void b(d.c.b.a.a.a adError) {
                        a();
                    }
                });
                interstitialAd = null;
            } else {

                Intent nextmsg1 = new Intent(Page265.this,
                        Page266.class);
                {
                    finish();
                    startActivity(nextmsg1);
                    overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });

        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // createChooser makes the system list matching apps on every press instead of
                // using a default one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        final FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest is built from what MiscUtils.addViewToLayout returns for the container and
        // adView, then passed again through MiscUtils.attachToHolder into the e given to the load
        // below.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        // The int cast truncates widthPixels divided by density: 1080 pixels at density 2.75 give
        // 392.7, so 392 is passed.
        DisplayMetrics displayMetrics = MiscUtils
                .getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // banner width in dp
        f adSize = f.a(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // The b override below is the only place interstitialAd becomes non-null, so until it runs
        // the buttons navigate directly and back calls ActivityExitHelper.exit().
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                new e(MiscUtils.attachToHolder(adView, adRequest)), new PageHost265(Page265.this) {
                    @Override
                    public void b(Object interstitialAd1) {
                        // The cast throws ClassCastException for a non-null argument of another
                        // type; this below is the PageHost265 instance, not the activity.
                        interstitialAd = (d.c.b.a.a.x.a) interstitialAd1;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new FullScreenAdCallback265(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // With the field cleared, the buttons navigate directly and back uses
                        // ActivityExitHelper.exit().
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost265 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor, so each callback built from this host reaches the
         * same page.
         */
        public final Page265 page;

        public PageHost265(Page265 page) {
            this.page = page;
        }
    }
}
