/*
 * Presents a single fixed quote as page 408 of a chain of quote screens: previous returns to
 * Page407, next advances to Page409, and share sends the quote text. onCreate sets the content
 * view and calls l.l with a callback that logs each entry. It then wires the three buttons, writes
 * the body text, creates an h from banner_ad_unit_id, and calls d.c.b.a.a.x.a.a with a PageHost408
 * callback. interstitialAd is the shared state: the load callback writes it, back and both
 * navigation buttons test it, and the navigation buttons null it after one use.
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

import app.ads.callback.AdCallbackPage408;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page408 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Goes to the share chooser with a single trailing newline. The body view shows the same quote
     * with ".\n\n", so keep both literals in step.
     */
    public String quoteText = "The shortest way to do many thing is to do a single thing at a time" + ".\n";
    public h adView;
    /**
     * Null until the load callback's b runs; the load callback's a and any navigation tap set it
     * back to null.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The default back handling is skipped. A stored interstitialAd only gets d called on it and
     * stays set; with none, ActivityExitHelper.exit() is called.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page408.this);

        } else {
            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without this layout they find no views.
        setContentView(R.layout.activity_page408);
        // One log line is written per key of the map from a(); nothing is logged when it is empty.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() must be integral for %d, otherwise String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });

        Button button = findViewById(R.id.previous);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page408.this);
                    // Handler a goes to Page407. b calls a, so an error still moves the user on.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page408.this, Page407.class);
                            // finish() is called before startActivity, so Page408 is removed from
                            // the back stack.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared straight after d and b, so a second tap goes to the direct branch.
                    interstitialAd = null;

                } else {
                    // Taken when nothing is stored; performs the same steps as handler a.
                    Intent i = new Intent(Page408.this, Page407.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button button1 = findViewById(R.id.next);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward version of the previous button, aimed at Page409 with the right-to-left
                // slide pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page408.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page408.this, Page409.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    Intent i = new Intent(Page408.this, Page409.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("The shortest way to do many thing is to do a single thing at a time" +  ".\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built per tap, carrying an empty subject and quoteText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quoteText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        // on below line we are initializing our variable with their ids.
        FrameLayout adContainerView = findViewById(R.id.adView);

        // on below line we are creating a new ad view
        // and setting ad unit id to it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // on below line we are creating a new variable for our ad size.
        e adRequest = new e(MiscUtils.addViewToLayout(adContainerView, adView));
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels over the float density, truncated by the cast. For example, 1080 px at
        // density 3.0 gives exactly 360.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        // The second e wraps attachToHolder's result for adView and the first e; only this one
        // reaches the load call.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        // on below line we are calling an ad load call back method.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost408(Page408.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs the error's b field before clearing the stored value.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                // The local shares the field's name, hence Page408.this on the following line.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                Page408.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this callback, this is the PageHost408, and AdCallbackPage408 reaches the
                // activity via page.
                Page408.this.interstitialAd.b(new AdCallbackPage408(this));


            }
        });





    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost408 extends d.c.b.a.a.x.b_2 {
        /**
         * Final, assigned only in the constructor.
         */
        public final Page408 page;

        public PageHost408(Page408 page) {
            this.page = page;
        }
    }
}
