/*
 * Presents one quote as a page between Page255 and Page257, with a share button and two view
 * objects requested from d.c.b.a.a.x.a and h. Everything is wired in onCreate, and the navigation
 * handlers depend on the interstitialAd field that the load callback sets later and
 * asynchronously. If a tap happens before the load finishes or after it fails, the field is null
 * and the page changes at once. Otherwise the activity is handed to the loaded object and the page
 * change runs in a k callback.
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

import app.ads.callback.Page256AdCallback;

import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page256 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Sent by the share button. The displayed body is set from its own literal with a trailing
     * double newline, so this field does not drive the screen text.
     */
    public String quoteText = "“Never tired of doing little things for others, because sometimes those little things occupy the biggest part in their hearts.”\n";
    public h adView;
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Taken while an object is loaded; back then hands the activity to d and does not exit or
        // finish here.
        if (interstitialAd != null) {
            interstitialAd.d(Page256.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page256);
        l.l(Page256.this, new d.c.b.a.a.v.c_2() {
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
        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The k passed to b routes its error method b straight to a, so a failure still
                // logs the dismissal line and moves to Page255.
                if (interstitialAd != null) {
                    interstitialAd.d(Page256.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page256.this, Page255.class);
                            // finish is called before startActivity so this activity is not left
                            // underneath. The transition override follows the start so the slide
                            // applies to this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page256.this, Page255.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward twin of the previous handler: same deferral through k, but to Page257
                // with the mirrored animation pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page256.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page256.this, Page257.class);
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
                    Intent intent = new Intent(Page256.this, Page257.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        // Screen text ends with two newlines, unlike quoteText, which ends with one.
        TextView message = findViewById(R.id.body);
        message.setText("“Never tired of doing little things for others, " +
                "because sometimes those little things occupy the biggest part in their hearts.”\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt on each tap and stored in the shareIntent field,
                // overwriting the previous one; its MIME type is text/plain.
                shareIntent =new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // addViewToLayout gets the container and adView, and its result seeds the first e. That e
        // goes with adView into attachToHolder, whose result seeds the e actually sent with the
        // load.
        final e.a requestHost = MiscUtils.addViewToLayout(adContainerView, adView);
        final e adRequest = new e(requestHost);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Dividing by density converts pixels to density-independent units. For example, 720
        // pixels at density 2.0 gives exactly 360, which the cast keeps as 360.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        final e.a requestConfig = MiscUtils.attachToHolder(adView, adRequest);
        final e adRequestConfig = new e(requestConfig);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost256(Page256.this) {
            @Override
            public void b(Object ad) {
                // The callback gets an Object, so the cast throws ClassCastException if anything
                // but a d.c.b.a.a.x.a arrives.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // this is the PageHost256 instance, so Page256AdCallback finds the activity
                // through its page field.
                interstitialAd.b(new Page256AdCallback(this));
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
    public static class PageHost256 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so every callback built from this host sees the
         * same activity.
         */
        public final Page256 page;

        public PageHost256(Page256 page) {
            this.page = page;
        }
    }
}
