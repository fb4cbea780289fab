/*
 * Shows a fixed seven-point quote, goes back to Page1 or forward to Page3, shares the quote as
 * plain text, and sets up a banner and an interstitial. onCreate sets the layout, registers a
 * status listener through l.l, attaches the Previous, Next and Share handlers, fills the body
 * text, then builds the banner, two request objects and the interstitial load. The interstitialAd
 * field ties these together: the load callback stores it, back and navigation read it, and a
 * navigation tap or a failed load clears it.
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

import app.ads.callback.AdCallbackPage2;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page2 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public h adView;
    /**
     * Null until a load succeeds; every handler checks it first, and a Previous or Next tap clears
     * it, so one ad covers at most one such tap.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * The shared text: a heading line followed by seven numbered lines joined with newlines, with
     * no newline after the seventh. The body view shows quote1, which adds that final newline.
     */
    public String quote ="The Seven Secrets Of Success Lying In Your Room Itself\n1. Roof Says: Aim High.\n" +
            "2. Fan Says: Be Cool.\n" +
            "3. Clock Says: Every Minute Is Precious.\n" +
            "4. Mirror Says: Reflect Before You Act.\n" +
            "5. Window Says: See The World.\n" +
            "6. Calendar Says: Be Updated.\n" +
            "7. Door Says: Push Hard To Achieve Your Goals.";

    /**
     * interstitialAd is not cleared on back, so each press while an ad is held calls d on the same
     * object again.
     */
    @Override
    public void onBackPressed() {
        // Back never reaches the default handling. With an ad held, it calls d on it and stays;
        // otherwise ActivityExitHelper.exit decides.
        if (interstitialAd != null)
            interstitialAd.d(Page2.this);
        else
            ActivityExitHelper.exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without the layout they return null
        // and the listener setup throws.
        setContentView(R.layout.activity_page2);

        // The listener given to l.l reads the map from the status object's a() and logs one debug
        // line per adapter key; with an empty map nothing is written.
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
                // Here d runs, a k listener is registered, and then the field is nulled, so Page1
                // opens only inside that listener, and a second tap before then takes the direct
                // else path.
                if(interstitialAd!=null){
                    interstitialAd.d(Page2.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");


                            Intent myIntent = new Intent(Page2.this, Page1.class);
                            // Finishing first means the next page replaces this one rather than
                            // stacking on it; slide_in_left with slide_out_right marks going back,
                            // and the Next handler uses the mirrored pair.
                            Page2.this.finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // A show error goes through a(), so failure navigates to Page1 just as
                            // dismissal does.
                            a();
                        }

                    });
                    interstitialAd = null;

                }else{
                    Intent myIntent = new Intent(Page2.this, Page1.class);
                    Page2.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(interstitialAd!=null){
                   interstitialAd.d(Page2.this);
                   // The same rule as Previous applies: Page3 opens only after dismissal or a
                   // failed show.
                   interstitialAd.b(new k() {
                       @Override
                       public void a() {
                           // Called when fullscreen content is dismissed.
                           Log.d("TAG", "The ad was dismissed.");


                           Intent myIntent = new Intent(Page2.this, Page3.class);
                           Page2.this.finish();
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
                   Intent myIntent = new Intent(Page2.this, Page3.class);
                   Page2.this.finish();
                   startActivity(myIntent);
                   overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
               }

            }
        });

        String quote1 = "The Seven Secrets Of Success Lying In Your Room Itself\n" +
                "1. Roof Says: Aim High.\n" +
                "2. Fan Says: Be Cool.\n" +
                "3. Clock Says: Every Minute Is Precious.\n" +
                "4. Mirror Says: Reflect Before You Act.\n" +
                "5. Window Says: See The World.\n" +
                "6. Calendar Says: Be Updated.\n" +
                "7. Door Says: Push Hard To Achieve Your Goals.\n";
        TextView textView1 = findViewById(R.id.body);
        textView1.setText(quote1);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on each tap and kept in shareIntent; its subject is an
                // empty string and its text is the quote field, not the displayed quote1.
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
        // The container and adView go to addViewToLayout, and the builder it returns is what e's
        // constructor makes bannerRequest from.
        e.a bannerBuilder = MiscUtils.addViewToLayout(adContainerView,adView);
        e bannerRequest = new e(bannerBuilder);

        // Banner width in dp, taken from the screen width
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Dividing pixels by density gives dp, and the cast truncates: 1080 px at density 2.625 is
        // 411.43, so f.a receives 411.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        // Runs after adView's unit id and size are set; the builder it returns becomes
        // interstitialRequest for the load below.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, bannerRequest);
        e interstitialRequest = new e(interstitialBuilder);

        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),
                interstitialRequest, new PageHost2(Page2.this) {
                    @Override
                    public void b(Object loaded) {
                        // If the loaded object has any other type the cast throws
                        // ClassCastException. this is the PageHost2 instance here, so
                        // AdCallbackPage2 receives the host and reaches the activity through its
                        // page field.
                        interstitialAd = (d.c.b.a.a.x.a) loaded;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(new AdCallbackPage2(this));}
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // TAG is the ContentValues constant from the static import, so this logs
                        // under that tag; clearing the field on failure keeps back, Previous and
                        // Next on their no-ad paths.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;}});

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost2 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once in the constructor; the anonymous subclass in onCreate passes the activity
         * itself.
         */
        public final Page2 page;

        public PageHost2(Page2 page) {
            this.page = page;
        }
    }
}
