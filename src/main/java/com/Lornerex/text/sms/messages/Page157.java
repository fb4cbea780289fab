/*
 * Shows one fixed four-line message as a page in a chain of activities. The previous and next
 * buttons move to Page156 and Page158, and a third button shares the message as plain text.
 * onCreate wires every button and builds an e request. That request serves both the h view placed
 * in the adView frame and the interstitial load. The interstitialAd field is the state shared
 * between the load callbacks and the click handlers: it stays null until the load's b() stores an
 * object, and while it is null each button acts at once.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import app.ads.callback.Page157AdCallback;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page157 extends AppCompatActivity {
    /**
     * The share handler reads this public field at click time, so it, not the TextView, decides
     * what is shared. The body text set in onCreate repeats it with one extra trailing newline.
     */
    public String shareText = "Butterflies don't know the color of their wings,\n" +
            "but human eyes know how nice it is. \n" +
            "Like wise u don't know how good u are, \n" +
            "but I know How Special U R.";
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until the load callback's b() assigns it. The error callback a() sets it back to null,
     * and so does either navigation button after using it. Every null check in the class depends
     * on this.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Created in onCreate with the banner_ad_unit_id resource and a width-based size. The field
     * keeps it reachable after onCreate returns.
     */
    public h adView;
    /**
     * When an interstitial is stored, back only calls d() on it; it does not navigate or clear the
     * field. Otherwise ActivityExitHelper.exit() runs. super.onBackPressed() is never called, so
     * the platform's default back handling does not run here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page157.this);
        } else {
            ActivityExitHelper.exit();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page157);


        // The listener's a() logs one line per entry of the status map under the MyApp tag. The %d
        // slot needs b() to return an integer type, or String.format throws
        // IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // With an interstitial stored, navigation moves into the k listener. Its a()
                // finishes this page and opens Page156, and b() calls a(), so an error takes the
                // same path as a dismissal. The field is cleared at once, so a later click takes
                // the else branch.
                if (interstitialAd != null) {
                    interstitialAd.d(Page157.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page157.this, Page156.class);
                            // finish() comes before startActivity so this page does not stay under
                            // Page156; startActivity still works because the activity is only
                            // marked as finishing. overridePendingTransition must follow
                            // startActivity for it to apply to this switch.
                            Page157.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;

                } else {
                    // The same switch as in the listener, done at once because no interstitial is
                    // stored. The left/right slide pair here is the reverse of the one next uses.
                    Intent intent = new Intent(Page157.this, Page156.class);
                    Page157.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Mirrors previous, but targets Page158 with the two slide resources swapped.
                if (interstitialAd != null) {
                    interstitialAd.d(Page157.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page157.this, Page158.class);
                            Page157.this.finish();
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
                    Intent intent = new Intent(Page157.this, Page158.class);
                    Page157.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView textView = findViewById(R.id.body);

        // The shown text ends in a newline that shareText lacks, so the two strings are not equal.
        textView.setText("Butterflies don't know the color of their wings,\n" +
                "but human eyes know how nice it is. \n" +
                "Like wise u don't know how good u are, \n" +
                "but I know How Special U R.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on each click, with an empty subject and
                // shareText as the body. createChooser makes the system list the matching apps
                // under the given title.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // MiscUtils.addViewToLayout gets this frame and the new h view, and returns the e.a
        // builder for the first request.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an ad request.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a builder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest = new e(builder);

        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels / density divides an int by a float, giving the width in dp, and the cast
        // truncates it. For example, 1080 px at density 2.75 gives 392.7, which is passed as 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The first request goes to attachToHolder together with the view. The builder it returns
        // makes a second e that replaces adRequest, and that second request is the one the
        // interstitial load uses.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        adRequest = new e(builder);

        // interstitialAd is set only inside b() of the host passed here. Until that call arrives,
        // every null check in the class takes its direct branch.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id),
                adRequest, new PageHost157(Page157.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // On a load error, its b field is logged and the field stays or becomes
                        // null, so the buttons navigate directly.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object object) {
                        // The cast throws ClassCastException if b() receives anything other than
                        // an d.c.b.a.a.x.a.
                        interstitialAd = (d.c.b.a.a.x.a) object;
                        Log.i(TAG, "onAdLoaded");
                        // Here, this is the anonymous PageHost157, not the activity, so the
                        // callback is given the host.
                        interstitialAd.b(new Page157AdCallback(this));
                    }
                });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost157 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor. The anonymous subclass built in onCreate passes
         * Page157.this here, so the host keeps the activity reachable for as long as the host
         * lives.
         */
        public final Page157 page;

        public PageHost157(Page157 page) {
            this.page = page;
        }
    }
}
