/*
 * Shows one fixed message, lets the user share it through a system chooser, and moves back to
 * Page108 or forward to Page110 with slide animations. onCreate calls l.l with a listener that
 * only logs, builds the banner view h with a width taken from the screen, and then starts the load
 * call on d.c.b.a.a.x.a. That load call reports back through an anonymous PageHost109, which
 * stores its result in the interstitialAd field. The back, previous and next handlers each test
 * that field. When it is set they call d on it, and the two buttons also defer the page change to
 * a k listener. When it is null they act at once. The two buttons clear the field after use.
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

import app.ads.callback.AdCallback109;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page109 extends AppCompatActivity {
    /**
     * While interstitialAd is set, back calls d on it and never reaches ActivityExitHelper.exit().
     * The field is not cleared here, so every later back press repeats that call.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }


    /**
     * Displayed with an extra trailing newline but shared unchanged, so editing it changes both
     * the screen and the shared text.
     */
    public String bodyText="Always take extra care of three things in LIFE.\n" +
            "1. TRUST..\n" +
            "2. PROMISE..\n" +
            "3. RELATIONSHIP..\n" +
            "BCOZ they dont make noise when dey BREAK.";

    public h adView;
    /**
     * Null until the load callback stores a result. Each reader checks for null before use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page109);

        // The listener logs one line per map entry: the key, then a() and b() of its value (b() is
        // formatted with %d). Nothing else on the page depends on it.
        l.l(this, new d.c.b.a.a.v.c_2() {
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

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both methods of the k listener end in the same move to Page108, because b() just
                // calls a(). The field is nulled straight after registering, so a second tap goes
                // through the direct branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page109.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");


                            Intent previousIntent = new Intent(Page109.this, Page108.class);
                            // finish() comes before startActivity so this page leaves the back
                            // stack and pages do not pile up while paging.
                            finish();
                            startActivity(previousIntent);
                            // Must follow startActivity to apply; the left-in, right-out slide
                            // marks a step backwards.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;

                } else {
                    // Reached when no object is stored, either not yet loaded or already cleared.
                    // It uses the same finish, start and animation steps.
                    Intent previousIntent = new Intent(Page109.this, Page108.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        // Mirrors the previous button but targets Page110 with the opposite slide. The same field
        // serves both buttons, so whichever is tapped first uses it.
        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page109.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");


                            Intent nextIntent = new Intent(Page109.this, Page110.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;

                } else {
                    Intent nextIntent = new Intent(Page109.this, Page110.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });


        TextView textView = findViewById(R.id.body);

        // The newline is added for display only; the share handler reads bodyText directly.
        String body= bodyText + "\n";

        textView.setText(body);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // A new intent is built on each tap and kept in shareIntent. The subject is an
                // empty string and the text is bodyText.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


        // adView gets the banner unit id from resources. MiscUtils.addViewToLayout is then given
        // the container and the view, and its returned builder makes adRequest.
        FrameLayout adContainer = findViewById(R.id.adView);
        adView = new h(Page109.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainer, adView);
        e adRequest = new e(builder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixel width divided by density, truncated to int. For example, 1080 px at density 3.0
        // gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(Page109.this, adWidth);

        adView.setAdSize(adSize);

        // adRequest is used only here. The builder from MiscUtils.attachToHolder produces
        // adRequest2, which is the request actually sent to the load call.
        e.a build = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest2 = new e(build);
        // Loads with the interstitial unit id. The anonymous PageHost109 receives either b(Object)
        // with a result or a(...) with an error.
        d.c.b.a.a.x.a.a(
                Page109.this,
                getString(R.string.admob_interstitial_id),
                adRequest2,
                new PageHost109(Page109.this) {
                    // The local variable shadows the field, which is why the store uses
                    // Page109.this. AdCallback109 gets this host and so reaches the page through
                    // its page field.
                    @Override
                    public void b(Object ObjectInterstitialAd) {
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) ObjectInterstitialAd;
                        {

                            Page109.this.interstitialAd = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");

                            Page109.this.interstitialAd.b(new AdCallback109(this));


                        }
                    }

                    // Logs the error's b text. There is no retry, so the page keeps working with
                    // nothing stored.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost109 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once; the anonymous subclass in onCreate passes Page109.this.
         */
        public final Page109 page;

        public PageHost109(Page109 page) {
            this.page = page;
        }
    }
}
