/*
 * Shows one fixed message page, with previous and next buttons that lead to Page398 and Page400
 * and a share button for the same text. onCreate sets things up in order: a startup call that only
 * logs, the two navigation listeners, the body text, the share listener, the objects held in
 * bannerAd and adRequest, and finally a load whose success callback fills interstitialAd. That
 * field is the only state the listeners and onBackPressed share. While it is null they act at
 * once; once it is set, the next navigation tap goes through it and then clears it.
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

import d.app.ads.interstitial.callbacks.Page399AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page399 extends AppCompatActivity {

    /**
     * Null until b(Object) in the load callback stores the loaded object. A failed load and each
     * navigation tap set it back to null, so one loaded object serves at most one navigation tap,
     * although back presses leave it in place.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;

    public Intent shareIntent;
    public Button shareButton;

    /**
     * The two branches never both run: while an interstitial is held, back only passes this
     * activity to it, and ActivityExitHelper.exit() is skipped.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page399.this);
        }
        else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * Text handed to the share sheet. It ends in one newline while the body set in onCreate ends
     * in two, so a change of wording must be made in both strings.
     */
    public String shareText = "The candle of hope is the source of light 4 success in life so do not loose it. Failures try to blow it out but try to guard it wth both ur hands.Good Luck to you" +
            "\n";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page399);

        // The callback only writes one debug line per map entry, with the key plus status.a() and
        // status.b(). The %d slot needs status.b() to be an integral value, or String.format
        // throws.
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
        Button button_previous = findViewById(R.id.previous);
        button_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // With an object held, the move to Page398 is deferred: d receives this activity,
                // and the k passed to b makes the move when either of its methods is called.
                if (interstitialAd != null) {
                    interstitialAd.d(Page399.this);
                    interstitialAd.b(  new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page399.this, Page398.class);
                            // finish() only marks this page for closing, so startActivity and the
                            // transition below still run from it, and Page398 takes this page's
                            // place instead of stacking on it.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error runs the same move as a dismissal, so a failure still ends
                            // on Page398.
                            a();
                        }
                    });
                    // Cleared right after registering, so a second tap in the meantime takes the
                    // else branch and navigates at once.
                    interstitialAd = null;
                }
                else {
                    Intent intent = new Intent(Page399.this, Page398.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button button_next = findViewById(R.id.next);
        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Same scheme as the previous button, aimed at Page400 with the mirrored slide
                // pair for a forward move.
                if (interstitialAd != null) {
                    interstitialAd.d(Page399.this);
                    interstitialAd.b(  new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page399.this, Page400.class);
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

                }
                else {
                    Intent intent = new Intent(Page399.this, Page400.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("The candle of hope is the source of light 4 success in life so do not loose it. Failures try to blow it out but try to guard it wth both ur hands.Good Luck to you" +
                "\n" +
                "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });

        // banner ad
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // banner admob init
        e.a builder = MiscUtils.addViewToLayout(adContainerView, bannerAd);
        e adRequest = new e(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(display);
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        int adWidth;
        // Pixel width divided by density, cut toward zero by the int cast: 1080 px at density 2.75
        // gives 392.72, so adWidth is 392.
        adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);

        // The size is set before bannerAd goes to MiscUtils.attachToHolder. The builder that call
        // returns yields a second request, and only that second request reaches the load below.
        bannerAd.setAdSize(adSize);
        builder = MiscUtils.attachToHolder(bannerAd, adRequest);
        adRequest = new e(builder);

        // interstitialAd is set only inside b(Object) below, so any tap or back press before that
        // callback runs takes the direct path.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest,
                new PageHost399(Page399.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // The result arrives as Object and is cast. The this passed to
                        // Page399AdCallback is the PageHost399 instance, not the activity, so the
                        // callback reaches the page through the page field.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new Page399AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost399 extends d.c.b.a.a.x.b_2 {
        public final Page399 page;

        public PageHost399(Page399 page) {
            this.page = page;
        }
    }
}
