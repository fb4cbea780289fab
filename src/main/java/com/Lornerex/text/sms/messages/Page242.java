/*
 * Shows one fixed text as a page in a chain: Previous opens Page241, Next opens Page243, and Share
 * offers the text through the system chooser. onCreate wires the buttons, sizes an h view from the
 * screen width, and then starts a full-screen load whose PageHost242 callback writes
 * interstitialAd. If that field is null, Previous and Next navigate on the spot. If it is set, a
 * click calls d on it, registers a k whose a() navigates, and clears the field, so one loaded ad
 * covers at most one button click.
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

import app.ads.callback.FullScreenAdCallback242;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page242 extends AppCompatActivity {
    public h adView;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * Null until the PageHost242 callback's b(Object) stores the loaded object. The load's a(l)
     * and any Previous or Next click that uses it put null back. Each use is guarded by a null
     * check.
     */
    public d.c.b.a.a.x.a interstitialAd;

    // Declare the interstitial ad outside of the onCreate() method so that you can access it from other methods within the activity.

    public String poemText = "when worshiper doing a worship,\n" +
            "he looks handsome,because\n" +
            "in influence of worship everything become like heaven.";

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called on either path. With an ad present, d(this) runs and
        // the field is kept, so another back press comes here again. Without one,
        // ActivityExitHelper.exit() is called.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page242);
        // The c_2 given to l.l only logs. It prints, per key of the map from the status object's
        // a(), the key with that entry's a() as %s and b() as %d. No step in this page waits on
        // it.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the interstitial ad when the button is clicked.
                if (interstitialAd != null) {
                    interstitialAd.d(Page242.this);
                    // In this branch navigation happens only inside this callback's a(), so the
                    // page stays open until a() is invoked. interstitialAd is cleared below, so
                    // a later click navigates directly.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Finishing before starting Page241 keeps this page off the back
                            // stack. The override after startActivity gives this switch the
                            // left-in, right-out slide that mirrors Next.
                            Intent intent = new Intent(Page242.this, Page241.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // a() handles the error case too, so the k always ends on Page241 with
                            // the same animation.
                            a();
                        }

                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page242.this, Page241.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the interstitial ad when the button is clicked.
                if (interstitialAd != null) {
                    interstitialAd.d(Page242.this);
                    // As in Previous, d is called, the k is registered, and the field is then
                    // cleared. Only the destination, Page243, and the slide direction change.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page242.this, Page243.class);
                            finish();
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
                    Intent intent = new Intent(Page242.this, Page243.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView textView = findViewById(R.id.body);
        // The display appends one newline to poemText; the shared copy has none.
        textView.setText(poemText + "\n");

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new ACTION_SEND intent with a plain text type, an empty
                // subject and poemText as the text, shown through a chooser for the user to pick a
                // target.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a adBuilder = MiscUtils.addViewToLayout(adContainerView, adView);

        e adRequest = new e(adBuilder);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The screen width in dp is widthPixels over density as a float, truncated by the int
        // cast. For example, 1080 px at density 3.0 gives 360 exactly, and at 2.625 gives 411.43,
        // passed as 411.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        // adRequest serves only as input here, alongside the view, which already has its unit id
        // and size. The returned builder becomes adRequest2, the request used for the full-screen
        // load.
        e.a adBuilder_with_reloadTime = MiscUtils.attachToHolder(adView, adRequest);

        e adRequest2 = new e(adBuilder_with_reloadTime);

        // Load the interstitial ad.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost242(Page242.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Logs the error's b field and keeps interstitialAd null, so clicks go
                        // straight to the next page.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous PageHost242, this is the holder rather than
                        // Page242, so FullScreenAdCallback242 gets the holder. The click handlers
                        // later call b with their own k.
                        interstitialAd.b(new FullScreenAdCallback242(this));
                    }

                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost242 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once, by the constructor, to the activity that issued the load.
         */
        public final Page242 page;

        public PageHost242(Page242 page) {
            this.page = page;
        }
    }
}
