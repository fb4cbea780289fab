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

import c.b.c.j;
import c.s.l;

import app.ads.callback.AdCallback155;
import app.util.MiscUtils;

import d.c.b.a.a.AdRequest;
import d.c.b.a.a.AdSize;
import d.c.b.a.a.AdView;
import d.c.b.a.a.FullScreenContentCallback;
import d.c.b.a.a.LoadAdError;
import d.c.b.a.a.v.AdapterStatus;
import d.c.b.a.a.v.InitializationStatus;
import d.c.b.a.a.v.OnInitializationCompleteListener;
import d.c.b.a.a.x.InterstitialAd;
import d.c.b.a.a.x.InterstitialAdLoadCallback;

import java.util.Map;

/**
 * One page in a chain of text pages. Previous leads to Page154 and Next to Page156, each
 * optionally shown after an interstitial.
 */
public class Page155 extends j {
    // Here we are defining the buttons, share intent, page text and ads.
    public Button shareButton;
    public Intent shareIntent;
    /**
     * This is the text the share button sends, including the trailing space after "ego." The body
     * view's setText shows the same lines plus a trailing newline, so change both together.
     */
    public String poemText = "Be the first one to say sorry"
            +"\n"+ "when the other person seems"
            +"\n"+ "to be hurt bcoz of U"
            +"\n"+ "and be the first one to forgive,"
            +"\n"+ "if a person says sorry to U"
            +"\n"+ "Coz relations matter more than ego. ";

    public AdView adView;
    /**
     * Stays null until the load callback stores an ad, and is reset to null if the load fails.
     * Every navigation path checks it before use.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        if(interstitialAd!=null){
            interstitialAd.d(this);
        } else {
            // Only reached while the field is null, either before a load finishes or after one
            // fails.
            ActivityExitHelper.handleBack();

        }
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page155);
        l.l(this, new OnInitializationCompleteListener() {
            @Override
            public void a(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap =
                        initializationStatus.a();
                // Logs one debug line per adapter entry; an empty map logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    android.util.Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass,
                                    status.a(),
                                    status.b()));
                }
            }
        });


        //This is leading to the previous page.
        Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd!=null){
                    interstitialAd.d(Page155.this);
                    interstitialAd.b(new FullScreenContentCallback() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // The page switch waits for the dismissal callback, so this page stays
                            // open while fullscreen content is up.
                            Intent nexpage = new Intent(Page155.this, Page154.class);
                            finish();
                            // overridePendingTransition must follow startActivity to apply to this
                            // switch. Left-in/right-out marks a move backwards.
                            startActivity(nexpage);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    // Without a loaded interstitial the page changes at once, using the same order
                    // and animation as the dismissal path.
                    Intent nexpage = new Intent(Page155.this, Page154.class);
                    finish();
                    startActivity(nexpage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        //This is our next button which is leading to next page.
        Button next = (Button) findViewById(R.id.next);

        next.setOnClickListener(new View.OnClickListener() {


            @Override

            public void onClick(View v) {
                if(interstitialAd!=null){
                    interstitialAd.d(Page155.this);
                    interstitialAd.b(new FullScreenContentCallback() {

                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nexpage = new Intent(Page155.this, Page156.class);
                            finish();
                            startActivity(nexpage);
                            // Forward moves use right-in/left-out, the mirror of the Previous
                            // button, so the slide direction follows page order.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent nexpage = new Intent(Page155.this, Page156.class);
                    finish();
                    startActivity(nexpage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView poem = (TextView) findViewById(R.id.body);
        poem.setText("" +
                "Be the first one to say sorry"
                + "\n" + "when the other person seems"
                + "\n" + "to be hurt bcoz of U"
                + "\n" + "and be the first one to forgive,"
                + "\n" + "if a person says sorry to U"
                + "\n" + "Coz relations matter more than ego. "
                + "\n");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every tap, so the field only holds the most recent
                // share.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemText);

                // The chooser makes the user pick a target app every time rather than using a
                // stored default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainer = (FrameLayout) findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        AdRequest.Builder config = MiscUtils.addViewToLayout(adContainer, adView);
        AdRequest adRequest = new AdRequest(config);


        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Converts physical pixels to density-independent units, with the cast truncating. For
        // example, 1080 px at density 2.75 gives 392.72, so 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive banner AdSize.
        AdSize adSize = AdSize.a(this, adWidth);
        // The size is set on the banner before the banner is passed to attachToHolder.
        adView.setAdSize(adSize);
        config = MiscUtils.attachToHolder(adView, adRequest);
        // This second request, not the first, is the one used for the interstitial load.
        AdRequest adRequests = new AdRequest(config);

        InterstitialAd.a(this,getString(R.string.admob_interstitial_id), adRequests,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void a(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.b);
                        // Clearing the field sends every later tap and back press down the no-ad
                        // branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (InterstitialAd) ad;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.b(new AdCallback155(this));
                    }
                });

    }
}
