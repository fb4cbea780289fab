/*
 * Shows one fixed message on its own screen and lets the user go back to Page176 or forward to
 * Page178, share the text, and see an ad view. All setup happens in onCreate: it logs a status
 * map, wires the previous, next and share buttons, sets the body text, adds and loads adView, and
 * begins loading interstitialAd. That field is the shared state. It starts null, the load callback
 * fills or clears it, and the buttons and back press test it and null it once used. Until the load
 * callback stores a value, navigation moves straight to the target page.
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

import app.ads.callback.FullScreenAdCallback177;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page177 extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate and kept as a field for the activity's lifetime.
     */
    public h adView;

    /**
     * A new intent replaces this on every share tap, so only the last one is held.
     */
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Displayed with a trailing newline added, but shared without it.
     */
    public String message = "GOLDEN WORDS FROM SHAKESPEARE:\n“Go to help your friend in problem without invitation,\nAnd don’t go to your friend in happiness without invitation.”";
    //Share Variable

    public d.c.b.a.a.x.a interstitialAd; // admob

    @Override
    public void onBackPressed() {
        // While interstitialAd is non-null, back only calls d. ActivityExitHelper.exit runs
        // only when no ad is held.
        if (interstitialAd != null) {
            interstitialAd.d(Page177.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page177);

        //admob
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                // For each key in the map from a(), one debug line is logged with that key,
                // status.a() and status.b().
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d conversion needs status.b() to be an integral type; anything else
                    // makes String.format throw IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });


        //Previous Button
        Button previous_btn1 = findViewById(R.id.previous);
        previous_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //admob
                if (interstitialAd != null) {
                    // Only here is the held object used. d is called on it, then a k listener goes
                    // to b, and both of that listener's methods lead to Page176.
                    interstitialAd.d(Page177.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // finish comes before startActivity so Page177 is dropped from the
                            // back stack and Page176 stands in its place; the left-side slide
                            // signals going back.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent previous = new Intent(Page177.this, Page176.class);
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure falls through to a(), so the user still moves to Page176.
                            a();
                        }
                    });
                    // Reset at once, so another tap or a back press uses the direct path (or
                    // ActivityExitHelper.exit for back) rather than the same object again.
                    interstitialAd = null;

                } else {
                    // Used when nothing was loaded or the object was already spent; it repeats the
                    // listener's finish, start and slide, so both routes match.
                    Intent previous = new Intent(Page177.this, Page176.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });

        // next Button
        Button next_btn1 = findViewById(R.id.next);
        next_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //admob
                if (interstitialAd != null) {
                    // Follows the previous button, but the listener opens Page178 and slides in
                    // from the right to show forward movement.
                    interstitialAd.d(Page177.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent next = new Intent(Page177.this, Page178.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors take the same route as a dismissal and still open Page178.
                            a();
                        }
                    });
                    // This class only loads in onCreate, so once used the page keeps running with
                    // no object.
                    interstitialAd = null;

                } else {
                    Intent next = new Intent(Page177.this, Page178.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        //Text message
        TextView Body1 = findViewById(R.id.body);
        // Adding '\n' changes only what the view shows; message stays as declared for sharing.
        Body1.setText(message + '\n');


        //Share Section
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent per tap, typed text/plain, with message as
                // EXTRA_TEXT; createChooser makes Android present the picker on every tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


//        Ad Mob Banner code
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Made in code, given its unit id from string resources, and then attached to the
        // FrameLayout.
        adView = new h(Page177.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        //Loading Banner Ads
        e.a adRequestBuilder = new e.a();
        e adRequestBanner = new e(adRequestBuilder);
        // Screen width at creation decides the size, which is applied before adView.a(adRequest)
        // is called.
        f adSize = getAdSize();
        adView.setAdSize(adSize);
        // Points at the same object as adRequestBanner; nothing new is created.
        e adRequest = adRequestBanner;
        adView.a(adRequest);


//       Admob Interstitial code
        e.a adRequestBuilder1 = new e.a();
        // The interstitialAd load uses its own object from a separate builder rather than sharing
        // the adView one.
        e adRequest1 = new e(adRequestBuilder1);
        d.c.b.a.a.x.a.a(Page177.this,
                getString(R.string.admob_interstitial_id), adRequest1,
                new PageHost177(Page177.this) {
                    @Override
                    public void a(final d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load logs the error's b field and nulls the field, so
                        // navigation stays direct.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(final Object o) {
                        // The cast expects o to be a d.c.b.a.a.x.a; a different type throws
                        // ClassCastException.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        // After storing it, the object is given a FullScreenAdCallback177 created
                        // from this host rather than the activity.
                        Log.i("ContentValues", "onAdLoaded");

                        //admob
                        interstitialAd.b(new FullScreenAdCallback177(this));
                    }
                });
    }

    //Admob
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics writes into outMetrics, so its values are valid only after this call.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixel width over density gives density-independent pixels and the int cast truncates:
        // 1440 px at density 3.5 gives 411.43, so f.a receives 411.
        int adWidth = (int) (adWidthPixels / density);

        return f.a(Page177.this, adWidth);
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost177 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once by the constructor, so every callback from this host refers to one
         * page throughout.
         */
        public final Page177 page;

        /**
         * Page177 supplies itself when it starts the load in onCreate.
         */
        public PageHost177(Page177 page) {
            this.page = page;
        }
    }
}
