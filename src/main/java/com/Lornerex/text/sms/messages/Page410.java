/*
 * An activity that shows one proverb, lets the user share it via a chooser and moves to Page409 or
 * Page411 with sliding transitions. onCreate hooks up the navigation and share buttons, sets the
 * body text, attaches adView to its container and finally calls loadInter. interstitialAd is the
 * shared state: the callback created in loadInter stores or clears it, each navigation handler
 * calls its d with this page, gives its b a k that navigates and then nulls it, and onBackPressed
 * checks it before falling back to ActivityExitHelper.exit.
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

import app.ads.callback.FullScreenAdCallback410;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page410 extends AppCompatActivity {

    /**
     * Same sentence as the body text, but with one trailing newline where the body has two; edits
     * must touch both.
     */
    public String shareText = "The truth that's tild with bad intent beats all lies you can invent.\n";
    public Intent shareIntent;
    public Button shareButton;
    public h adView;
    /**
     * Non-null only between a successful load and the first navigation click; each handler checks
     * it before use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // No k is registered and the field is not cleared, so this code does not leave the page
        // here; only when nothing is stored does the exit helper run.
        if (interstitialAd != null) {
            interstitialAd.d(Page410.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page410);

        // One debug line per entry in the status map; nothing when it is empty.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d accepts only integral arguments, so status.b() must return one or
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
                    interstitialAd.d(Page410.this);
                    // a() goes to Page409 and b(adError) forwards to a(), so success and error end
                    // on the same page.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page410.this, Page409.class);
                            // Calling finish() first keeps this page off the back stack; the
                            // activity remains valid until this method returns, so startActivity
                            // still runs.
                            finish();
                            startActivity(intent);
                            // The reverse of the next button's slide, so backward moves animate
                            // the other way.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // With loadInter called only from onCreate, this reset means later clicks on
                    // this instance navigate without the first branch.
                    interstitialAd = null;

                } else {
                    // Same navigation as the k's a(), used when nothing is stored.
                    Intent intent = new Intent(Page410.this, Page409.class);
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
                    interstitialAd.d(Page410.this);
                    // Identical flow to previous, targeting Page411 with a right-to-left slide.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page410.this, Page411.class);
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
                    Intent intent = new Intent(Page410.this, Page411.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // Ends in a blank line; shareText holds the same sentence with a single newline.
        body.setText("The truth that's tild with bad intent beats all lies you can invent."  + "\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent per click, stored in the field; the subject is empty and the text
                // extra carries shareText.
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
        // Width in dp comes from float division and truncation: 1440 px at density 3.5 gives
        // 411.43, so 411 is passed to f.a.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Banner size adapted to the screen width in dp
        f adSize = f.a(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // The unit id and size are set on adView before builder reaches it.
        adView.a(builder);
        // Called after all listeners are set; until its callback fires interstitialAd is null, so
        // clicks navigate straight away.
        loadInter();

    }

    private void loadInter() {
        e adRequest = new e(new e.a());

        // The anonymous PageHost410 is built with Page410.this, which its page field keeps.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost410(Page410.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and leaves interstitialAd null, so later clicks
                // navigate directly.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // The parameter hides the outer field, hence the qualifier; the cast fails with
                // ClassCastException on another type.
                Page410.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this is the load callback, not the activity; FullScreenAdCallback410 reaches the
                // page through its page field.
                Page410.this.interstitialAd.b(new FullScreenAdCallback410(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost410 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned once from the constructor argument.
         */
        public final Page410 page;

        public PageHost410(Page410 page) {
            this.page = page;
        }
    }
}
