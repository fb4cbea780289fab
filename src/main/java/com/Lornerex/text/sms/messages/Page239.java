/*
 * Shows the text in quote as one page in a chain of activities: previous and next buttons replace
 * this activity with Page238 or Page240, a share button sends the quote as plain text, and a
 * banner view sized to the screen width is handed to the adView frame. onCreate wires every
 * listener and starts a load whose callback fills or clears interstitialAd. The navigation buttons
 * and onBackPressed read that field. While it is null, navigation happens at once; while it is
 * set, a button calls d on it, defers navigation to a k callback and clears the field.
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

import app.ads.callback.Page239AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page239 extends AppCompatActivity {
    public h bannerAd;
    /**
     * Null until the load callback's b stores the loaded object, and reset to null on load failure
     * and right after a navigation button uses it. Every reader checks for null first, so a press
     * before loading ends simply navigates.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The body view shows this with one extra trailing newline, while the share intent sends it
     * without that newline.
     */
    public String quote = "When Life Knocks You Down, \nTry To Land On Your Back, \nCuz If You Can Look Up, \nYou Can Get Up";

    /**
     * super.onBackPressed is never called, so the platform's default back handling does not run
     * here. With an object in interstitialAd this calls d on it and leaves the field set;
     * otherwise control goes to ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {
        d.c.b.a.a.x.a interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page239);
        // Logs the status of every ad adapter once initialization completes.
        l.l(this, new d.c.b.a.a.v.c_2() {
            // Writes one debug line per key in the status map, so an empty map logs nothing;
            // Integer.valueOf boxes the int from b() for the %d slot.
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String str : statusMap.keySet()) {
                    d.c.b.a.a.v.a adapterStatus = statusMap.get(str);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.a(), Integer.valueOf(adapterStatus.b())));
                }
            }
        });
        // Always ends on Page238 with a left-to-right slide; the interstitial branch runs the same
        // finish, start and transition steps, only later, from the k callback.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d.c.b.a.a.x.a interstitialAd = Page239.this.interstitialAd;
                if (interstitialAd != null) {
                    // Show the interstitial first and navigate once it is dismissed.
                    interstitialAd.d(Page239.this);
                    Page239.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page239.this, Page238.class);
                            // finish() keeps this page off the back stack, so paging back and
                            // forth does not pile up activities.
                            Page239.this.finish();
                            Page239.this.startActivity(intent);
                            Page239.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // The error method just calls a(), so an error still moves the user to
                        // Page238 instead of leaving them on this page.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once, so a second press before the callback fires takes the
                    // direct path below instead of calling d again on the same object.
                    Page239.this.interstitialAd = null;
                    return;
                }
                Intent intent = new Intent(Page239.this, Page238.class);
                Page239.this.finish();
                Page239.this.startActivity(intent);
                Page239.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        // Mirrors previous, but targets Page240 and slides the other way: the new page enters from
        // the right.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d.c.b.a.a.x.a interstitialAd = Page239.this.interstitialAd;
                if (interstitialAd != null) {
                    // Show the interstitial first and navigate once it is dismissed.
                    interstitialAd.d(Page239.this);
                    Page239.this.interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page239.this, Page240.class);
                            Page239.this.finish();
                            Page239.this.startActivity(intent);
                            Page239.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    Page239.this.interstitialAd = null;
                    return;
                }
                Intent intent = new Intent(Page239.this, Page240.class);
                Page239.this.finish();
                Page239.this.startActivity(intent);
                Page239.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        ((TextView) findViewById(R.id.body)).setText(this.quote + "\n");
        Button button = findViewById(R.id.sharebtn);
        this.shareButton = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Page239.this.shareIntent = new Intent("android.intent.action.SEND");
                Page239.this.shareIntent.setType("text/plain");
                Page239.this.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                Page239.this.shareIntent.putExtra("android.intent.extra.TEXT", Page239.this.quote);
                Page239.this.startActivity(Intent.createChooser(Page239.this.shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = findViewById(R.id.adView);
        h adView = new h(this);
        this.bannerAd = adView;
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The builder returned for the frame and bannerAd is wrapped into e and then reused as the
        // base of the interstitial request.
        e.a requestBuilder = MiscUtils.addViewToLayout(frameLayout, this.bannerAd);
        e adRequestConfig = new e(requestBuilder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Adaptive banner sized to the screen width in dp.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        // Example: 1080 px at density 3.0 gives exactly 360, so f.a sizes the banner for 360; a
        // fractional result would be truncated by the int cast.
        this.bannerAd.setAdSize(adSize);
        e.a interstitialRequestBuilder = MiscUtils.attachToHolder(this.bannerAd, adRequestConfig);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), new e(interstitialRequestBuilder), new PageHost239(Page239.this) {
            // On load failure the error's b text is logged and the field cleared, so every later
            // press navigates directly.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                Page239.this.interstitialAd = null;
            }

            // The loaded object arrives as Object and is cast before storing; inside this
            // anonymous host, this is the PageHost239 instance, not the activity.
            @Override
            public void b(Object obj) {
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) obj;
                Page239.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                Page239.this.interstitialAd.b(new Page239AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost239 extends d.c.b.a.a.x.b_2 {
        public final Page239 page;

        public PageHost239(Page239 page) {
            this.page = page;
        }
    }
}
