/*
 * Shows a fixed quote between previous and next buttons that lead to Page9 and Page11, offers a
 * share button for the same quote, and fills the adView frame with an ad view sized to the screen
 * width. onCreate also starts an interstitial load whose callback writes interstitialAd: the
 * loaded object on success, null on error. Each navigation click reads that field once. If it is
 * set, the click calls d, registers a k callback that navigates on dismissal or error, and clears
 * the field. If it is null, the click navigates at once. The back key calls d on a loaded
 * interstitial without clearing it, and otherwise calls ActivityExitHelper.exit().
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

import app.ads.callback.PageAdCallback10;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page10 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Replaced with a new intent on each share click.
     */
    public Intent shareIntent;
    /**
     * Quote passed as EXTRA_TEXT. The body TextView uses a separate literal with an extra final
     * newline, so edits must touch both.
     */
    public String shareText = "To offer a man unsolicited\n" +
            "advice is to presume that he\n" +
            "doesn’t know what to do or that\n" +
            "he can’t do it on his own.";


    public h adView;
    /**
     * Null while loading or after a failed load, and reset to null by each navigation click that
     * consumes it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * Leaves interstitialAd untouched, so pressing back again calls d on the same object.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page10.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);
        // Logs each entry of the map from a() under the MyApp tag. With %d, status.b() must be an
        // integral type or String.format throws at runtime.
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
        // Goes back to Page9. Both branches finish this page before starting the target, so the
        // back stack does not grow while paging.
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // d is called first and the k callback is registered afterwards. In this
                    // branch the callback's a method is the only place that navigates.
                    interstitialAd.d(Page10.this);

                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page10.this, Page9.class);
                            finish();
                            startActivity(intent);
                            // Called after startActivity so the backward pair applies to this
                            // switch: the new page enters from the left and this one exits right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // Errors from the interstitial take the same path as dismissal, so the
                        // user still reaches Page9.
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Dropping the reference means a second click before dismissal takes the
                    // direct branch below.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page10.this, Page9.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        // Forward to Page11, built like previous but with the opposite slide pair.
        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page10.this);
                    // after admob dismissed it will start next activity
                    interstitialAd.b(new k() {
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page10.this, Page11.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared after the callback is set, so this interstitial serves only this
                    // click.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page10.this, Page11.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Body text comes from its own literal, not from shareText.
        TextView textView1 = findViewById(R.id.body);
        textView1.setText("To offer a man unsolicited\n" +
                "advice is to presume that he\n" +
                "doesn’t know what to do or that\n" +
                "he can’t do it on his own.\n");

        //shareButton onClickListener
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and an empty subject. The chooser is shown on
                // every share instead of remembering a default app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        // The banner_ad_unit_id resource feeds this view. The interstitial below loads with
        // admob_interstitial_id.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The returned builder produces the first request, which only serves as input to
        // attachToHolder below.
        e.a _ADBUILDER = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(_ADBUILDER);

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;

        // Pixel width divided by density gives the width in dp. For example 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        f adaptiveAdSize = f.a(this, adWidth);
        // Sized before the view and the first request go to attachToHolder.
        adView.setAdSize(adaptiveAdSize);

        _ADBUILDER = MiscUtils.attachToHolder(adView, adRequest);
        // The request rebuilt from attachToHolder's builder is the one sent with the interstitial
        // load.
        adRequest = new e(_ADBUILDER);
        // PageHost10 carries this activity into the load callback, and through it into the
        // full-screen callback made on success.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost10(Page10.this) {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // A null field sends every button down its direct-navigation branch.
                        interstitialAd = null;//Some Error Occur in Loading
                    }

                    @Override
                    public void b(Object o) {
                        // The Object result is cast and stored. A PageAdCallback10 made from this
                        // load callback is then registered, and navigation clicks call b later
                        // with their own k.
                        interstitialAd = (d.c.b.a.a.x.a) o;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new PageAdCallback10(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost10 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once, so the callback always refers to the activity that started the load.
         */
        public final Page10 page;

        public PageHost10(Page10 page) {
            this.page = page;
        }
    }
}
