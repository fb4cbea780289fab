/*
 * Shows one fixed quote as page 405 of a chain of quote screens: a previous button goes to
 * Page404, a next button goes to Page406, and a share button sends the quote as plain text.
 * onCreate sets everything up in order. It first calls l.l with a logging callback, then wires the
 * three buttons and fills the body text. It then builds an h from the banner_ad_unit_id string and
 * finally passes a PageHost405 callback to the static d.c.b.a.a.x.a.a call. The only state the
 * handlers share is interstitialAd. The load callback sets or clears it, back and both navigation
 * buttons test it, and the navigation buttons clear it after one use.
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

import app.ads.callback.FullScreenAdCallback405;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page405 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text handed to the share chooser, ending in ".\n". The body view shows the same quote ending
     * in ".\n\n", so a new quote must be written into both literals.
     */
    public String quoteText = "The more hot arguments you win the more good friends you lose" + ".\n";
    public h adView;
    /**
     * Null until the load callback's b stores the delivered object. It is set back to null by the
     * load callback's a or by either navigation button once used.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * super.onBackPressed is never called. With a stored interstitialAd, back only calls d on it
     * and leaves the activity and the field as they are. Without one, back goes to
     * ActivityExitHelper.exit().
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.d(Page405.this);

        } else {
            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise find nothing and
        // fail on setOnClickListener.
        setContentView(R.layout.activity_page405);
        // The callback logs one line per entry of the map returned by a(); an empty map logs
        // nothing.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d conversion needs status.b() to yield an integral value, or
                    // String.format throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });
        Button button1 = findViewById(R.id.previous);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page405.this);
                    // Handler a navigates back to Page404. Handler b just calls a, so an error
                    // ends on the same page as a dismissal.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page405.this, Page404.class);
                            // finish() runs before the new page starts, so Page405 leaves the back
                            // stack and back on Page404 does not return here.
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared at once after d and b, so a second tap on either button takes the
                    // direct branch below.
                    interstitialAd = null;

                } else {
                    // Same navigation as handler a, used when no interstitialAd is stored.
                    Intent i = new Intent(Page405.this, Page404.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button button = findViewById(R.id.next);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous button, with Page406 as the target and the
                // slide_in_right/slide_out_left pair for forward movement.
                if (interstitialAd != null) {
                    interstitialAd.d(Page405.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page405.this, Page406.class);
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
                    Intent i = new Intent(Page405.this, Page406.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        TextView textView = findViewById(R.id.body);
        textView.setText("The more hot arguments you win the more good friends you lose" + ".\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built on every tap. The subject is left empty and only
                // quoteText is shared.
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
        // widthPixels is an int and density a float, so the division is float and the cast
        // truncates. For example, 1080 px at density 2.75 gives 392.72, which becomes 392.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);

        // adRequest1 wraps the result of attaching adView to the first e, and it is this second e
        // that the load call receives.
        e adRequest1 = new e(MiscUtils.attachToHolder(adView, adRequest));

        // on below line we are calling an ad load call back method.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost405(Page405.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Only the b field of the error is logged before the stored value is cleared.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                // This local shadows the activity field, so the next line needs Page405.this to
                // store it.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                Page405.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous PageHost405, not the activity; the callback reaches
                // the activity through its page field.
                Page405.this.interstitialAd.b(new FullScreenAdCallback405(this));


            }
        });





    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost405 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction and never reassigned.
         */
        public final Page405 page;

        public PageHost405(Page405 page) {
            this.page = page;
        }
    }
}
