/*
 * Shows one quote in a chain of numbered pages and moves to Page246 or Page248 from its previous
 * and next buttons. onCreate wires those buttons and a share button, fills the body text and
 * builds a banner view, then starts an interstitial load. The interstitialAd field links the load
 * callback, which assigns it, to the back handler and both buttons, which read it. Until a load
 * succeeds, every tap navigates straight away.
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

import app.ads.callback.FullScreenAdCallback247;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page247 extends AppCompatActivity {
    /**
     * Stays null until the load callback's b(Object) stores a result. A load error, or any use by
     * a navigation button, resets it to null, and each reader tests for null first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    @Override
    public void onBackPressed() {
        // When the field is set, the press only calls d on it. Otherwise it goes to
        // ActivityExitHelper.exit. super.onBackPressed is not called on either path.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * Sent as the share text. The body TextView is filled from a separate copy of the same literal
     * with a newline added, so both must be edited together.
     */
    public String quoteText="It was, perhaps, one of\n" +
            "those cases in which\n" +
            "advice is good or bad only\n" +
            "as the event decides. - Jane Austen ";
    public Intent shareIntent;
    public Button shareButton;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page247);
        // The callback given to l.l only logs. For each key in the map from
        // initializationStatus.a(), it writes one MyApp line with the key, status.a() and
        // status.b(). An empty map logs nothing.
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
                // With a stored object, d is called on it and a k callback is registered whose a()
                // opens Page246. b(adError) just calls a(), so an error still navigates. Without a
                // stored object, Page246 opens at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page247.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page247.this, Page246.class);
                            // finish() comes first so this page is not left under Page246.
                            // overridePendingTransition follows startActivity directly so that the
                            // left slide applies to this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared straight after use, so a second tap or a back press takes the direct
                    // path instead of reaching the same object again.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page247.this, Page246.class);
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
                // Mirrors the previous button but targets Page248 and slides the other way, in
                // from the right and out to the left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page247.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page247.this, Page248.class);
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
                    Intent intent = new Intent(Page247.this, Page248.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });


        TextView body=findViewById(R.id.body);
        body.setText("It was, perhaps, one of\n" +
                "those cases in which\n" +
                "advice is good or bad only\n" +
                "as the event decides. - Jane Austen "+"\n");


        shareButton =findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a text/plain ACTION_SEND carrying quoteText and an empty subject.
                // createChooser makes the system list target apps on every tap.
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
        // Turns the screen width from pixels into dp by dividing by density and truncating: 1080
        // px at density 2.75 gives 392.72…, which is cast to 392.
        int adWidth = (int) (widthPixels / density);
        // The dp width goes to f.a along with this page, and the result becomes adView's size
        // before adView reaches attachToHolder.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adRequestConfig =
                new e(MiscUtils.attachToHolder(adView, adRequestConfig));
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestConfig,
                new PageHost247(Page247.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // The cast throws ClassCastException for any other type. The this passed
                        // on the next line is the anonymous host, not the activity.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new FullScreenAdCallback247(this));
                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost247 extends d.c.b.a.a.x.b_2 {
        public final Page247 page;

        public PageHost247(Page247 page) {
            this.page = page;
        }
    }
}
