/*
 * Activity that shows a single fixed message, shares it as plain text through the system chooser,
 * and steps to Page172 or Page174 with previous and next buttons. All wiring happens in onCreate,
 * which also starts a load whose PageHost173 callback fills the interstitialAd field. The back
 * handler and both buttons consult that field, and the buttons clear it after use. Navigation
 * finishes the current page before starting the target, so pages do not accumulate on the back
 * stack.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.AdCallback173;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page173 extends AppCompatActivity
{
	public h adView;

	public Button shareButton;
	public Intent shareIntent;

	/**
	 * Null until the load callback assigns it. It returns to null on load failure or after a nav
	 * button uses it, and that null check picks each handler's branch.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	/**
	 * Shared text. bodyData repeats it with an extra final newline, so keep the two in step.
	 */
	public String content = "Gain And Loss Are Not Static, \n" +
			"Ups And Down Are Not Permanent, \n" +
			"Laughs And Tears Are Not Life. \n" +
			"Does It Want You Think And Not What Other Think.";
	@Override
	public void onBackPressed() {

		// If an ad is loaded it gets this activity and the field is left set. Otherwise back
		// defers to ActivityExitHelper.exit().
		if (interstitialAd != null) {
			interstitialAd.d(this);
		}
		else
		{
			ActivityExitHelper.exit();
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page173);



		// One debug line per entry of initializationStatus.a(), and none for an empty map. %d
		// throws unless status.b() is an integer type.
		l.l(this, new d.c.b.a.a.v.c_2() {
			@Override
			public void a(d.c.b.a.a.v.b_2 initializationStatus) {
				// Read initialization state for each adapter
				Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
				for (String adapterClass : statusMap.keySet()) {
					d.c.b.a.a.v.a status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.a(), status.b()));
				}
			}
		});
		Button button1 = findViewById(R.id.previous);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// When loaded, the move to Page172 is deferred to the k registered next. Its b
				// calls a, so navigation happens on both callback paths.
				if (interstitialAd != null) {
					interstitialAd.d(Page173.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page173.this, Page172.class);
							// Finishing before startActivity drops this page from the stack. The
							// transition call must follow startActivity to apply.
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}
						@Override
						public void b(d.c.b.a.a.a adError) {
							a();
						}
					});
					// Nulled so repeat taps skip straight to the direct branch rather than reusing
					// this ad.
					interstitialAd = null;
				}
				else {
					final Intent intent = new Intent(Page173.this, Page172.class);
					finish();
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});

		Button button2 = findViewById(R.id.next);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forward counterpart of the previous button: it targets Page174 with the
				// right-slide animations.
				if (interstitialAd != null) {
					interstitialAd.d(Page173.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page173.this, Page174.class);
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
				}
				else {
					final Intent intent = new Intent(Page173.this, Page174.class);
					finish();
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}}
		});

		TextView body = findViewById(R.id.body);
		// Displayed copy of content ending in one more newline. The share path sends content, not
		// this.
		String bodyData =  "Gain And Loss Are Not Static, \n" +
				"Ups And Down Are Not Permanent, \n" +
				"Laughs And Tears Are Not Life. \n" +
				"Does It Want You Think And Not What Other Think.\n";
		body.setText(bodyData);
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh ACTION_SEND intent per tap, with an empty subject, goes through a
				// chooser each time.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, content);
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});
		FrameLayout adContainerView = findViewById(R.id.adView);
		adView = new h(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

		// The first builder only feeds attachToHolder. The adRequest from builder2 is the one
		// handed to the load call.
		e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
		e adRequestConfig = new e(builder1);
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Width in density-independent units, truncated. For example, 1440 px at density 3.5 gives
		// 411.43, which becomes 411.
		int adWidth = (int) (adWidthPixels / density);

		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);
		e.a builder2 = MiscUtils.attachToHolder(adView, adRequestConfig);
		e adRequest = new e(builder2);
		// Before b runs the field is null, so early taps navigate without an ad.
		d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,new PageHost173(Page173.this) {
			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				Log.i(TAG, loadAdError.b);

				// On failure the field stays null and every tap navigates directly.
				interstitialAd = null;

			}
			@Override
			public void b(Object o) {
				// Throws ClassCastException if o is not a d.c.b.a.a.x.a.
				interstitialAd = (d.c.b.a.a.x.a) o;
				Log.i(TAG, "onAdLoaded");

				// this is the anonymous PageHost173 instance, not the activity, so AdCallback173
				// depends on the page reference set by the constructor.
				interstitialAd.b(new AdCallback173(this));
			}
		});
	}

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost173 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once from Page173.this when onCreate builds the load callback.
         */
        public final Page173 page;

        public PageHost173(Page173 page) {
            this.page = page;
        }
    }
}
