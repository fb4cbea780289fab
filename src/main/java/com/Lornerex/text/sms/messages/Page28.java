/*
 * Shows one fixed message on a screen with previous, next and share buttons, an ad view sized to
 * the screen width, and a single-use check on interstitialAd before each page change. onCreate
 * does all the wiring: it calls l.l, sets the click handlers and body text, builds the ad view,
 * and then issues the load whose callback writes interstitialAd. That field is the only state the
 * handlers share. While it is null, previous and next go straight to Page27 and Page29. Once it is
 * set, a click calls d on it, registers a callback that does the navigation, and clears the field.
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

import app.ads.callback.Page28AdCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page28 extends AppCompatActivity {
    /**
     * Null until the load callback at the end of onCreate stores a value. It becomes null again
     * after a failed load, or after either navigation button has used it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;
    /**
     * Used only by the share button. The body text view shows the same words with one extra
     * trailing newline, so a wording change has to be made in both literals.
     */
    public String shareText = "Three FASTEST means of Communication:\n1. Tele-Phone\n2. Tele-Vision\n3. Tell to Woman\nNeed still FASTER \u2013 Tell her NOT to tell ANY ONE.";
    public Intent shareIntent;
    public Button shareButton;

    @Override
    public void onBackPressed() {
        // Unlike the buttons, this path registers no callback and leaves the field set, so each
        // later back press calls d again on the same object.
        if (this.interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page28);

        // Nothing later in onCreate depends on this callback, which only writes log lines.
        l.l(this, new d.c.b.a.a.v.c_2(){

            @Override
            public void a (d.c.b.a.a.v.b_2 initializationStatus) {
                // Get adapter class name.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // An empty map logs nothing. Each entry logs its key with status.a() and
                // status.b(); the %d format means b() must return an integral type, or
                // String.format throws.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Log each adapter's latency.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is read when the click happens, so a click before the load callback
                // has run takes the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page28.this);

                    // Navigation is deferred into this callback instead of running right after
                    // d(...). Both a() and b(...) end in the same finish, start and transition.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page28.this, Page27.class);
                            // finish runs before startActivity, and the transition call follows
                            // both because it applies to the switch just requested. The
                            // slide_in_left/slide_out_right pair makes the page appear to move
                            // back.
                            Page28.this.finish();
                            Page28.this.startActivity(intent);
                            Page28.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // An error delivered through b falls through to a(), so the user still
                            // reaches Page27 rather than staying on this page.
                            a();
                        }
                    });
                    // Cleared right after the callback is registered, so a further click on either
                    // button finds null and navigates directly instead of calling d again on the
                    // used object.
                    interstitialAd = null;
                } else {

                    // Same three steps as the callback's a(), run at once when no object is held.
                    Intent intent = new Intent(Page28.this, Page27.class);
                    Page28.this.finish();
                    Page28.this.startActivity(intent);
                    Page28.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous handler, with Page29 as the target and the opposite slide
                // pair (slide_in_right/slide_out_left).
                if (interstitialAd != null) {
                    interstitialAd.d(Page28.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page28.this, Page29.class);
                            Page28.this.finish();
                            Page28.this.startActivity(intent);
                            Page28.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {

                    Intent intent = new Intent(Page28.this, Page29.class);
                    Page28.this.finish();
                    Page28.this.startActivity(intent);
                    Page28.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText("Three FASTEST means of Communication:\n1. Tele-Phone\n2. Tele-Vision\n3. Tell to Woman\nNeed still FASTER \u2013 Tell her NOT to tell ANY ONE.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new send intent is built on every click and stored in the field. The subject
                // extra is empty, EXTRA_TEXT carries shareText, and the chooser asks for a target
                // app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout mAdContainer = findViewById(R.id.adView);

        // The ad view gets its unit id before MiscUtils.addViewToLayout receives it together with
        // the container found just above.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a addViewToLayout = MiscUtils.addViewToLayout(mAdContainer, adView);
        e adRequestConfig = new e(addViewToLayout);
         Display display = getWindowManager().getDefaultDisplay();
         DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
         float widthPixels = outMetrics.widthPixels;
         float density = outMetrics.density;
         // Converts the width from pixels to density-independent units and truncates. For example,
         // 1080 px at density 2.625 gives 411.43, so adWidth is 411.
         int adWidth = (int) (widthPixels / density);
         f adSize = f.a(this, adWidth);
                // The size is set on adView before MiscUtils.attachToHolder is given that view.
                adView.setAdSize(adSize);

                e.a attachToHolderBuilder = MiscUtils.attachToHolder(adView, adRequestConfig);
                // build wraps the builder returned by attachToHolder, which took adRequestConfig.
                // The first request object therefore feeds into the one passed to the load below.
                e build = new e(attachToHolderBuilder);

        // The anonymous PageHost28 is built with this activity. Its a and b overrides, together
        // with the click handlers, are the only writers of interstitialAd.
        d.c.b.a.a.x.a.a( this, getString(R.string.admob_interstitial_id), build, new PageHost28(Page28.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Code to be executed when an ad request fails.
                Log.i("ContentValues", loadAdError.b);
                // Leaves the field null, so previous and next take their direct branch.
                interstitialAd = null;
            }

            @Override
            public void b(Object o) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitialAd = (d.c.b.a.a.x.a) o;
                Log.i("ContentValues", "onAdLoaded");

                // Here, this is the PageHost28 instance, not the activity; Page28AdCallback
                // reaches the activity through its page field. The click handlers later call b
                // again with their own k objects.
                interstitialAd.b(new Page28AdCallback(this));
            }

        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost28 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor. In onCreate it is Page28.this, the same object the
         * anonymous subclass's enclosing instance refers to.
         */
        public final Page28 page;

        public PageHost28(Page28 page) {
            this.page = page;
        }
    }
}
