/*
 * Shows one fixed message as a page in a chain of message screens, with previous and next buttons
 * that lead to Page97 and Page99, a share button that sends the message through the system
 * chooser, and a banner and an interstitial slot. onCreate wires everything in one pass: it
 * registers listeners, fills the body, builds and sizes the banner, then starts the interstitial
 * load. The load callbacks set or clear interstitialAd, which is the only state the handlers
 * share. Back press and both navigation buttons branch on whether it is null, and the buttons
 * clear it after one use.
 */
package com.Lornerex.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.PageAdCallback98;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page98 extends AppCompatActivity {
    /**
     * Sent by the share button. It matches the body text set in onCreate, except that the body
     * copy ends with one more newline.
     */
    public String messageText = "Don’t force yourself to fall in love,\n" +
            "just because U think its your turn,\n" +
            "Wait 4 a while,\n" +
            "May be GOD is having a hard time\n" +
            "to search the heart that deserves your LOVE.";
    public h bannerAdView;
    /**
     * Set only in the load callback's b and cleared by its a and by each navigation button after
     * use. A press that comes before b has run finds it null and takes the no-ad branch.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;


    /**
     * super.onBackPressed() is not called, so the default back handling runs in neither branch.
     * Unlike the buttons, the non-null branch leaves interstitialAd set, so a later back press
     * takes the same branch again.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd  != null ){
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page98);


        // The listener only logs. For each key of the map returned by a(), it writes the key with
        // a() and b() of that entry. The %d conversion needs b() to return an integral type, or
        // String.format throws IllegalFormatConversionException.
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
            }});

        Button previousBtn=findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad, navigation happens only inside the dismissal callback, so the page
                // stays put until the ad closes or fails to show.
                if (interstitialAd  != null){
                    interstitialAd.d(Page98.this);
                    // Registered right after d(Page98.this). Because b just calls a, a failure
                    // reaches Page97 the same way a dismissal does.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page98.this, Page97.class);
                            // finish() only marks the activity to close, so it can still start
                            // Page97 on the next line, and Page98 does not stay in the back stack.
                            // overridePendingTransition must directly follow startActivity to
                            // apply to it. The left-in, right-out pair makes the move look
                            // backward.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Cleared after registration, so a second press on either button goes straight
                    // to the else branch, while the k already registered still carries out this
                    // press's navigation.
                    interstitialAd = null;

                }else{
                    Intent intent = new Intent(Page98.this, Page97.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                }

            }
        });

        Button nextBtn=findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the previous button but toward Page99, with the right-in, left-out
                // pair so the slide shows forward movement.
                if (interstitialAd  != null){
                    interstitialAd.d(Page98.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page98.this, Page99.class);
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

                }else{
                    Intent intent = new Intent(Page98.this, Page99.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                }


            }
        });

        // Plain text despite the name: setText shows it as written, with \n breaking lines and no
        // markup parsed.
        String html = "Don’t force yourself to fall in love,\n" +
                "just because U think its your turn,\n" +
                "Wait 4 a while,\n" +
                "May be GOD is having a hard time\n" +
                "to search the heart that deserves your LOVE.\n";


        TextView body = findViewById(R.id.body);
        body.setText(html);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on every click and kept in the field.
                // createChooser makes the system ask for a target each time, and the subject is an
                // empty string.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,messageText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });



        FrameLayout flContainer = findViewById(R.id.adView);

        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The banner gets its unit id before it and the container go to MiscUtils.addViewToLayout,
        // whose returned builder feeds the first e.
        e.a builder = MiscUtils.addViewToLayout(flContainer, bannerAdView);
        e adRequestConfig = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width divided by density gives the width in dp, truncated by the cast. For
        // example, 1080 px at density 2.75 gives 392.7, so adWidth is 392, and adSize is what f.a
        // returns for it.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);  //SETTING AD SIZE TO AD VIEW


        // The builder returned here is used for the interstitial request
        e.a nextBuilder = MiscUtils.attachToHolder(bannerAdView, adRequestConfig);



        e adRequest = new e(nextBuilder);
        // The load receives a PageHost98 built with this activity. Its a and b are the only places
        // that write interstitialAd outside the buttons.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost98(Page98.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // With the field null, back press calls ActivityExitHelper.exit() and both
                        // buttons navigate without waiting.
                        interstitialAd = null;

                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a)ad;
                        Log.i(TAG, "onAdLoaded");
                        // Inside the anonymous class this is the host object, not the activity, so
                        // PageAdCallback98 receives the host.
                        interstitialAd.b(new PageAdCallback98(this));

                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost98 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned only in the constructor, so the host holds the same activity for as
         * long as the host itself is reachable.
         */
        public final Page98 page;

        public PageHost98(Page98 page) {
            this.page = page;
        }
    }
}
