/*
 * Presents one fixed quote as a page in a chain of activities, with previous and next buttons to
 * Page291 and Page293, a share button, a banner whose width follows the screen, and an
 * interstitial requested in onCreate. The handlers share the interstitialAd field. The load
 * callback stores it and a load error resets it to null. A navigation button that finds it
 * non-null calls d, sets a k callback that does the move afterwards, then nulls it; with a null
 * field the button moves immediately. Back calls d when the field is set, otherwise
 * ActivityExitHelper.exit().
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

import app.ads.callback.AdCallbackPage292;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page292 extends AppCompatActivity {

    /**
     * The text handed to the share intent. The body in onCreate uses its own literal with one
     * extra trailing newline, so the two must be edited together.
     */
    public String shareText = "As a final incentive before giving up a difficult task, \ntry to imagine it succeessfully accompliced by someone you voilently hate.";
    public Intent shareIntent;
    public Button shareButton;

    public h adView;
    /**
     * Holds a value only between a successful load, through the callback's b, and the first
     * navigation tap that consumes it; a load error also clears it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is left out, so back does not close this page by default. When the
        // field is set, only d is called and the field is not cleared, so each later back press
        // calls d again.
        if (interstitialAd != null) {

            interstitialAd.d(this);

        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier they
        // return null.
        setContentView(R.layout.activity_page292);
        // Log the status of each ad adapter once initialization completes.

        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Because the format uses %d, status.b() must yield an integral value;
                    // otherwise String.format throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chooses between deferring the move to Page291 until the k callback runs and
                // moving right away.
                if (interstitialAd != null) {
                    interstitialAd.d(Page292.this);
                    // This is set after d() and replaces the callback installed at load time.
                    // The move to Page291 then happens inside a() rather than at once.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page292.this, Page291.class);
                            // Marking the page as finishing first still lets startActivity run,
                            // and Page292 is removed from the back stack instead of staying
                            // beneath Page291.
                            Page292.this.finish();
                            Page292.this.startActivity(myIntent);
                            // Placed right after startActivity so these animations apply. The
                            // left-in, right-out pair signals going back.
                            Page292.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Forwards to a(), so this path also ends on Page291.
                            a();
                        }
                    });
                    // Nulling the field means a second tap on either button navigates without the
                    // interstitial.
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page292.this, Page291.class);
                    Page292.this.finish();
                    Page292. this.startActivity(myIntent);
                    Page292. this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the previous button, but goes forward to Page293 with slide_in_right
                // and slide_out_left.
                if (interstitialAd != null) {
                    interstitialAd.d(Page292.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page292.this, Page293.class);
                            Page292.this.finish();
                            Page292.this.startActivity(myIntent);
                            Page292.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page292.this, Page293.class);
                    Page292.this.finish();
                    Page292.this.startActivity(myIntent);
                    Page292.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView lblText = findViewById(R.id.body);
        String text = "As a final incentive before giving up a difficult task, \ntry to imagine it succeessfully accompliced by someone you voilently hate.\n";
        lblText.setText(text);

        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh Intent per tap, replacing the field, so extras from an earlier share are
                // not reused.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                // The picker appears with this title on each share, regardless of any default app
                // for ACTION_SEND.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        // Both the ad unit id and the ad size must be set before a(), which throws
        // IllegalStateException otherwise.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // Attached to the container before it has a size; setAdSize and a(adRequest) follow.
        adContainerView.addView(adView);

        e adRequest = new e(new e.a());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics writes widthPixels, the physical width, and density, the scale from dp to
        // pixels.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float adWidthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Width in dp, with the fraction dropped: 1440 pixels at density 3.5 gives 411.4, stored
        // as 411.
        int adWidth = (int) (adWidthPixels / density);

        f adSize = f.a(this, adWidth);

        // Set the ad size on the 'adView' object.
        adView.setAdSize(adSize);

        // Call the a() method.
        adView.a(adRequest);



        e adRequestinter;
        adRequestinter = new e(new e.a());

        // Nothing is stored when this returns. interstitialAd stays null until the anonymous
        // PageHost292's a or b runs, so early taps navigate directly.
        d.c.b.a.a.x.a.a(Page292.this, getString(R.string.admob_interstitial_id), adRequestinter, new PageHost292(Page292.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Field b of the error goes to the log under ContentValues. The field is set null
                // so the buttons keep navigating directly.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // If the object is not a d.c.b.a.a.x.a, this cast throws ClassCastException.
                interstitialAd =  (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // this is the anonymous PageHost292 instance, not Page292.
                interstitialAd.b(new AdCallbackPage292(this));


            }
        });



    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost292 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned only in the constructor, so it always refers to the page the host was
         * built with.
         */
        public final Page292 page;

        /**
         * onCreate passes Page292.this here when starting the load.
         */
        public PageHost292(Page292 page) {
            this.page = page;
        }
    }
}
