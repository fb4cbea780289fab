/*
 * Shows one fixed quote, lets the user share it as plain text, and moves to Page168 or Page170
 * with slide animations when previous or next is pressed. onCreate does all the wiring at once: it
 * passes a logging callback to l.l, hooks the three buttons, sets the body text, builds two e
 * requests from the adView field and the frame layout, and passes adRequest1 with a PageHost169
 * callback to the static d.c.b.a.a.x.a.a, whose b(Object) fills interstitialAd. That field is the
 * state the handlers share. While it is null, the buttons navigate at once and back calls
 * ActivityExitHelper.exit(). Once it is set, a click calls d(this) on it, registers a k callback
 * whose a() and b() lead to the same navigation, and then nulls the field.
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

import app.ads.callback.PageAdCallback169;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page169 extends AppCompatActivity {

    /**
     * Replaced on each share click and read nowhere else in this class.
     */
    public Intent shareIntent;
    public h adView;
    public Button shareButton;
    /**
     * Null until the b(Object) load callback fills it, and null again once a previous or next
     * click has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * This is what the share button sends; the on-screen text adds a trailing newline, so keep the
     * two strings in step.
     */
    public String bodyText = "Every bad situation will have something +ve.\n" +
            "Even a stopped Clock is correct twice a day.\n" +
            "Think of this & lead ur life.";

    @Override
    public void onBackPressed() {
        // A non-null value is passed d(this) and left in place; the exit helper runs only when the
        // field is null.
        if (interstitialAd != null) {
            interstitialAd.d(Page169.this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page169);
        // Nothing later in onCreate depends on this callback; it only logs each entry of the map
        // from a().
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d placeholder requires status.b() to be integral, or String.format
                    // throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // d(this) runs before the k callback is registered, and the field is cleared last,
                // so repeated clicks take the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page169.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page169.this, Page168.class);
                            // finish() followed by startActivity replaces this page with Page168
                            // instead of stacking it.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A b() error falls back to a(), so Page168 opens in both outcomes.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // The direct path, taken when nothing was stored or an earlier click already
                    // cleared it.
                    Intent intent = new Intent(Page169.this, Page168.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }

        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same sequence as previous, but the target is Page170 and the slides run the
                // other way.
                if (interstitialAd != null) {
                    interstitialAd.d(Page169.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page169.this, Page170.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page169.this, Page170.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }

        });

        TextView body = findViewById(R.id.body);
        body.setText("Every bad situation will have something +ve.\n" +
                "Even a stopped Clock is correct twice a day.\n" +
                "Think of this & lead ur life.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent on each click carrying bodyText as EXTRA_TEXT and an
                // empty subject.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // Wrapping in createChooser makes the system show the app picker every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(Page169.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest, built from this builder, serves only as the second argument to
        // attachToHolder.
        e.a builder  = MiscUtils.addViewToLayout(frameLayout,adView);
        e adRequest = new e(builder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics;
        outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen pixels divided by density give dp; for example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(Page169.this, adWidth);
        // The computed size is set before attachToHolder receives adView.
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);
        // adRequest1 is the request passed here; the anonymous PageHost169 gets either b(Object)
        // with a result or a(l) with an error.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost169(Page169.this) {
            @Override
            public void b(Object object) {
                // The Object is cast without a check, so another type throws ClassCastException
                // before the field changes.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Page169.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the anonymous PageHost169, so PageAdCallback169 can reach the
                // activity through page.
                Page169.this.interstitialAd.b(new PageAdCallback169(this));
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
    public static class PageHost169 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once in the constructor, so the host always points at the page that
         * created it.
         */
        public final Page169 page;

        public PageHost169(Page169 page) {
            this.page = page;
        }
    }
}
