/*
 * Renders one quote and offers moves to Page256 and Page258 plus plain-text sharing, with an h
 * view and a loaded object from d.c.b.a.a.x.a set up in onCreate. The load finishes later on its
 * own callback, which either stores the object in interstitialAd or leaves the field null. The
 * back, previous and next handlers all test that field. The two buttons clear it after one use, so
 * each loaded object drives at most one deferred page change.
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

import app.ads.callback.Page257AdCallback;

import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page257 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Built from two joined literals. The displayed copy in onCreate repeats the same words with
     * two trailing newlines, so both need editing to change the quote.
     */
    public String quoteText = "If We Desire to Blossom Like a Rose in the Garden, Then we Must Learn the Art of Adjusting with the Thorns. Difficulties will Make you Shine." +
            "Quickly act on advice of the able person which makes everything fine.\n";
    public h adView;
    /**
     * Starts null; the load success callback sets it, and load failure or a navigation tap that
     * uses it resets it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Passes the activity to d only when something is loaded; the else branch is the only path
        // from back to ActivityExitHelper.exit.
        if (interstitialAd != null) {
            interstitialAd.d(Page257.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page257);
        // Logs one debug line per adapter key. Because the format uses %d, status.b() must return
        // an integral type or String.format fails.
        l.l(Page257.this, new d.c.b.a.a.v.c_2() {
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
        Button pre = findViewById(R.id.previous);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation waits for the k callback when an object is loaded; its b calls a, so
                // both outcomes end on Page256.
                if (interstitialAd != null) {
                    interstitialAd.d(Page257.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page257.this, Page256.class);
                            // Finishing first stops Page257 from staying on the back stack.
                            // overridePendingTransition must follow startActivity, giving the
                            // left-in, right-out slide for a backward move.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Clearing here sends later taps through the direct branch, even before the k
                    // callback has fired.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page257.this, Page256.class);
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
                // Forward version of the handler above: it targets Page258 and uses the right-in,
                // left-out pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page257.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page257.this, Page258.class);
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
                    Intent intent = new Intent(Page257.this, Page258.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView message = findViewById(R.id.body);
        // Two newlines are appended for display only; quoteText, which is what gets shared,
        // carries one.
        message.setText("If We Desire to Blossom Like a Rose in the Garden," +
                " Then we Must Learn the Art of Adjusting with the Thorns. Difficulties will Make you Shine.Quickly act on advice of the able person which makes everything fine.\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh ACTION_SEND intent with the quote as EXTRA_TEXT and an
                // empty subject, then wraps it in a chooser so the user picks the target app.
                shareIntent =new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The first e is built from addViewToLayout's result. It is not sent itself but passed
        // with adView to attachToHolder, whose result builds the e used in the load.
        final e.a requestHost = MiscUtils.addViewToLayout(adContainerView, adView);
        final e adRequest = new e(requestHost);
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The width passed to f.a is pixels over density. For example, 1080 pixels at density 3.0
        // gives 360.0, and the int cast yields 360.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        final e.a requestConfig = MiscUtils.attachToHolder(adView, adRequest);
        final e adRequestConfig = new e(requestConfig);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig, new PageHost257(Page257.this) {
            @Override
            public void b(Object ad) {
                // Casts the delivered Object to d.c.b.a.a.x.a; any other type would throw
                // ClassCastException before the field is set.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Because this is the PageHost257 instance here, Page257AdCallback reaches the
                // activity through page rather than directly.
                interstitialAd.b(new Page257AdCallback(this));
            }

            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field as the message and leaves interstitialAd null, so every
                // handler takes its direct branch.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost257 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor from the enclosing activity and never changed afterwards.
         */
        public final Page257 page;

        public PageHost257(Page257 page) {
            this.page = page;
        }
    }
}
