/*
 * Shows one quote page linked backward to Page248 and forward to Page250. onCreate lays out the
 * page, wires previous, next and share buttons, sets up a banner view sized to the screen width,
 * and requests an interstitial. The interstitialAd field holds the load result. The click handlers
 * and onBackPressed consult it to decide between calling d first or acting directly. Until the
 * load callback fills it, every navigation is immediate.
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

import app.ads.callback.AdCallback249;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page249 extends AppCompatActivity {
    /**
     * Null by default and after any load error or navigation use; only b(Object) in the load
     * callback gives it a value.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;

    @Override
    public void onBackPressed() {
        // Calls d on a stored object and returns. With nothing stored, the press is passed to
        // ActivityExitHelper.exit, so the normal back behaviour never runs here.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    /**
     * Shared as plain text; the TextView shows its own duplicate of these words with an extra
     * newline, so a wording change touches both.
     */
    public String quoteText="To offer a man unsolicited\n" +
            "advice is to presume that he\n" +
            "doesn't know what to do or that\n" +
            "he can't do it on his own. - John Gray ";
    public Intent shareIntent;
    public Button shareButton;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page249);
        // This callback does nothing but log. It walks the keys of initializationStatus.a() and
        // prints each with status.a() and status.b(), and skips printing entirely when the map is
        // empty.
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
                // A stored object gets d called on it and a k callback whose a() opens Page248.
                // Its b(adError) forwards to a(), so both outcomes end on Page248.
                if (interstitialAd != null) {
                    interstitialAd.d(Page249.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page249.this, Page248.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // The field is cleared at once, so pressing again before a() fires goes
                    // straight to Page248.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page249.this, Page248.class);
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
                // Forward counterpart of the previous button. It opens Page250 with right-in,
                // left-out slides.
                if (interstitialAd != null) {
                    interstitialAd.d(Page249.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page249.this, Page250.class);
                            // Finishing this page first keeps it from sitting under Page250.
                            // overridePendingTransition has to follow startActivity immediately
                            // for the slide to show.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Same clearing as in the previous button, for the same reason.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page249.this, Page250.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });


        TextView body=findViewById(R.id.body);
        body.setText("To offer a man unsolicited\n" +
                "advice is to presume that he\n" +
                "doesn't know what to do or that\n" +
                "he can't do it on his own. - John Gray "+"\n");


        shareButton =findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new text/plain ACTION_SEND is built per tap, holding quoteText and an empty
                // subject. The chooser lets the user pick the target each time.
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
        // The division converts pixels to dp and the cast truncates: 1200 px at density 2.625
        // gives 457.14…, which becomes 457.
        int adWidth = (int) (widthPixels / density);
        // f.a receives this page and the dp width. Its result is set on adView before adView is
        // handed to attachToHolder.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adRequestConfig =
                new e(MiscUtils.attachToHolder(adView, adRequestConfig));
        // Begins the interstitial load; its failure and success come back through the anonymous
        // PageHost249 below.
        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequestConfig,
                new PageHost249(Page249.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // No object is kept after an error, so navigation stays direct.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // Any object of another type makes this cast throw ClassCastException. The
                        // this given to AdCallback249 is the host, not the activity.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new AdCallback249(this));
                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost249 extends d.c.b.a.a.x.b_2 {
        public final Page249 page;

        public PageHost249(Page249 page) {
            this.page = page;
        }
    }
}
