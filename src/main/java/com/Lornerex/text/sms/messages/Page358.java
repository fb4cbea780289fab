/*
 * Displays one fixed message, lets it be shared as plain text, and moves to Page357 or Page359
 * with slide animations. onCreate binds the views, puts a banner into the adView frame and
 * requests an interstitial, and that load reports through a PageHost358 subclass. The subclass
 * fills interstitialAd on success and clears it on failure. The previous, next and back handlers
 * decide their path from the field, and the two buttons null it after one use.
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

import app.ads.callback.PageAdCallback358;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page358 extends AppCompatActivity {

    /**
     * The body adds one newline to this; the share intent carries it unchanged.
     */
    public String shareText = "Love Is So Easy To Feel, So Hard To Explain. Easy To Get, So Hard To Go. " +
            "Easy To Spell, So Hard To Define. Yet Everyone Is Still Taking The Risk.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null before a successful load and after a failed one or any button use; every handler tests
     * it first.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * A stored interstitial only gets d called; otherwise ActivityExitHelper is asked to exit.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {

            interstitialAd.d(Page358.this);
        } else {

            // no interstitial loaded
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page358);

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 init) {
                // For each key, value.a() and value.b() are logged; %d requires value.b() to be
                // integral, else String.format throws.
                Map<String, d.c.b.a.a.v.a> map = init.a();
                for (String key : map.keySet()) {
                    d.c.b.a.a.v.a value = map.get(key);

                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, value.a(), value.b()));
                }
            }
        });

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an interstitial exists, the move to Page357 waits for its listener;
                // otherwise it runs straight away.
                if (interstitialAd != null) {

                    interstitialAd.d(Page358.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page358.this, Page357.class);
                            // This page finishes before the new one starts, leaving the back
                            // stack; the transition call must follow startActivity to take effect.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure calls a(), giving the same navigation as a dismissal.
                            a();
                        }

                    });
                    // Cleared immediately, so a second tap navigates directly.
                    interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page358.this, Page357.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with previous, but toward Page359 and sliding right to left.
                if (interstitialAd != null) {

                    interstitialAd.d(Page358.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page358.this, Page359.class);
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

                    Intent intent = new Intent(Page358.this, Page359.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView notificationText;
        notificationText = findViewById(R.id.body);
        notificationText.setText(shareText + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new ACTION_SEND intent per tap replaces shareIntent, and the chooser asks for
                // a target app each time.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                shareIntent.setType("text/plain");


                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adViewLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a adRequestConfigBuilder = MiscUtils.addViewToLayout(adViewLayout, adView);
        e adRequest = new e(adRequestConfigBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The width in dp, truncated: 1080 px at density 3.0 gives 360.
        int densityDpi = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, densityDpi);

        adView.setAdSize(adSize);
        adRequestConfigBuilder = MiscUtils.attachToHolder(adView, adRequest);
        // This request comes from attachToHolder after sizing and goes to the interstitial load;
        // the earlier one feeds only attachToHolder.
        adRequest = new e(adRequestConfigBuilder);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost358(Page358.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // With the field null, every handler takes its direct path.
                interstitialAd = null;
            }

            @Override
            public void b(Object loaded) {
                // Casting throws ClassCastException if the object is not of this type.
                interstitialAd = (d.c.b.a.a.x.a) loaded;
                Log.i("ContentValues", "onAdLoaded");
                // this is the PageHost358 host, not the activity; the buttons later install their
                // own listener via b.
                interstitialAd.b(new PageAdCallback358(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost358 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, in the constructor.
         */
        public final Page358 page;

        public PageHost358(Page358 page) {
            this.page = page;
        }
    }
}
