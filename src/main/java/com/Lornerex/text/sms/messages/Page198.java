/*
 * Displays a single fixed quote, links back to Page197 and forward to Page199, shares the quote as
 * plain text, and loads a banner and an interstitial. onCreate sets the layout first, then
 * registers a status listener through l.l, the Previous, Next and Share handlers, the body text,
 * and finally builds the banner, the two requests and the interstitial load. The interstitialAd
 * field links these parts: the load callback stores it, back and navigation read it, and a
 * navigation tap or a failed load nulls it.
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

import app.ads.callback.AdCallback198;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page198 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Stays null until a load succeeds and is nulled again after a Previous or Next tap hands it
     * off, so each held ad is used by at most one such tap.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Sent by the share button; the text view shows quote1, which matches this string but ends
     * with a newline.
     */
    public String quote ="LIFE has no rewinds and forwards,\nIt unfolds itself at its own pace.\nSo never MISS a chance to LIVE today\nto make a BEAUTIFUL story for TOMOROW";

    /**
     * Since back leaves interstitialAd in place, repeated presses while an ad is held call d on
     * the same object each time.
     */
    @Override
    public void onBackPressed() {
        // Back never reaches the default handling. With an ad held, it calls d on the ad and
        // stays; otherwise ActivityExitHelper.exit decides.
        if (interstitialAd != null)
            interstitialAd.d(Page198.this);
        else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it they return
        // null and the listener calls throw.
        setContentView(R.layout.activity_page198);

        // The status listener walks the map returned by the status object's a() and writes one
        // debug line per entry; nothing is logged for an empty map.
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
                // Order matters: d is called, a k listener is registered, and only then is the
                // field nulled, so Page197 opens from inside the listener while a quick second tap
                // navigates directly.
                if(interstitialAd!=null){
                    interstitialAd.d(Page198.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");


                            Intent myIntent = new Intent(Page198.this, Page197.class);
                            // Finishing first means Previous and Next replace this page instead of
                            // stacking it; the slide_in_left and slide_out_right pair signals a
                            // backward move.
                            Page198.this.finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Errors are passed to a(), so a failed show still leaves for Page197.
                            a();
                        }

                    });
                    interstitialAd = null;

                }else{
                    Intent myIntent = new Intent(Page198.this, Page197.class);
                    Page198.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd!=null){
                    interstitialAd.d(Page198.this);
                    // As with Previous, Page199 opens only after the ad is dismissed or
                    // fails to show.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");


                            Intent myIntent = new Intent(Page198.this, Page199.class);
                            Page198.this.finish();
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
                    Intent myIntent = new Intent(Page198.this, Page199.class);
                    Page198.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        String quote1 ="LIFE has no rewinds and forwards,\n" +
                "It unfolds itself at its own pace.\n" +
                "So never MISS a chance to LIVE today\n" +
                "to make a BEAUTIFUL story for TOMOROW\n";
        TextView textView1 = findViewById(R.id.body);
        textView1.setText(quote1);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt on every tap and stored in shareIntent, with an empty
                // subject and the quote field as its text.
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
        // The builder returned for the container and adView is what e's constructor turns into
        // bannerRequest.
        e.a bannerBuilder = MiscUtils.addViewToLayout(adContainerView,adView);
        e bannerRequest = new e(bannerBuilder);

        // Banner width in dp, taken from the screen width
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixels divided by density give dp and the cast drops the fraction: 1440 px at density
        // 3.5 is 411.43, so f.a receives 411.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        // Called once adView has both unit id and size; its builder becomes interstitialRequest
        // for the load below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, bannerRequest);
        e interstitialRequest = new e(interstitialBuilder);

        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),
                interstitialRequest, new PageHost198(Page198.this) {
                    @Override
                    public void b(Object loaded) {
                        // Any other loaded type makes the cast throw. Here this is the PageHost198
                        // instance, so AdCallback198 receives the host and can reach the activity
                        // through page.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(new AdCallback198(this));}
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // TAG is ContentValues' constant from the static import; nulling the field
                        // on failure keeps back, Previous and Next on their direct paths.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;}});

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost198 extends d.c.b.a.a.x.b_2 {
        /**
         * Fixed at construction; onCreate's anonymous subclass passes the activity itself.
         */
        public final Page198 page;

        public PageHost198(Page198 page) {
            this.page = page;
        }
    }
}
