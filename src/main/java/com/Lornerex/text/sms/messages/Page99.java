/*
 * Shows a single fixed message as one page of a linked series, where the previous and next buttons
 * move to Page98 and Page100 and a share button passes the message to the system chooser. onCreate
 * sets up all handlers, fills the body text, creates and sizes a banner, and finally requests an
 * interstitial. The interstitialAd field ties the parts together: the load callbacks write it, and
 * back press and both buttons read it to choose between handing it to d and acting at once. Each
 * button nulls it after one use.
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

import app.ads.callback.FullScreenAdCallback99;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page99 extends AppCompatActivity {
    /**
     * What the share button sends. The on-screen body is the same text plus a trailing newline.
     */
    public String messageText = "Don’t make promise when u r in joy…\n" +
            "Don’t reply when u r sad…\n" +
            "Don’t take decision when u r angry…\n" +
            "Think twice, Act wise….\n" +
            "N u will never have any trouble.";
    public h bannerAdView;
    /**
     * Written by the load callbacks and nulled by each navigation button once used. Until the
     * success callback runs it stays null, so early presses navigate directly.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;


    /**
     * Neither branch calls super.onBackPressed(), so the activity does not finish by default here.
     * The ad branch also keeps interstitialAd, so repeated back presses keep taking it.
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
        setContentView(R.layout.activity_page99);


        // Only logging happens in this listener. Each map key is printed with its entry's a() and
        // b(), and %d requires b() to be integral or String.format throws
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
            }});

        Button previousBtn=findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad exists, the page changes only in the dismissal callback, after the ad
                // closes or fails to show.
                if (interstitialAd  != null){
                    interstitialAd.d(Page99.this);
                    // Both methods of this k lead to Page98, because b forwards to a. A show
                    // failure therefore moves the page just as a dismissal would.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page99.this, Page98.class);
                            // The activity is only flagged by finish(), so startActivity on the
                            // next line still works and Page99 leaves the back stack. The
                            // transition call has to follow startActivity immediately. Left-in and
                            // right-out read as going back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling here makes any later press navigate at once. The k registered above
                    // still performs this press's move when it is called.
                    interstitialAd = null;

                }else{
                    Intent intent = new Intent(Page99.this, Page98.class);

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
                // Mirrors the previous button but targets Page100, and the right-in, left-out
                // slide reads as moving forward.
                if (interstitialAd  != null){
                    interstitialAd.d(Page99.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page99.this, Page100.class);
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
                    Intent intent = new Intent(Page99.this, Page100.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                }


            }
        });

        // Not HTML despite the name: setText displays the string literally, line breaks included.
        String html = "Don’t make promise when u r in joy…\n" +
                "Don’t reply when u r sad…\n" +
                "Don’t take decision when u r angry…\n" +
                "Think twice, Act wise….\n" +
                "N u will never have any trouble.\n";


        TextView body = findViewById(R.id.body);
        body.setText(html);

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rebuilt on every click. createChooser forces the target picker each time instead
                // of a remembered default, and the subject extra is empty.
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

        // The unit id is set first. Then MiscUtils.addViewToLayout takes the container and banner
        // and returns the builder for the first e.
        e.a builder = MiscUtils.addViewToLayout(flContainer, bannerAdView);
        e adRequestConfig = new e(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density yields dp, and the int cast drops the fraction. For example,
        // 720 px at density 2.0 gives 360, which is passed to f.a to get adSize.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);  //SETTING AD SIZE TO AD VIEW


        // The builder returned here is used for the interstitial request
        e.a nextBuilder = MiscUtils.attachToHolder(bannerAdView, adRequestConfig);



        e adRequest = new e(nextBuilder);
        // The callback object is a PageHost99 bound to this activity. Its a clears interstitialAd
        // and its b stores the loaded object.
        d.c.b.a.a.x.a.a(this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost99(Page99.this) {
                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // Null sends back press to ActivityExitHelper.exit() and lets both buttons
                        // change page directly.
                        interstitialAd = null;

                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.a.a.x.a)ad;
                        Log.i(TAG, "onAdLoaded");
                        // Here this means the anonymous PageHost99, so that host is what
                        // FullScreenAdCallback99 is given.
                        interstitialAd.b(new FullScreenAdCallback99(this));

                    }
                });

    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost99 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once in the constructor and never changed, so the host keeps the activity
         * referenced while the host itself is reachable.
         */
        public final Page99 page;

        public PageHost99(Page99 page) {
            this.page = page;
        }
    }
}
