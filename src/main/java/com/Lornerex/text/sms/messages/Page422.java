/*
 * Presents a fixed quote with a share button and moves to Page421 or Page423 using slide
 * animations. onCreate does the setup in sequence: an l.l start whose callback logs each status
 * entry, the previous, next and share buttons, the body text, then adView and a load into
 * interstitialAd through a PageHost422 callback. interstitialAd links the parts: back and both
 * buttons call its d while it is set. A failed load clears it, and so does the first navigation
 * tap, after which navigation happens directly.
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

import app.ads.callback.Page422AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page422 extends AppCompatActivity {

    /**
     * Recreated on each share tap and null before the first one, so stale extras never carry over.
     */
    public Intent shareIntent;
    /**
     * Quote used for sharing; the displayed body adds one trailing newline to it.
     */
    public String shareText ="Tommorow I will live, the fool says. Today is too late. The wise lived yesterday.\n";
    public Button shareButton;
    /**
     * Built in onCreate; it receives its ad unit id, container and width-based size there, and is
     * null before that.
     */
    public h adView ;
    /**
     * Non-null only from a successful load until a failed load or the first previous/next tap sets
     * it to null, so one loaded object serves at most one navigation tap.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // If interstitialAd is set, back just calls its d and leaves the field as is;
        // ActivityExitHelper.exit is reached only after something else nulls it.
        if (interstitialAd != null) {
            interstitialAd.d(Page422.this);
        }
        else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page422);

        // The callback only logs, and no later step in onCreate waits for it.
        l.l(Page422.this,new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() has to be integral for %d, or String.format throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            status.a(),
                            status.b()
                    ));
                }
            }
        });


        Button previous=findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // d is invoked with this page and Page421 opens from the k callback; the field is
                // cleared so a repeat tap uses the direct branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page422.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent simpleIntent = new Intent(Page422.this, Page421.class);
                            // finish() before startActivity removes this page from the back stack;
                            // the animation call only affects the transition once startActivity
                            // has been called.
                            Page422.this.finish();
                            startActivity(simpleIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        // An adError path falls through to a(), still opening Page421.
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }});
                    interstitialAd = null;
                }
                else {
                    // Without a loaded interstitialAd, the same three navigation steps run
                    // immediately.
                    Intent simpleIntent = new Intent(Page422.this, Page421.class);
                    Page422.this.finish();
                    startActivity(simpleIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
               }
        });

        Button next=findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirror of the previous button, heading to Page423 with a right-to-left slide.
                if (interstitialAd != null) {
                    interstitialAd.d(Page422.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent simpleIntent = new Intent(Page422.this, Page423.class);
                            // Page422 finishes here, so back from Page423 does not return to it.
                            Page422.this.finish();
                            startActivity(simpleIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // The error path still advances via a().
                            a();
                        }});
                    interstitialAd = null;
                }
                else {
                    Intent simpleIntent = new Intent(Page422.this, Page423.class);
                    Page422.this.finish();
                    startActivity(simpleIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView editText=findViewById(R.id.body);

        // Body text; it ends with one more newline than shareText.
        String str="Tommorow I will live, the fool says. Today is too late. The wise lived yesterday.\n\n";
        editText.setText(str);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap sends shareText as plain text with an empty subject, through a chooser
                // that asks for the target app each time.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // adView needs its ad unit id before MiscUtils.addViewToLayout places it in the adView
        // frame; the builder returned there becomes adRequestConfig.
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(Page422.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig = new e(builder);

        // Screen width is read from the default display when the page is created.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Pixels over density gives the width in density-independent units, and the cast truncates
        // it: 1440 px at density 3.5 gives 411.4, so 411.
        int adWidth = (int) (adWidthPixels / density);

        // The size goes on adView before attachToHolder builds newbanner's builder from adView and
        // adRequestConfig.
        f adSize = f.a(Page422.this ,adWidth);
        adView.setAdSize(adSize);

        e.a bannerBuilder = MiscUtils.attachToHolder(adView, adRequestConfig);
        e newbanner = new e(bannerBuilder);


        // The load uses newbanner and an anonymous PageHost422 that holds this activity.
        d.c.b.a.a.x.a.a(Page422.this,getString(R.string.admob_interstitial_id), newbanner, new PageHost422(Page422.this) {
            // On failure, log loadAdError.b and leave interstitialAd null, so navigation and back
            // skip the d call.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            // The Object is cast to d.c.b.a.a.x.a, throwing ClassCastException for any other type;
            // afterwards back and the buttons call its d.
            @Override
            public void b(Object ad) {
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");

                // this is the PageHost422 instance; Page422AdCallback gets the activity through
                // page.
                interstitialAd.b(new Page422AdCallback(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost422 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once in the constructor, where onCreate supplies the activity.
         */
        public final Page422 page;

        public PageHost422(Page422 page) {
            this.page = page;
        }
    }
}
