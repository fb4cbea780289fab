/*
 * Presents one multi-line quote, offers it to other apps through a share chooser, and steps back
 * to Page44 or forward to Page46. onCreate sets everything up. It passes a logging listener to
 * l.l, sizes a banner from the display width, and requests an interstitial whose callback writes
 * the shared interstitialAd field. Back, previous and next all branch on that field: if it is
 * non-null they call d on it, and prev and next defer the page change to a k listener; if it is
 * null they act directly. Prev and next reset the field after use.
 */
package com.Lornerex.text.sms.messages;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.Page45AdCallback;
import app.util.MiscUtils;
import androidx.appcompat.app.AppCompatActivity;
import c.s.l;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page45 extends AppCompatActivity {

    public h bannerAdView;
    /**
     * Null until the load callback's b stores a result. It is reset to null when loading fails and
     * after each previous or next click that uses it; the back handler never resets it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Four lines joined with newlines but with no trailing newline, so the body view ends in
     * exactly one newline, added in onCreate. Sharing sends the text without it.
     */
    public String quote="There are things that we never want to let go,\n" +
            "of people we never want to leave behind,\n"+
            "but keep in mind that letting go isn\u201dt the end of the world,\n" +
            "it\u201ds the beginning of a new life.";

    public Button shareButton;
    /**
     * Replaced with a fresh intent on each share click.
     */
    public Intent shareIntent;
    @Override
    public void onBackPressed() {
        // There is no call to super.onBackPressed, so the default back behaviour is skipped in
        // both branches. If an interstitial is held, d is called on it and nothing else happens;
        // if not, ActivityExitHelper.exit runs.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page45);
        e adRequest;
        // Every key of the map from a() is logged with a() and b() of its value. Because of the %d
        // format, b() must return an integral type or String.format throws
        // IllegalFormatConversionException.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        Button buttonpre = findViewById(R.id.previous);
        buttonpre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an interstitial is held, the switch to Page44 is not done here but inside
                // the k listener registered just after d is called.
                if (interstitialAd != null) {
                    interstitialAd.d(Page45.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page45.this, Page44.class);
                            // Finishing first drops this page from the back stack before Page44
                            // starts. The transition call must come after startActivity for the
                            // left-to-right slide to apply.
                            Page45.this.finish();
                            Page45.this.startActivity(intent);
                            Page45.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Reset immediately, not when the listener fires, so any later click uses the
                    // direct branch.
                    interstitialAd = null;
                }
                else {


                    // Direct path when nothing is loaded; it uses the same three-step order as the
                    // listener.
                    Intent intent = new Intent(Page45.this, Page44.class);
                    Page45.this.finish();
                    Page45.this.startActivity(intent);
                    Page45.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });
        Button buttonnext = findViewById(R.id.next);
        buttonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the previous button, targeting Page46 with the right-to-left slide
                // pair.
                if (interstitialAd != null) {
                    interstitialAd.d(Page45.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page45.this, Page46.class);
                            Page45.this.finish();
                            Page45.this.startActivity(intent);
                            Page45.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                }
                else {


                    Intent intent = new Intent(Page45.this, Page46.class);
                    Page45.this.finish();
                    Page45.this.startActivity(intent);
                    Page45.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });
        TextView tv= findViewById(R.id.body);
        // A single newline is appended for display only; the field itself is unchanged.
        tv.setText(quote+"\n");
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject leaves EXTRA_TEXT as the only carrier of the quote.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                // createChooser shows the app picker on every share rather than reusing a default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        final FrameLayout layout = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The first builder comes from addViewToLayout, given the frame layout and the banner
        // before any size is set.
        e.a holderBuilder = MiscUtils.addViewToLayout(layout, bannerAdView);
        adRequest = new e(holderBuilder);
        final DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Converts pixels to density-independent width: with widthPixels 720 and density 2.0 the
        // float result is 360.0, and the cast keeps 360. A fractional result such as 392.7 is
        // truncated to 392, not rounded.
        final int initialWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f size = f.a(Page45.this, initialWidth) ;
        bannerAdView.setAdSize(size);
        // The sized banner and the first request go into attachToHolder. The request rebuilt from
        // its builder is the one passed to the interstitial load below.
        e.a adBuilder = MiscUtils.attachToHolder(bannerAdView, adRequest);
        adRequest = new e(adBuilder);

        // The callback is an anonymous PageHost45 carrying this page. a logs loadAdError.b and
        // nulls interstitialAd. b casts the loaded object, stores it, and registers
        // Page45AdCallback, so the field is only non-null after a success.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,
                new PageHost45(Page45.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");
                        // this refers to the anonymous PageHost45, not the activity, so
                        // Page45AdCallback receives the host object.
                        interstitialAd.b(new Page45AdCallback(this));
                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost45 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set only by the constructor, so the host always points at the page that
         * created it.
         */
        public final Page45 page;

        public PageHost45(Page45 page) {
            this.page = page;
        }
    }
}
