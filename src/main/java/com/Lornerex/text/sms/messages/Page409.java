/*
 * An activity that shows one fixed line of text, lets the user share it through a chooser, and
 * steps to Page408 or Page410 with sliding transitions. onCreate wires the three buttons, fills
 * the body, attaches adView to its container and ends by calling loadInter. The interstitialAd
 * field is the state all handlers share: the callback built in loadInter sets or clears it, the
 * previous and next handlers call its d with this page, hand a k to its b and then null it, and
 * onBackPressed checks it before calling ActivityExitHelper.exit.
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

import app.ads.callback.AdCallbackPage409;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page409 extends AppCompatActivity {

    /**
     * Separate copy of the text set on body in onCreate; the copies differ only in trailing
     * newlines (one here, two there), so a wording change must be made in both places.
     */
    public String shareText = "The Small Moon Can Eclipse The Great Sun. You Too Can Do Great If You Set Yourself In The Right Place At Right Time.\n";
    public Intent shareIntent;
    public Button shareButton;
    public h adView;
    /**
     * Null until the load callback in loadInter stores a value, and null again after either
     * navigation button uses it or the load fails; every handler tests it before use.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // Unlike the button handlers, this branch neither registers a k nor clears the field, so
        // this code does not leave the page here; with no stored value the exit helper runs
        // instead.
        if (interstitialAd != null) {
            interstitialAd.d(Page409.this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page409);

        // The callback only logs: one line per entry of the status map, and nothing when the map
        // is empty.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d takes only integral values, so status.b() must return an integral type or
                    // String.format throws at runtime.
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
                    interstitialAd.d(Page409.this);
                    // Both methods of this k end on Page408: b(adError) forwards to a(), so a
                    // failure takes the same path as a dismissal.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page409.this, Page408.class);
                            // finish() before startActivity drops this page from the back stack,
                            // so pages do not pile up as the user pages back and forth; the
                            // activity stays usable until this handler returns.
                            finish();
                            startActivity(intent);
                            // Entering from the left and leaving to the right mirrors the next
                            // button's transition, so moving backward slides the opposite way.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // loadInter runs only from onCreate, so after this reset later clicks on this
                    // page instance skip the first branch and navigate directly.
                    interstitialAd = null;

                } else {
                    // Same navigation and transition as the k's a(), without the ad step.
                    Intent intent = new Intent(Page409.this, Page408.class);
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
                    interstitialAd.d(Page409.this);
                    // Mirror of the previous handler, but the target is Page410 and the slide runs
                    // right to left.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page409.this, Page410.class);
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
                    Intent intent = new Intent(Page409.this, Page410.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // Ends in a blank line; shareText holds the same sentence with a single newline.
        body.setText("The Small Moon Can Eclipse The Great Sun. You Too Can Do Great If You Set Yourself In The Right Place At Right Time." + "\n\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent each click, kept in the shareIntent field; the subject is an empty
                // string and only EXTRA_TEXT carries content.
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
        // widthPixels / density is float division, then truncated by the cast: 1080 px at density
        // 2.625 gives 411.43, so 411 reaches f.a.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Banner size adapted to the screen width in dp
        f adSize = f.a(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // The unit id and size are both set on adView before it is handed builder.
        adView.a(builder);
        // Called last, after every listener is wired; until its callback fires interstitialAd
        // stays null, so early clicks navigate at once.
        loadInter();

    }

    private void loadInter() {
        e adRequest = new e(new e.a());

        // The first argument is the activity; the anonymous PageHost409 receives Page409.this so
        // that its page field refers to this activity.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest, new PageHost409(Page409.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Logs field b of the error and leaves interstitialAd null, so the pages fall back
                // to direct navigation.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd) {
                // The parameter shadows the outer field, hence the Page409.this qualifier; the
                // cast throws ClassCastException if the object is of another type.
                Page409.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the load callback, not the activity; AdCallbackPage409 reaches the
                // page through its page field.
                Page409.this.interstitialAd.b(new AdCallbackPage409(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost409 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor; loadInter passes the hosting activity.
         */
        public final Page409 page;

        public PageHost409(Page409 page) {
            this.page = page;
        }
    }
}
