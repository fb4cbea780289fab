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
import c.s.l;

import app.ads.callback.AdCallback22;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import app.util.MiscUtils;

import java.util.Map;

/**
 * Page in the quote chain between Page21 and Page23. Navigating either way finishes this page
 * before starting the next.
 */
public class Page22 extends AppCompatActivity {

    /**
     * Null until a load succeeds and set back to null on failure. Navigation and back both test
     * it.
     */
    public d.c.b.a.a.x.a interstitialAd;


    //DATA FOR THE PAGE STARTS HERE
    public String quoteText = "When life seems so tough, go on.\n" +
            "When things go wrong, move on.\n" +
            "Bear in mind that\n" +
            "God gives you strength to persevere,\n" +
            "not to surrender.";
    //END OF VARIABLE LIST


    //DECLARATIONS FOR AD COMPONENTS
    public h adView;

    //FOR SHARING FEATURE
    public Button shareButton;
    /**
     * Overwritten each time the share button is tapped.
     */
    public Intent shareIntent;
    /**
     * The default back behaviour is skipped entirely. Without an interstitial,
     * ActivityExitHelper.exit() handles the press.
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
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before a content view is set.
        setContentView(R.layout.activity_page22);

    l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
        Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
        // An empty status map produces no log lines. The %d format requires status.b() to be an
        // integer type, or it throws.
        for (String adapterClass : statusMap.keySet()) {
        d.c.b.a.a.v.a status = statusMap.get(adapterClass);

        Log.d("MyApp", String.format(
        "Adapter name: %s, Description: %s, Latency: %d",
        adapterClass, status.a(), status.b()));
        }
        }
        });
        //Creating Object of Buttons
        Button previous = findViewById(R.id.previous);
        //Set Button Listener
        previous.setOnClickListener (new View.OnClickListener() {
@Override
public void onClick(View v) {

        // When an interstitial is held, navigation happens only in the k callback's a(), not on
        // this click itself.
        if (interstitialAd != null) {
        interstitialAd.d(Page22.this);
        interstitialAd.b(new k() {
@Override
public void a() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");

        Intent intent = new Intent(Page22.this, Page21.class);
        // Finishing first keeps Page22 off the back stack; the startActivity call that follows
        // still runs.
        finish();
        startActivity(intent);
        //Setting Animation
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
@Override
public void b(d.c.b.a.a.a adError) {
        a();
}

        });
        interstitialAd = null;
        } else {
        // Left-in/right-out marks backward movement, mirrored by the next button. The transition
        // must directly follow startActivity.
        Intent intent = new Intent(Page22.this, Page21.class);
        finish();
        startActivity(intent);
        //Setting Animation
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        }
        });

        //Creating Object of Buttons
        Button next = findViewById(R.id.next);
        //Set Button Listener
        next.setOnClickListener (new View.OnClickListener() {
@Override
public void onClick(View v) {
        if (interstitialAd != null) {
        interstitialAd.d(Page22.this);
        interstitialAd.b(new k() {
@Override
public void a() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");

        Intent intent = new Intent(Page22.this, Page23.class);
        //Finish Current Activity
        finish();
        //Start Activity
        startActivity(intent);
        //Setting Animation
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
@Override
public void b(d.c.b.a.a.a adError) {
        a();
}

        });
        interstitialAd = null;
        } else {
        Intent intent = new Intent(Page22.this, Page23.class);
        //Finish Current Activity
        finish();
        //Start Activity
        startActivity(intent);
        //Setting Animation
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
        }
        });
//Creating Object of TextView for text body
        TextView body = findViewById(R.id.body);

//Setting text
        body.setText(quoteText+"\n");

        //CREATING ONCLICKLISTENER FOR SHARE BUTTON
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener (new View.OnClickListener() {
@Override
public void onClick(View v) {
        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // Sends quoteText without the trailing newline the body view receives.
        shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);
        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
        }
        });
        //BANNER AD REQUEST FOR BANNER AD STARTS HERE
        //Find Frame Layout
        FrameLayout mAdContainer =  findViewById(R.id.adView);
        //Initializing the Ad View
        adView = new h(this);
        // Uses the same banner unit resource as every other page.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        //Make Ad Request
        e.a builder = MiscUtils.addViewToLayout(mAdContainer, adView);
        e adRequest = new e(builder);
        //Determines the width of the ad based on the device's screen size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives dp, cast down to an int. For example, 1080 px at density
        // 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        //Set Ad Size
        adView.setAdSize(adSize);

        // Built from the banner's adRequest, which must already exist.
        e.a interstitialBuilder = MiscUtils.attachToHolder(adView, adRequest);
        e interstitialAdRequest = new e(interstitialBuilder);
        //Main Interstitial Ad
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id) , interstitialAdRequest, new PageHost22(Page22.this) {
@Override
public void a(d.c.b.a.a.l loadAdError) {
        // Handle the error
        Log.i("ContentValues", loadAdError.b);
        // Sends all later taps down the direct navigation path.
        interstitialAd = null;
        }

@Override
public void b(Object obj) {
        // Any other object type makes this cast throw ClassCastException.
        interstitialAd = (d.c.b.a.a.x.a) obj;
        Log.i("ContentValues", "onAdLoaded");
        interstitialAd.b(new AdCallback22(this));
        }
        });
        }
        

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost22 extends d.c.b.a.a.x.b_2 {
        public final Page22 page;

        public PageHost22(Page22 page) {
            this.page = page;
        }
    }
}
