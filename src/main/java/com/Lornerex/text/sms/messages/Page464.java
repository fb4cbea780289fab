/*
 * Displays a single fixed quote with a share action and steps to Page463 or Page465 with
 * directional slides. onCreate sets up the listeners first, then calls bannerAdView, whose view
 * and request interstitialAd depends on, so the two calls must stay in that order. All handlers
 * share the interstitialAd field. The load callback sets it, back and the navigation buttons read
 * it, and a navigation tap clears it once used so later taps go straight to the next page.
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

import app.ads.callback.Page464AdCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

public class Page464 extends AppCompatActivity {

    public Button shareButton;

    /**
     * Stays null until the load callback's b assigns it. A navigation tap sets it to null after
     * use, and each reader tests it for null before calling into it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * The screen shows this with an added newline; sharing sends the string unchanged.
     */
    public String quoteText = "A wife’s advice is not worth much, but woe to the husband who refuses to take it. - Welsh Proverb \n";

    /**
     * Assigned in bannerAdView and used again by interstitialAd, so bannerAdView has to run before
     * it.
     */
    public h bannerAdView;
    /**
     * Replaced on each share tap and not read elsewhere in this class.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // When an object is held, back just calls d on it and leaves the field set, so repeated
        // presses repeat that call without leaving the page. When none is held, the press goes to
        // ActivityExitHelper.exit.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page464);

        // Hands l.l a listener that writes one debug line for each map entry, giving the key and
        // the entry's a() and b(). Navigation does not depend on it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        Button previousbtn = findViewById(R.id.previous);
        previousbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an object is held, the move is deferred to the k given to b. Its a()
                // finishes this page, opens Page463 and slides left to right, and b(error) calls
                // a(), so an error still navigates. If neither fires, the page stays.
                if (interstitialAd != null) {
                    interstitialAd.d(Page464.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page464.this, Page463.class);
                            Page464.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulled straight away so that a repeated tap uses the direct branch rather
                    // than calling d on the spent object.
                    interstitialAd = null;
                } else {
                    // startActivity still works after finish, and overridePendingTransition placed
                    // right after sets the animation for this transition.
                    Intent intent = new Intent(Page464.this, Page463.class);
                    Page464.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextbtn = findViewById(R.id.next);
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous button with Page465 as the target and a right-to-left
                // slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page464.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page464.this, Page465.class);
                            Page464.this.finish();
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
                    Intent intent = new Intent(Page464.this, Page465.class);
                    Page464.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        final TextView txt_msg = this.findViewById(R.id.body);

        txt_msg.setText(quoteText + "\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subject is left as an empty string; the chooser asks the user for a target
                // app on every tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The returned request and the bannerAdView field set inside this call both feed
        // interstitialAd, so swapping the calls would pass a null view to attachToHolder.
        e bannerRequest = bannerAdView();
        interstitialAd(bannerRequest);

    }

    private e bannerAdView() {

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // MiscUtils.addViewToLayout places the view in its container before the size is known, and
        // e is built from what that call returns.
        e bannerRequest = new e(MiscUtils.addViewToLayout(adContainerView, bannerAdView));
        // The dp width below divides the int widthPixels by the float density and truncates with
        // the cast: 1440 px at density 3.5 gives 411.43, so f.a receives 411.
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner size for the screen width in dp
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        bannerAdView.setAdSize(adSize);
        return bannerRequest;
    }

    private void interstitialAd(e bannerRequest) {
        // Builds a second e from MiscUtils.attachToHolder on the banner view and the first
        // request. It then calls the static a on d.c.b.a.a.x.a with the id string and a
        // PageHost464 subclass, whose a or b receives the result.
        e adRequest = new e(MiscUtils.attachToHolder(bannerAdView, bannerRequest));
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,
                new PageHost464(Page464.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // On failure the error's b field is logged and nothing is stored, so every
                        // handler keeps using its null branch.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object interstitialAd) {
                        // The parameter hides the activity field, which is why Page464.this is
                        // written out. The cast fails with ClassCastException for any other type.
                        Page464.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // This refers to the PageHost464 instance, so Page464AdCallback receives
                        // the host whose page field points at this activity. A later navigation
                        // tap passes its own k to b.
                        Page464.this.interstitialAd.b(new Page464AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost464 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned once in the constructor. The static host carries no outer instance, so
         * this is how code given only the host reaches the page.
         */
        public final Page464 page;

        public PageHost464(Page464 page) {
            this.page = page;
        }
    }
}
