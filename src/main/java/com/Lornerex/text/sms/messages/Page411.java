/*
 * An activity that shows one line of advice, shares it through a chooser and steps to Page410 or
 * Page412 with sliding transitions. onCreate connects the previous, next and share buttons, sets
 * the body, places adView in its container and finishes by calling loadInter. The handlers share
 * interstitialAd: the callback from loadInter stores or clears it, each navigation click calls its
 * d with this page, passes a navigating k to its b and sets it to null, and onBackPressed tests it
 * before calling ActivityExitHelper.exit. Until the load callback runs the field is null and
 * navigation happens at once.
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

import app.ads.callback.AdCallback411;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page411 extends AppCompatActivity {

    /**
     * A second copy of the body text; here it ends in one newline, the body in two, so both copies
     * need the same edits.
     */
    public String shareText = "The way you manage your time determnes your success or failure as a man.\n";
    public Intent shareIntent;
    public Button shareButton;
    public h adView;
    /**
     * Null until a load succeeds and null again once a navigation handler uses it or the load
     * fails.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Here the field is neither cleared nor given a k, so this code does not leave the page
        // here; when nothing is stored the exit helper is called.
        if (interstitialAd != null) {
            interstitialAd.d(Page411.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page411);

        // The callback only writes one debug line per map entry; an empty map gives no output.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Because of %d, status.b() must yield an integral value, otherwise
                    // String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first if one is loaded, then move on when it is dismissed
                if (interstitialAd != null) {
                    interstitialAd.d(Page411.this);
                    // a() navigates to Page410, and b(adError) simply calls a(), so errors and
                    // dismissals end the same way.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page411.this, Page410.class);
                            // finish() ahead of startActivity takes this page off the back stack;
                            // it stays usable until the handler returns.
                            finish();
                            startActivity(intent);
                            // Left-in, right-out reverses the next button's animation to signal a
                            // backward step.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // loadInter runs only from onCreate, so once this is null later clicks on this
                    // instance take the direct branch.
                    interstitialAd = null;

                } else {
                    // Direct route with the same transition, used when nothing is stored.
                    Intent intent = new Intent(Page411.this, Page410.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page411.this);
                    // Same flow as previous, but toward Page412 with a right-to-left slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page411.this, Page412.class);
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
                    Intent intent = new Intent(Page411.this, Page412.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // Two trailing newlines here versus one in shareText.
        body.setText("The way you manage your time determnes your success or failure as a man."  + "\n\n" );
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreated on each click; EXTRA_SUBJECT is empty and EXTRA_TEXT carries
                // shareText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        FrameLayout container = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        container.addView(adView);


        e builder = new e(new e.a());
        // widthPixels / density is float division, then cast down: 1080 px at density 3.0 gives
        // 360.0, so 360 reaches f.a.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Banner size adapted to the screen width in dp
        f adSize = f.a(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // adView gets its unit id and size before builder is passed in.
        adView.a(builder);
        // Last step of onCreate; before its callback runs interstitialAd is null, so any click
        // navigates directly.
        loadInter();

    }

    private void loadInter() {
        e adRequest = new e(new e.a());

        // Hands Page411.this to the PageHost411 constructor, so page in the anonymous subclass
        // holds this activity.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost411(Page411.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field and leaves the stored value null.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // The Page411.this qualifier is needed because the parameter shares the field's
                // name; the cast throws if the type differs.
                Page411.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the load callback, not the activity; AdCallback411 reaches the page
                // through the page field.
                Page411.this.interstitialAd.b(new AdCallback411(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost411 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor to the activity passed in.
         */
        public final Page411 page;

        public PageHost411(Page411 page) {
            this.page = page;
        }
    }
}
