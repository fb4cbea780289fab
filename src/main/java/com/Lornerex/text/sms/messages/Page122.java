/*
 * Presents a fixed quote, lets the user send it as plain text, and moves to Page121 or Page123
 * with slide animations. onCreate runs, in order, an l.l call with a callback that only logs, the
 * previous, next and share listeners, an h object sized from the display width, and a load through
 * d.c.b.a.a.x.a.a whose PageHost122 callback sets interstitialAd. That field decides every
 * navigation path: when null the page acts immediately, and when set the page is given to
 * interstitialAd.d first, with the arrow handlers nulling the field afterwards.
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
import c.s.l;

import app.ads.callback.PageAdCallback122;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page122 extends AppCompatActivity {

    public Button shareButton;
    /**
     * The same quote lines the body TextView receives in onCreate, less the final newline; this
     * copy is what gets shared, so both must be kept in step when the quote changes.
     */
    public String shareText="The four hardest tasks are:\nTo return love for hate;\nTo include the Excluded;\nTo Forgive Without Apology;\nand to be able to say, “I WAS WRONG”";
    public Intent shareIntent;

    public h adView;
    /**
     * Null until a successful load stores the object; nulled again when loading fails and after an
     * arrow tap passes the page to it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    /**
     * No super call, so the default back behaviour never finishes this page. A loaded object
     * receives the page via d and stays in the field, making each later press call d again; with
     * none loaded ActivityExitHelper.exit is used.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(Page122.this);
        } else {
            // no interstitial loaded
            ActivityExitHelper.exit();
        }
       }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page122);

        l.l(Page122.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap =
                        initializationStatus.a();

                // Every key is fetched again from the map; the %d conversion requires status.b()
                // to be integral, or String.format throws IllegalFormatConversionException.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });

        // A loaded object gets the page through interstitialAd.d and the move to Page121 is
        // deferred to the k passed to b; with no object the move is immediate.
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page122.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page122.this, Page121.class);
                            // finish comes before startActivity so this page drops off the back
                            // stack; overridePendingTransition must directly follow startActivity,
                            // and left-in/right-out presents the move as going back.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Passes b through to a, so both k outcomes finish on Page121.
                            a();
                        }
                    });
                    // Nulled right after the k is attached, so further taps or a back press take
                    // the direct branch even before the k runs.
                    interstitialAd = null;
                } else {
                    Intent prevIntent = new Intent(Page122.this, Page121.class);
                    finish();
                    startActivity(prevIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Repeats the previous handler's logic for Page123, using right-in/left-out so the move
        // appears forward.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.d(Page122.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page122.this, Page123.class);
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
                } else {
                    Intent nextIntent = new Intent(Page122.this, Page123.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        ((TextView) findViewById(R.id.body)).setText(
                "The four hardest tasks are:\n" +
                        "To return love for hate;\n" +
                        "To include the Excluded;\n" +
                        "To Forgive Without Apology;\n" +
                        "and to be able to say, “I WAS WRONG”\n");


        shareButton=findViewById(R.id.sharebtn);
        shareButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        // createChooser forces the app picker on every share instead of letting a
                        // remembered default handle it.
                        startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

                    }
                });


        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // addViewToLayout receives the container and the new h; the builder it returns becomes
        // mediationAdRequest, needed only by attachToHolder below.
        e.a   requestBuilder =  MiscUtils.addViewToLayout(adContainerView,adView);

        e mediationAdRequest =
                new e(requestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

        float density = outMetrics.density;
        // Pixel width divided by density gives density-independent units, and the int cast
        // truncates: 1440 px at density 3.5 is 411.4, so 411.
        int adWidth = (int) (outMetrics.widthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        // attachToHolder is called with adView once its size is set; its builder makes adRequest,
        // which the load below uses.
        e.a  adRequestBuilder= MiscUtils.attachToHolder(adView,mediationAdRequest);

        e adRequest = new e(adRequestBuilder);


        d.c.b.a.a.x.a.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new PageHost122(Page122.this) {
                    @Override
                    public void a( d.c.b.a.a.l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);

                        interstitialAd = null;
                    }

                    @Override
                    public void b( Object interstitialAdObj) {

                        interstitialAd = (d.c.b.a.a.x.a) interstitialAdObj;
                        Log.i("ContentValues", "onAdLoaded");
                        // Within this anonymous host, this is the PageHost122 and not
                        // Page122.this, which is why the activity travels in the host's page
                        // field.
                        interstitialAd.b(new PageAdCallback122(this));
                    }
                }
        );
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost122 extends d.c.b.a.a.x.b_2 {
        public final Page122 page;

        public PageHost122(Page122 page) {
            this.page = page;
        }
    }
}
