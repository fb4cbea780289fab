/*
 * Shows one fixed quote, shares it as plain text, and moves to Page223 or Page225 with slide
 * animations. onCreate sets the layout, wires three click handlers, builds a banner and two ad
 * requests, then starts an interstitial load whose callback sets or clears interstitialAd. The
 * back key and both navigation buttons read that field, and each button clears it after use. A
 * press that comes before the load callback finds null and navigates at once.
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

import androidx.appcompat.app.AppCompatActivity;

import app.ads.callback.FullScreenAdCallback224;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page224 extends AppCompatActivity {
    public Intent shareIntent;
    public Button shareButton;
    /**
     * The \n before each number puts the heading and each of the seven numbered items on its own
     * line in the body view.
     */
    public String shareText="The Seven Secrets Of Success Lying In Your Room Itself\n1. Roof Says: Aim High.\n2. Fan Says: Be Cool.\n3. Clock Says: Every Minute Is Precious.\n4. Mirror Says: Reflect Before You Act.\n5. Window Says: See The World.\n6. Calendar Says: Be Updated.\n7. Door Says: Push Hard To Achieve Your Goals. ";
    /**
     * Null until the load callback's b stores an object; cleared again by a load failure or by
     * either navigation button.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h adView;


    /**
     * Never clears interstitialAd, so while one is held every back press repeats the d call.
     */
    @Override
    public void onBackPressed() {
        // When an interstitial is loaded, back only calls d on it and never leaves the page from
        // here. Otherwise ActivityExitHelper.exit decides what back does.
        if(interstitialAd != null) {
            interstitialAd.d(Page224.this);
        }else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activity_page224);

        //for Mediation
        c.s.l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // One log line per entry, none for an empty map; the %d slot needs status.b() to
                // yield an integer type, or String.format throws.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });
        //for Mediation

        Button previous=findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With an object held, the click itself does not navigate: it calls d, then hands
                // b a k whose a and b both lead to Page223.
                if(interstitialAd != null) {

                    interstitialAd.d(Page224.this);
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // finish before startActivity drops this page from the back stack;
                            // overridePendingTransition right after startActivity applies the
                            // slide from the left to that switch.
                            Intent intent = new Intent( Page224.this, Page223.class);
                            Page224.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Failure reuses a, so it ends exactly like dismissal; adError is
                            // ignored.
                            a();
                        }

                    });
                    // Cleared at once, so a second press navigates directly and back falls through
                    // to ActivityExitHelper.exit.
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page224.this, Page223.class);
                    Page224.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        Button next=findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern as the previous button, but toward Page225, sliding in from the
                // right and out to the left.
                if(interstitialAd != null) {

                    interstitialAd.d(Page224.this);
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent( Page224.this, Page225.class);
                            Page224.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                }else {
                    Intent intent = new Intent(Page224.this, Page225.class);
                    Page224.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        final TextView tb1 = findViewById(R.id.body);
        // The newline is for display only; the share intent sends shareText without it.
        tb1.setText(""+shareText+"\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, ""+shareText+"");

                // Each click builds a fresh intent with an empty subject and lets the user pick
                // the target app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });

//for loading the banner ad
        final FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // adRequest1 serves only as input to MiscUtils.attachToHolder below; the request built
        // from that builder is the one the interstitial load receives.
        e.a bannerBuilder = MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequest1 = new e(bannerBuilder);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(defaultDisplay);

        float Density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixel width over density gives dp, truncated by the cast: 1080 px at density 2.75 is
        // 392.73, so 392 goes to f.a.
        int adWidth = (int) (adWidthPixels / Density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView,adRequest1);
        e adRequest = new e(interstitialBuilder);
        //Loading Interstitial ad

        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost224(Page224.this) {
                    // Nulling on failure sends back and both buttons down their ad-free branches.
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                    @Override
                    public void b(Object ad) {
                        // The cast throws ClassCastException if the delivered object is of another
                        // type.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous PageHost224, not the activity, so
                        // FullScreenAdCallback224 receives the host; a later button press passes
                        // its own k to b on the same object.
                        interstitialAd.b(new FullScreenAdCallback224(this));

                    }
                });


    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost224 extends d.c.b.a.a.x.b_2 {
        public final Page224 page;

        public PageHost224(Page224 page) {
            this.page = page;
        }
    }
}
