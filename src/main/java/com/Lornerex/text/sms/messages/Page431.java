/*
 * Shows a single fixed quotation with a share action and previous/next navigation to Page430 and
 * Page432. All set-up happens in onCreate: status logging, the navigation listeners, body text,
 * sharing, a banner in the adView container and an interstitial load. interstitialAd links these
 * parts: the load callback fills it, a load failure or a navigation tap that uses it sets it back
 * to null, and back, previous and next each branch on whether it is null.
 */
package com.Lornerex.text.sms.messages;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallbackPage431;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page431 extends AppCompatActivity {

    /**
     * Payload for the share chooser; the body text is a separate literal with an extra newline, so
     * change both together.
     */
    public String shareText="We weave a tangled web when we first practise to deceive.\n";
    public h adView;
    /**
     * Stays null until the load succeeds; every user action checks it before calling into it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public Button shareButton;
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back does not leave the page while an interstitial is held; it only calls d. Without
        // one, ActivityExitHelper.exit() handles it.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page431);

        // The listener walks the status map and logs one line per key with the entry's a() and
        // b(); nothing is logged for an empty map.
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.a(), status.b()));
                }
            }
        });

        Button btn = findViewById(R.id.previous);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With an interstitial present, the move to Page430 happens inside the k given to
                // b; its b delegates to a, so both callbacks end in the same navigation.
                if (interstitialAd != null) {
                    interstitialAd.d(Page431.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page431.this, Page430.class);
                            // finish before startActivity keeps this page off the back stack; the
                            // transition call follows both so the left-slide pair applies to this
                            // switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    // Nulling here means a repeat tap skips straight to navigation instead of
                    // calling d on the same object.
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page431.this, Page430.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button btn2 = findViewById(R.id.next);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors previous, targeting Page432 with the right-slide animations.
                if (interstitialAd != null) {
                    interstitialAd.d(Page431.this);
                    interstitialAd.b(new k() {
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page431.this, Page432.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }

                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page431.this, Page432.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView longText_text;
        longText_text=findViewById(R.id.body);
        longText_text.setText("We weave a tangled web when we first practise to deceive.\n\n");

        //share
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt each tap: ACTION_SEND, text/plain type, empty subject, shareText as the
                // text, shown through a chooser.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });

        // Add the adView.
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a adRequestConfig = MiscUtils.addViewToLayout(adContainerView,adView);
        e adRequest = new e(adRequestConfig);

        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp, cast to int: 720 px at density 2.0 gives exactly 360; fractions are
        // dropped, not rounded.
        f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // The builder from attachToHolder, not adRequest, is what goes into the interstitial load
        // below as adRequest1.
        e.a AdRequestConfig = MiscUtils.attachToHolder(adView,adRequest);
        e adRequest1 = new e(AdRequestConfig);

        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new PageHost431(Page431.this) {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Only the error's b field is logged; leaving the field null keeps all actions on
                // their non-ad paths.
                Log.i(ContentValues.TAG, loadAdError.b);
                interstitialAd = null;
            }




            @Override
            public void b(Object o) {
                // A local with the field's name shadows it, so the assignment below needs the
                // Page431.this qualifier.
                d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) o;
                Page431.this.interstitialAd = interstitialAd;
                Log.i(ContentValues.TAG, "onAdLoaded");
                // this refers to the PageHost431 subclass instance, so AdCallbackPage431 gets the
                // host and reaches the activity through its page field.
                Page431.this.interstitialAd.b(new AdCallbackPage431(this));
            }
        });
    }

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost431 extends d.c.b.a.a.x.b_2 {
        public final Page431 page;

        public PageHost431(Page431 page) {
            this.page = page;
        }
    }
}
