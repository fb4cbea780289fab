/*
 * Shows a fixed four-line quote with its heading, lets the user share it as plain text, and moves
 * to Page16 or Page18 with slide animations from the previous and next buttons. onCreate sets up
 * everything in one pass: it passes a logging callback to l.l, hooks the three buttons, fills the
 * body TextView, builds two e requests around the adView field and the adView frame layout, and
 * hands adRequest1 plus a PageHost17 callback to the static d.c.b.a.a.x.a.a. The handlers share
 * the interstitialAd field, which is filled by that callback's b(Object). While it is null, the
 * buttons navigate directly and back calls ActivityExitHelper.exit(). When it is set, a click
 * calls d(this), registers a k callback whose a() and b() both end in the navigation, and clears
 * the field for later clicks.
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

import app.ads.callback.PageAdCallback17;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page17 extends AppCompatActivity {

    /**
     * Created afresh on every share click; nothing else in this class reads it.
     */
    public Intent shareIntent;
    public h adView;
    public Button shareButton;
    /**
     * Empty until b(Object) stores a value, and emptied again by the first previous or next click
     * that uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The shared text; the TextView gets the same five lines plus a final newline, so change both
     * together.
     */
    public String bodyText = "All the lessons of history in four sentences:\n" +
            "Whom the gods would destroy, they first make mad with power.\n" +
            "The mills of God grind slowly, but they grind exceedingly small.\n" +
            "The bee fertilizes the flower it robs.\n" +
            "When it is dark enough, you can see the stars .";

    @Override
    public void onBackPressed() {
        // When a value is present, this only calls d(this), without exiting or clearing the field;
        // exit happens only in the null case.
        if (interstitialAd != null) {
            interstitialAd.d(Page17.this);

        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page17);
        // onCreate does not wait on this callback; it only logs one line per entry of the status
        // map.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() must be integral for %d, or String.format throws
                    // IllegalFormatConversionException.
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
                // First d(this), then the k callback, then the field is cleared, so a second tap
                // navigates directly.
                if (interstitialAd != null) {
                    interstitialAd.d(Page17.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page17.this, Page16.class);
                            // Finishing before starting Page16 keeps the back stack from growing
                            // as the user pages around.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // b() reuses a(), so an error still opens Page16.
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // The direct path, taken when no value was stored or an earlier click has
                    // already spent it.
                    Intent intent = new Intent(Page17.this, Page16.class);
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
                // Mirrors previous, but targets Page18 and reverses the slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page17.this);
                    // Navigate only after the interstitial has been dismissed or has failed to show
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page17.this, Page18.class);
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
                    Intent intent = new Intent(Page17.this, Page18.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }

        });

        TextView body = findViewById(R.id.body);
        // This copy ends with an extra newline, which the shared bodyText lacks.
        body.setText("All the lessons of history in four sentences:\n" +
                "Whom the gods would destroy, they first make mad with power.\n" +
                "The mills of God grind slowly, but they grind exceedingly small.\n" +
                "The bee fertilizes the flower it robs.\n" +
                "When it is dark enough, you can see the stars .\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent per click: plain text, an empty subject, and bodyText
                // as EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser forces the app picker to appear on every share instead of using a
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(Page17.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // This builder becomes adRequest, which is used only as input to attachToHolder further
        // down.
        e.a builder  = MiscUtils.addViewToLayout(frameLayout,adView);
        e adRequest = new e(builder);

        // Determine the screen width to use for the ad width.

        DisplayMetrics outMetrics;
        outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width pixels over density converts to dp; for example, 1440 px at density 3.5 gives
        // 411.4, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(Page17.this, adWidth);
        // The size from f.a goes onto adView before attachToHolder is given the view.
        adView.setAdSize(adSize);
        e.a builder1 = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(builder1);
        // The request passed here is adRequest1; results come back through b(Object) and failures
        // through a(l) on the anonymous PageHost17.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost17(Page17.this) {
            @Override
            public void b(Object object) {
                // The unchecked cast throws ClassCastException for any other type, leaving the
                // field unchanged.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Page17.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost17, so PageAdCallback17 reaches the activity
                // through its page field.
                Page17.this.interstitialAd.b(new PageAdCallback17(this));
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
    public static class PageHost17 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once by the constructor, tying each host to the page that built it.
         */
        public final Page17 page;

        /**
         * Called only from onCreate, with the activity itself as page.
         */
        public PageHost17(Page17 page) {
            this.page = page;
        }
    }
}
