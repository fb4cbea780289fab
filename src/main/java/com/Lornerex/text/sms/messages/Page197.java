/*
 * Shows one fixed quote, moves back to Page196 or on to Page198, shares the quote as plain text,
 * and sets up a banner and an interstitial. onCreate does all the wiring in order: the layout, a
 * status listener passed to l.l, the three click handlers, the body text, then the banner, two
 * request objects and the interstitial load. The interstitialAd field is the shared state: the
 * load callback fills it, the back and navigation handlers read it, and a navigation tap or a
 * failed load sets it back to null.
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

import app.ads.callback.AdCallback197;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page197 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null until a load succeeds; every reader checks for null first, and a Previous or Next tap
     * clears it, so one ad serves at most one such tap.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * What the share button sends; the body view shows quote1 instead, which is this text plus a
     * trailing newline.
     */
    public String quote ="Life Gives Answer In 3 Ways... \nIt Says Yes & Gives U What U Want, \nIt Says No And Gives U Something Better, \nIt Says Wait And Gives U The Best! ";

    /**
     * Back does not clear interstitialAd, so each press while an ad is held calls d on the same
     * object again.
     */
    @Override
    public void onBackPressed() {
            // Back never reaches the default handling. With an ad held, it only calls d on the ad
            // and stays here. Otherwise ActivityExitHelper.exit decides.
            if (interstitialAd != null)
                interstitialAd.d(Page197.this);
            else
                ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_page197);

        // The listener given to l.l walks the map from the status object's a() and logs one debug
        // line per key; an empty map logs nothing.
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
               // Here d is called, a k listener is registered, then the field is nulled, so
               // Page196 opens only from that listener, and a second tap before then takes the
               // direct path.
               if(interstitialAd!=null){
                   interstitialAd.d(Page197.this);
                   interstitialAd.b(new k() {
                       @Override
                       public void a() {
                           // Called when fullscreen content is dismissed.
                           Log.d("TAG", "The ad was dismissed.");
                           Intent myIntent = new Intent(Page197.this, Page196.class);
                           // Finishing this page means the new one replaces it rather than
                           // stacking on it; slide_in_left with slide_out_right marks a backward
                           // move, and Next uses the mirrored pair.
                           Page197.this.finish();
                           startActivity(myIntent);
                           overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                       }
                       @Override
                       public void b(d.c.b.a.a.a adError) {
                           // A show error is routed into a(), so it navigates exactly like a
                           // dismissal.
                           a();
                       }

                   });
                   interstitialAd = null;
               }else{
                   Intent myIntent = new Intent(Page197.this, Page196.class);
                   Page197.this.finish();
                   startActivity(myIntent);
                   overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
               }


            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd!=null){
                    interstitialAd.d(Page197.this);

                    // The same rule as Previous applies: Page198 opens only once the ad is
                    // dismissed or fails to show.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent myIntent = new Intent(Page197.this, Page198.class);
                            Page197.this.finish();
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
                    Intent myIntent = new Intent(Page197.this, Page198.class);
                    Page197.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        String quote1 ="Life Gives Answer In 3 Ways... \nIt Says Yes & Gives U What U Want, \nIt Says No And Gives U Something Better, \nIt Says Wait And Gives U The Best! \n";
        TextView textView1 = findViewById(R.id.body);
        textView1.setText(quote1);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built on each tap and kept in shareIntent; the subject is an
                // empty string and the text is the quote field.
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
        // The builder returned from addViewToLayout is what e's constructor takes to make
        // bannerRequest.
        e.a bannerBuilder = MiscUtils.addViewToLayout(adContainerView,adView);
        e bannerRequest = new e(bannerBuilder);

        // Banner width in dp, taken from the screen width
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Float division gives the width in dp and the cast truncates: 1080 px at density 2.75 is
        // 392.72, passed to f.a as 392.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        // Runs after adView has its unit id and size; the builder it returns yields the request
        // used for the interstitial load.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, bannerRequest);
        e interstitialRequest = new e(interstitialBuilder);

        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),
                interstitialRequest, new PageHost197(Page197.this) {
                    @Override
                    public void b(Object loaded) {
                        // The cast throws ClassCastException for any other type. Inside this
                        // anonymous class, this is the PageHost197 instance, so AdCallback197 gets
                        // the host and reaches the activity through its page field.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(new AdCallback197(this));}
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // TAG comes from the ContentValues static import, so these lines log under
                        // that class's tag; clearing the field keeps every handler on its no-ad
                        // path.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;}});

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost197 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once; the anonymous subclass in onCreate passes the activity itself.
         */
        public final Page197 page;

        public PageHost197(Page197 page) {
            this.page = page;
        }
    }
}
