/*
 * Displays one hard-coded quote, offers it to other apps as plain text, and steps to Page120 or
 * Page122 with slide animations. onCreate sets up, in order, a logging-only l.l callback, the two
 * arrow listeners, the share listener, an h object whose size comes from the screen width, and a
 * load through d.c.b.a.a.x.a.a whose PageHost121 callback fills interstitialAd. Every navigation
 * path branches on that field: when it is null they act directly, and when it is set the page is
 * first passed to interstitialAd.d, after which the arrow handlers reset it to null.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.PageAdCallback121;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page121 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Matches the body text given to the TextView in onCreate except for the trailing newline;
     * sharing sends this string, so changing the quote means changing both.
     */
    public String shareText="1 Advice – Don’t change\n1 Request – Take care\n1 Wish – Don’t forget me\n1 Lie – I hate u\n1 Truth – I miss u\n1 Hope – We’ll always be Gud Friends.";
    public Intent shareIntent;

    public h adView;
    /**
     * Stays null until the load succeeds, and returns to null on a load failure or once an arrow
     * tap has handed the page to it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Without a super call, back never finishes the page by the default path. If an object is
     * loaded the page is passed to its d and the field is kept, so repeated presses repeat d; if
     * not, ActivityExitHelper.exit is called.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page121.this);
        } else {
            // no interstitial loaded
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page121);

        l.l(Page121.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();

                // The loop reads every entry through a second map lookup; status.b() must yield an
                // integral type for %d, otherwise String.format throws
                // IllegalFormatConversionException.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });

        // When an object is loaded, the page goes to interstitialAd.d and the move to Page120 is
        // left to the k given to b; when none is loaded, it moves straight away.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page121.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page121.this, Page120.class);
                            // finish runs before startActivity so this page leaves the back stack;
                            // overridePendingTransition only applies right after startActivity,
                            // and left-in/right-out shows the step as backward.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Forwards b to a, so whichever outcome the k reports, the page lands
                            // on Page120.
                            a();
                        }
                    });
                    // Reset as soon as the k is attached, so the next tap or back press goes the
                    // direct way even before the k is called.
                    interstitialAd = null;
                } else {
                    Intent prevIntent = new Intent(Page121.this, Page120.class);
                    finish();
                    startActivity(prevIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Same two branches as the previous handler, targeting Page122 with right-in/left-out so
        // the step looks forward.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page121.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page121.this, Page122.class);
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
                    Intent nextIntent = new Intent(Page121.this, Page122.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText("1 Advice – Don’t change\n1 Request – Take care\n1 Wish – Don’t forget me\n1 Lie – I hate u\n1 Truth – I miss u\n1 Hope – We’ll always be Gud Friends.\n");



        shareButton=findViewById(R.id.sharebtn);
        shareButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        // Wrapping the send intent in createChooser makes the picker appear on
                        // each share rather than reusing a default app.
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

                    }
                });


        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The container and the new h go to addViewToLayout; the builder it returns becomes
        // mediationAdRequest, which is used only as the second argument to attachToHolder.
        e.a   requestBuilder =  MiscUtils.addViewToLayout(adContainerView,adView);

        e mediationAdRequest =
                new e(requestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float density = outMetrics.density;
        // Converts the pixel width to density-independent units and truncates: 720 px at density
        // 2.0 gives 360.
        int adWidth = (int) (outMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // adView is handed to attachToHolder after its size is set; the resulting builder produces
        // adRequest, the request passed to the load below.
        e.a  adRequestBuilder= MiscUtils.attachToHolder(adView,mediationAdRequest);

        e adRequest = new e(adRequestBuilder);

        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost121(Page121.this) {
                    @Override
                    public void a( d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);

                        interstitialAd = null;
                    }

                    @Override
                    public void b( Object interstitialAdObj) {

                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObj;
                        Log.i("ContentValues", "onAdLoaded");
                        // this refers to the PageHost121 instance rather than Page121.this, so
                        // PageAdCallback121 receives the host, which holds the activity in page.
                        interstitialAd.b(new PageAdCallback121(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost121 extends d.c.b.a.a.x.b_2 {
        public final Page121 page;

        public PageHost121(Page121 page) {
            this.page = page;
        }
    }
}
