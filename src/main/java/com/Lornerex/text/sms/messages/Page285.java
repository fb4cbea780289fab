/*
 * Shows one fixed quote, with previous and next buttons to Page284 and Page286, a share button
 * that sends the quote as plain text, and an ad area prepared in onCreate. The interstitialAd
 * field is the state every handler shares. onCreate passes a load callback that stores the loaded
 * object in it or clears it on error. When the field is set, previous and next call d, leave the
 * page change to a k callback, and clear the field; when it is null, they change page immediately,
 * and back runs the exit helper.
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

import app.ads.callback.Page285InterstitialCallback;
import app.util.MiscUtils;

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page285 extends AppCompatActivity {
    public h adView;
    /**
     * What the share button sends; the on-screen text comes from a separate literal that adds one
     * trailing newline, so a change to one must be copied to the other.
     */
    public String shareText = "A smile is a language even a baby can understand, \nit costs nothing, but it credits much. \nIt happens in a flash but the memory of it may forever last.";
    public Button shareButton;
    /**
     * Null until a successful load; nulled again on load error and right after a previous or next
     * click uses it.
     */
    public d.c.b.a.a.x.a interstitialAd;

    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The field is left as it is, so every back press while it is set repeats the call to d
        // and does not exit.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            ActivityExitHelper.exit();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page285);
        l.l(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                // Logs each key once; because of %d, b() must return an integral type or
                // String.format throws IllegalFormatConversionException.
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when the click happens, so a click that comes before the load callback
                // takes the else branch with no call to d.
                if (interstitialAd != null) {
                    interstitialAd.d(Page285.this);

                    // Attached after calling d; both methods lead to Page284, since b only calls
                    // a.
                    interstitialAd.b(new k(){
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(com.Lornerex.text.sms.messages.Page285.this, com.Lornerex.text.sms.messages.Page284.class);
                            // Finishing first keeps this page out of the back stack; slide_in_left
                            // and slide_out_right are the backward pair, the reverse of the next
                            // button's.
                            finish();
                            startActivity(i);     overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    // Nulling here instead of in the callback means a repeated click goes straight
                    // to the else branch.
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(com.Lornerex.text.sms.messages.Page285.this, com.Lornerex.text.sms.messages.Page284.class);
                    finish();
                    startActivity(i);     overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(com.Lornerex.text.sms.messages.Page285.this);

                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(com.Lornerex.text.sms.messages.Page285.this, com.Lornerex.text.sms.messages.Page286.class);

                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            a();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent i = new Intent(com.Lornerex.text.sms.messages.Page285.this, com.Lornerex.text.sms.messages.Page286.class);

                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body = findViewById(R.id.body);
        body.setText("A smile is a language even a baby can understand, \nit costs nothing, but it credits much. \nIt happens in a flash but the memory of it may forever last.\n");
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent per click; the subject is empty, so EXTRA_TEXT alone carries the
                // quote, and the chooser offers the apps every time.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e.a builder = MiscUtils.addViewToLayout(frameLayout, adView);

        e adRequest = new e(builder);
        DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float widthPixels = displayMetrics.widthPixels;
        // Dividing pixels by density gives dp, truncated by the cast: 720 px at density 2.0 gives
        // 360, while 1080 px at 2.625 gives 411.43, passed as 411.
        f adSize = f.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        // adRequest is only an argument here; the load below uses adRequest2, built from the
        // builder returned by this call.
        builder = MiscUtils.attachToHolder(adView, adRequest);
        e adRequest2 = new e(builder);
        // Start loading the ad in the background.
        d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest2,
                new PageHost285(Page285.this) {
                    @Override
                    public void b(Object object) {
                        // Any other type makes the cast throw ClassCastException; the local
                        // shadows the field, so the field is written through Page285.this.
                        d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
                        com.Lornerex.text.sms.messages.Page285.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.b(new Page285InterstitialCallback(this));
                    }

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // With the field cleared, the buttons navigate directly and back exits.
                        com.Lornerex.text.sms.messages.Page285.this.interstitialAd = null;
                    }
                });
                }
        

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost285 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once in the constructor; the class is static, so this field is all
         * that ties it to the activity.
         */
        public final Page285 page;

        public PageHost285(Page285 page) {
            this.page = page;
        }
    }
}
