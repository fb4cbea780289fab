/*
 * Displays a single fixed quote with navigation to Page102 and Page104, a share action and two
 * ads, all set up inside onCreate. The setup order matters: the content view comes first, then the
 * l.l status logging, the buttons, the text and share action, and finally the banner, whose
 * MiscUtils-produced config is reused for the interstitial request. Every callback shares the
 * interstitialAd field: only a successful load sets it, and back plus both navigation buttons
 * branch on whether it is null. Leaving through a button finishes this page before the next one
 * starts.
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

import app.ads.callback.AdCallback103;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page103 extends AppCompatActivity {

    public h adView;
    public Button shareButton;
    public Intent shareIntent;
   /**
    * Shared as-is; the body text is a separate literal ending in an extra newline, so the two
    * diverge if only one is edited.
    */
   public String shareText = "Clock Makes A Sound Tick Tick,\nBut It’s Not Tick Tick.\nThe Real Sound Is Quick Quick,\nBecause Time Is Gold,\nSo Go And Start Your Work Early.";
    /**
     * Filled only by the load's b callback; cleared on load failure and by each navigation button
     * after use.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Back never calls the superclass here: with an interstitial it just calls d, and otherwise it
     * calls ActivityExitHelper.exit.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; without the layout those lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_page103);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // Latency uses %d, so status.b() has to be an integral type or the format call
                    // throws.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }}});
            Button btn = findViewById(R.id.previous);

            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Null means no interstitial has loaded yet or it was already used, and
                    // navigation then happens immediately in the else branch.
                    if (interstitialAd != null) {
                        interstitialAd.d(Page103.this);
                        interstitialAd.b(new k()
                        {
                            public void a()
                            {
                                Log.d("TAG", "The ad was dismissed.");
                                // Finish then start so this page leaves the back stack; the
                                // slide-in-left and slide-out-right pair is mirrored by the next
                                // button.
                                Intent myIntent = new Intent(Page103.this, Page102.class);
                                Page103.this.finish();
                                Page103.this.startActivity(myIntent);
                                Page103.this.overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);
                            }
                            // Routing the error to a means a failed display still ends on Page102.
                            public void b(d.c.b.a.a.a adError) {
                                a();
                            }
                        });
                        // Cleared after one use; since loading happens only in onCreate, the else
                        // branch handles every later click here.
                        interstitialAd = null;
                    } else {
                        Intent myIntent = new Intent(Page103.this, Page102.class);
                Page103.this.finish();
                Page103.this.startActivity(myIntent);

                Page103.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        }});

        Button btn1 = findViewById(R.id.next);

        // Same pattern as previous, targeting Page104 with the opposite slide pair.
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd != null) {
                    interstitialAd.d(Page103.this);
                    interstitialAd.b(new k()
                    {
                        public void a()
                        {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page103.this, Page104.class);
                            Page103.this.finish();
                            Page103.this.startActivity(myIntent);
                            Page103.this.overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent myIntent = new Intent(Page103.this, Page104.class);
                    Page103.this.finish();
                    Page103.this.startActivity(myIntent);
                    Page103.this.overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("Clock Makes A Sound Tick Tick,\nBut It’s Not Tick Tick.\nThe Real Sound Is Quick Quick,\nBecause Time Is Gold,\nSo Go And Start Your Work Early.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty subject and shareText as the body go to whichever app the user picks
                // from the chooser.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e.a b=MiscUtils.addViewToLayout(adContainerView, adView);
        e adRequestConfig= new e(b);
        // Dividing pixels by density gives dp: for example, 720 px at density 2.0 is 360.0, passed
        // to f.a as 360.
        DisplayMetrics metrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // banner width in dp, taken from the screen width
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        // The builder from attachToHolder becomes the interstitial's config, so the load depends
        // on the banner setup running first.
        e.a builder=MiscUtils.attachToHolder(adView,adRequestConfig);
        e adRequestConfig2= new e(builder);
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequestConfig2, new PageHost103(Page103.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Only the error's b field is logged; the field stays null, so the no-ad paths are
                // used.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
            @Override
            public void b(Object interstitialAd) {
                Page103.this.interstitialAd = (d.c.b.a.a.x.a) interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the PageHost103 built with Page103.this, which AdCallback103
                // receives.
                Page103.this.interstitialAd.b(new AdCallback103(this));

            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost103 extends d.c.b.a.a.x.b_2 {
        public final Page103 page;

        public PageHost103(Page103 page) {
            this.page = page;
        }
    }
}
