/*
 * Shows one quote page, reached from Page247 and leading on to Page249. onCreate builds every part
 * in turn: a status log, the two navigation buttons, the body text, a share button, a banner view
 * with its request config, and an interstitial load. The interstitialAd field is the only state
 * shared between the asynchronous load result and the click and back handlers. While the field is
 * null, the buttons move pages without delay and back press goes to ActivityExitHelper.exit.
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

import app.ads.callback.FullScreenAdCallback248;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page248 extends AppCompatActivity {
    /**
     * Assigned only in the load callback's b(Object). It is set to null again by a load failure or
     * right after a navigation button uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    @Override
    public void onBackPressed() {
        // A set field means the press calls d on it and stops there. A null field hands the press
        // to ActivityExitHelper.exit instead of the default back handling.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * What the share button sends. The body text repeats the same literal plus a newline, so the
     * two copies are kept in step only by hand.
     */
    public String quoteText="The true secret of giving advice is,\n" +
            "after you have honestly given it,\n" +
            "to be perfectly indifferent whether\n" +
            "it is taken or not, and never persist\n" +
            "in trying to set people right. - Hannah Whitall Smith ";
    public Intent shareIntent;
    public Button shareButton;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page248);
        // Only logging happens here. Each key of the map from initializationStatus.a() is printed
        // with status.a() and status.b() under tag MyApp, and an empty map prints nothing.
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
        final Button button1 = findViewById(R.id.previous);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back to Page247 has two routes. With an object stored, d is called and a k
                // callback is attached that navigates in a(). Without one, the same three
                // navigation steps run at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page248.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page248.this, Page247.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A failure is treated like a dismissal, so the user still reaches
                            // Page247.
                            a();
                        }
                    });
                    // Nulling here means a repeat tap skips d and navigates directly.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page248.this, Page247.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }
        });

        final Button button = findViewById(R.id.next);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the previous button, but the destination is Page249 and the slides
                // are reversed to show forward motion.
                if (interstitialAd != null) {
                    interstitialAd.d(Page248.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page248.this, Page249.class);
                            // Finishing before starting Page249 keeps this page off the back
                            // stack. The transition call must come right after startActivity to
                            // affect this switch.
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
                    Intent intent = new Intent(Page248.this, Page249.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });


        TextView body=findViewById(R.id.body);
        body.setText("The true secret of giving advice is,\n" +
                "after you have honestly given it,\n" +
                "to be perfectly indifferent whether\n" +
                "it is taken or not, and never persist\n" +
                "in trying to set people right. - Hannah Whitall Smith "+"\n");


        shareButton =findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a new plain-text ACTION_SEND with quoteText as the body and an
                // empty subject, shown through a chooser titled for sharing.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e adRequestConfig =
                new e(MiscUtils.addViewToLayout(adContainerView, adView));
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixel width divided by density gives the width in dp, and the int cast drops the
        // fraction: 1440 px at density 3.5 gives 411.43…, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adRequestConfig =
                new e(MiscUtils.attachToHolder(adView, adRequestConfig));
        // The load uses the interstitial unit id and the config just built. Its outcome arrives in
        // the anonymous PageHost248 subclass.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestConfig,
                new PageHost248(Page248.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Leaving the field null after an error keeps both buttons on the direct
                        // path.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // The object must be a d.c.b.a.a.x.a or the cast throws. In the call
                        // below, this is the host object, whose page field holds the activity.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new FullScreenAdCallback248(this));
                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost248 extends d.c.b.a.a.x.b_2 {
        public final Page248 page;

        public PageHost248(Page248 page) {
            this.page = page;
        }
    }
}
