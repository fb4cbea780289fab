/*
 * Shows one fixed quote and lets the user share it or move to a neighbouring page: Page263 on
 * previous, Page265 on next. onCreate works in a fixed order. It calls l.l with a logging
 * listener, sets the previous, next and share listeners, sizes and attaches the h, and finally
 * starts loading interstitialAd through d.c.b.a.a.x.a.a with a PageHost264. The field
 * interstitialAd is null until the load callback's b stores an object. It goes back to null on
 * load failure and on each navigation tap that uses it. While it is set, a tap calls d on it and
 * lets a k callback perform the page switch.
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

import app.ads.callback.PageAdCallback264;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import app.util.MiscUtils;

import java.util.Map;

public class Page264 extends AppCompatActivity {
    /**
     * Already ends with a newline. Display appends another, while the share intent carries this
     * string as is.
     */
    public String shareText = "If Your Eyes Are Sweet, You Will Love World. But If Your Tongue Is Sweet, The World Will Love You.\n";
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null until the load callback's b stores a result, and cleared on load failure and right
     * after a navigation tap uses it. A later tap then navigates directly unless b stores a new
     * one.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // While interstitialAd is non-null, back only calls d(this) and never reaches
        // ActivityExitHelper.exit().
        if (interstitialAd != null)
            interstitialAd.d(this);
        else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page264);
        // Only logs: the listener's a loops over the returned map and writes one line per key from
        // a() and b() of its value, without touching any field.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        // Previous leads to Page263, sliding in from the left. Next leads to Page265 with the
        // mirrored animations.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A stored object moves the switch into the k callback; null takes the else branch
                // and switches immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page264.this);
                    // a() is the sole place the deferred switch runs, and b(adError) delegates to
                    // it, so a reported failure still navigates.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {

                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page264.this, Page263.class);
                            // finish() first keeps this page out of the back stack, so back from
                            // Page263 does not return here. overridePendingTransition right after
                            // startActivity applies this switch's animation.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared straight away; the k callback reaches the activity through
                    // Page264.this. A second tap before a() fires sees null and navigates
                    // directly.
                    interstitialAd = null;
                }
                else {
                    Intent intent=new Intent(Page264.this,Page263.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page264.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {

                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page264.this, Page265.class);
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
                    Intent intent=new Intent(Page264.this,Page265.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });
        TextView textView=findViewById(R.id.body);
        // The display copy carries one extra newline, two trailing in all, while sharing uses
        // shareText unchanged.
        textView.setText(shareText.concat("\n"));
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Built afresh per tap and stored in shareIntent. createChooser makes the system
                // offer a picker each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The unit id is set before MiscUtils.addViewToLayout puts the h into adContainerView; the
        // builder it returns seeds adRequest.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a bannerRequest = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(bannerRequest);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Example: widthPixels 1440 at density 3.5 gives 411.43, which the int cast truncates to
        // 411 for f.a.
        float widthPixels = displayMetrics.widthPixels;

        // Banner size adapted to the screen width in dp
        f adSize = f.a(this, (int) (widthPixels / density));

        adView.setAdSize(adSize);

        // The second request is derived from MiscUtils.attachToHolder's builder for adView and
        // adRequest, not from adRequest itself.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest2 = new e(interstitialBuilder);
        // Loading runs last, once every listener exists. The anonymous PageHost264 holds this
        // activity both as page and as the enclosing instance whose interstitialAd it updates.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new PageHost264(Page264.this) {
            @Override
            public void a(d.c.b.a.a.l loadadError) {
                // Logs the error's b field and keeps interstitialAd null, so navigation and back
                // use their direct paths.
                Log.i("ContentValues", loadadError.b);
                interstitialAd = null;

            }

            @Override
            public void b(Object obj) {
                // The cast throws ClassCastException if obj has another type. Here this is the
                // PageHost264, so PageAdCallback264 reaches the activity via page.
                interstitialAd = (d.c.b.a.a.x.a) obj;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.b(new PageAdCallback264(this));

            }

        });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost264 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only in the constructor; onCreate supplies Page264.this.
         */
        public final Page264 page;

        public PageHost264(Page264 page) {
            this.page = page;
        }
    }
}
