/*
 * Shows one fixed message as a page in a chain, with buttons for Page181 and Page183, a plain-text
 * share, and a banner sized to the screen width. onCreate wires all of these and starts an
 * interstitial load whose callback fills interstitialAd. The field stays null until that
 * callback's b runs. It is cleared again on load failure and after Previous or Next uses it. While
 * it is set, Previous, Next and back first call its d method. The two buttons then navigate from a
 * k callback; otherwise they navigate at once.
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

import app.ads.callback.ScreenAdCallback182;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

import static android.content.ContentValues.TAG;

public class Page182 extends AppCompatActivity {
    public Button shareButton;
    /**
     * Rebuilt from scratch on each share click, so no extra from an earlier share carries over.
     */
    public Intent shareIntent;
    /**
     * The message is shown with one extra trailing newline, and shared as it stands here.
     */
    public String bodyText = "Happiness lies for \nthose who cry,\nthose who hurt,\nthose who have searched and \nthose who have tried.\nFor only they can appreciate the importance of the people who have touched their lives.";
    public h adView;
    /**
     * Null until the load callback's b stores the loaded object. It is cleared on load failure and
     * by a Previous or Next click, so each loaded object serves at most one navigation click.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // With an object loaded, back calls d on it and neither exits nor clears the field. Only
        // with none loaded does it call ActivityExitHelper.exit().
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page182);

        // The callback given to l.l only logs, for each key of initializationStatus.a(), the key
        // with status.a() and status.b(); no page state depends on it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });


        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With an object loaded, navigation waits for the k callback below; otherwise the
                // else branch moves to Page181 straight away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page182.this);
                    // Navigate once the interstitial is closed
                    interstitialAd.b(new k() {
                        // a finishes this page and opens Page181 with a slide-from-left
                        // transition. b with an error calls a, so the page moves on either
                        // outcome, and the dismissal log line appears after an error too.
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page182.this, Page181.class);
                            // Finishing before starting keeps pages from piling up in the back
                            // stack; startActivity still works from a finishing activity.
                            Page182.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once, before the k callback runs, so another click on either
                    // button takes the else branch and navigates directly.
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page182.this, Page181.class);
                    Page182.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        // Mirrors Previous, but targets Page183 and slides in from the right, with the same
        // clearing of interstitialAd.
        Button bt = findViewById(R.id.next);
        bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page182.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page182.this, Page183.class);
                            Page182.this.finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page182.this, Page183.class);
                    Page182.this.finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });


        ((TextView) findViewById(R.id.body)).setText(bodyText+"\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                shareIntent =   new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text is bodyText without the newline added for display.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                // The chooser asks the user for a target app on every share instead of using a
                // default handler.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        // adView is created in code; the layout supplies only the FrameLayout container.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Two requests are built. This first one is only handed to attachToHolder, and the one
        // built from attachToHolder's result is used for the interstitial load.
        e.a b =  MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(b);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Screen width in dp, truncated. For example, 1080 px at density 2.625 gives 411.43,
        // stored as 411, which f.a turns into the banner size.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
       b =  MiscUtils.attachToHolder(adView, adRequest);
       adRequest=new e(b);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost182(Page182.this) {
                    // On failure, the error's b field is logged and interstitialAd stays null, so
                    // the buttons navigate directly and back exits.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;


                    }

                    @Override
                    public void b(Object o) {
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i(TAG, "onAdLoaded");

                        // Here this is the anonymous PageHost182 subclass, not the activity;
                        // ScreenAdCallback182 reaches the page through its page field.
                        interstitialAd.b(new ScreenAdCallback182(this));
                    }

                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost182 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once; onCreate passes Page182.this, so it is the activity that started this load.
         */
        public final Page182 page;

        public PageHost182(Page182 page) {
            this.page = page;
        }
    }
}
