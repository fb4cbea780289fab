/*
 * Presents one fixed quote, goes back to Page198 or forward to Page200, shares the quote as plain
 * text, and sets up a banner and an interstitial. onCreate runs the setup in sequence: layout, a
 * status listener given to l.l, three click handlers, the body text, then the banner, two request
 * objects and the interstitial load. interstitialAd is the state they share: the load callback
 * sets it, back and navigation read it, and a navigation tap or a load failure clears it.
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

import app.ads.callback.AdCallbackPage199;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page199 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null until a load succeeds; each handler tests it before use, and a Previous or Next tap
     * clears it, so no ad is handed to more than one such tap.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The share text; the body view shows quote1, the same words followed by a newline.
     */
    public String quote ="Life is short, live it with Ur whole heart.\nThese moment’s are special don’t let it go.\nWho knows these moment’s will be there tomorrow or not. ";

    /**
     * Back does not null interstitialAd, so every press while an ad is held repeats the d call on
     * it.
     */
    @Override
    public void onBackPressed() {
        // Back never falls through to default handling. With an ad held, it calls d on it and
        // stays; otherwise ActivityExitHelper.exit runs.
        if (interstitialAd != null)
            interstitialAd.d(Page199.this);
        else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which would otherwise return
        // null and throw at setOnClickListener.
        setContentView(R.layout.activity_page199);

        // The listener passed to l.l iterates the map from the status object's a() and logs a
        // debug line per key; an empty map produces no output.
        l.l(this, new d.c.b.a.a.v.c_2() {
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

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sequence is d, then a k listener, then nulling the field; Page198 opens only
                // inside that listener, and a repeat tap before then goes straight through the
                // else branch.
                if(interstitialAd!=null){
                    interstitialAd.d(Page199.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent myIntent = new Intent(Page199.this, Page198.class);
                            // Because this page finishes, the new page replaces it rather than
                            // stacking on it; slide_in_left and slide_out_right show a backward
                            // move.
                            Page199.this.finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // On a show error a() runs, so the user still reaches Page198.
                            a();
                        }

                    });
                    interstitialAd = null;

                }else{
                    Intent myIntent = new Intent(Page199.this, Page198.class);
                    Page199.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd!=null){
                    interstitialAd.d(Page199.this);
                    // As with Previous, Page200 opens only after the ad is dismissed or
                    // fails to show.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent myIntent = new Intent(Page199.this, Page200.class);
                            Page199.this.finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;

                }else{
                    Intent myIntent = new Intent(Page199.this, Page200.class);
                    Page199.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        String quote1 ="Life is short, live it with Ur whole heart.\nThese moment’s are special don’t let it go.\nWho knows these moment’s will be there tomorrow or not. \n";
        TextView textView1 = findViewById(R.id.body);
        textView1.setText(quote1);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new intent into shareIntent, with an empty subject and the
                // quote field as text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub="";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,quote);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // addViewToLayout gets the container and adView; its builder is what e's constructor makes
        // bannerRequest from.
        e.a bannerBuilder = MiscUtils.addViewToLayout(adContainerView,adView);
        e bannerRequest = new e(bannerBuilder);

        // Banner width in dp, taken from the screen width
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is pixels over density, truncated by the cast: 800 px at density 1.5 is
        // 533.33, so f.a gets 533.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        // Comes after adView's unit id and size are set; the builder it returns becomes
        // interstitialRequest.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, bannerRequest);
        e interstitialRequest = new e(interstitialBuilder);

        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),
                interstitialRequest, new PageHost199(Page199.this) {
                    @Override
                    public void b(Object loaded) {
                        // A different loaded type makes the cast throw ClassCastException. this is
                        // the PageHost199 instance here, so AdCallbackPage199 gets the host and
                        // reaches the activity via page.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(new AdCallbackPage199(this));}
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // TAG is the statically imported ContentValues constant; clearing the
                        // field after a failure leaves every handler on its no-ad path.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;}});

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost199 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once; the anonymous subclass in onCreate supplies the activity itself.
         */
        public final Page199 page;

        public PageHost199(Page199 page) {
            this.page = page;
        }
    }
}
