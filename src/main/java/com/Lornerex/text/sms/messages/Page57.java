/*
 * Displays one fixed text message with share, previous and next buttons, plus a banner fitted to
 * the screen width and an interstitial requested in the background. onCreate calls l.l with a
 * logging callback, wires the buttons, sizes adView, then loads the interstitial; the load
 * callback stores it in interstitialAd. The two navigation buttons and onBackPressed all branch on
 * that field. When it is set, a click calls d and leaves the move to Page56 or Page58 to a k
 * callback; when it is null, the click finishes this activity and moves at once.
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

import androidx.appcompat.app.AppCompatActivity;
import c.s.l;

import app.ads.callback.FullScreenAdCallback57;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page57 extends AppCompatActivity {

	/**
	 * The text shown in the body is a separate literal ending in an extra newline, so edits to the
	 * message must be repeated there.
	 */
	public String shareText = "Never Blame any Day in your life.\n" +
			"Good days give you Happiness. >\n" +
			"Bad days give you Experience.>\n" +
			"Both are essential in life.\n" +
			"All are Gods blessings for you!";
	public Button shareButton;
	public Intent shareIntent;
	/**
	 * Null until the load callback's b runs; each navigation click that consumes it sets it to
	 * null again.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	public h adView;

	/**
	 * super.onBackPressed is never reached, so back never closes this activity by default. It
	 * calls interstitialAd.d, or ActivityExitHelper.exit when the field is null.
	 */
	@Override
	public void onBackPressed() {
		// The field is left untouched here, so each back press repeats the d call until a
		// navigation click clears it.
		if (interstitialAd != null) {
			interstitialAd.d(Page57.this);
		} else {
			ActivityExitHelper.exit();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page57);



		// The callback writes one log line per status-map key using that entry's a and b; nothing
		// else in the page relies on it.
		l.l(this, new d.c.b.a.a.v.c_2() {
			@Override
			public void a(d.c.b.a.a.v.b_2 initializationStatus) {
			// Called when the initialization is complete
			Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
			for (String adapterClass : statusMap.keySet()) {
				d.c.b.a.a.v.a status = statusMap.get(adapterClass);
				Log.d("MyApp", String.format(
					"Adapter name: %s, Description: %s, Latency: %d",
					adapterClass, status.a(), status.b()));
			}
		}

		});


		Button leftButton = findViewById(R.id.previous);
		leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// After d, a k callback is registered whose a finishes this page and opens Page56;
				// its b reuses a, so an error still leads there.
				if (interstitialAd != null) {
					interstitialAd.d(Page57.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							Log.d("TAG", "The ad was dismissed.");
							Intent i = new Intent(Page57.this, Page56.class);
							finish();
							startActivity(i);
							// overridePendingTransition only applies after startActivity or
							// finish; the left-in, right-out pair shows backward travel.
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

						}
						@Override
						public void b(d.c.b.a.a.a adError) {
							a();
						}
					});
					// Clearing the field makes a second click navigate directly instead of passing
					// the same object to d again.
					interstitialAd = null;

				} else {
					Intent i = new Intent(Page57.this, Page56.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});
		Button rightButton = findViewById(R.id.next);
		rightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Same pattern as the previous button, heading to Page58 with the right-in,
				// left-out pair.
				if (interstitialAd != null) {
					interstitialAd.d(Page57.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							Log.d("TAG", "The ad was dismissed.");
							Intent i = new Intent(Page57.this, Page58.class);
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
					Intent i = new Intent(Page57.this, Page58.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		TextView textView = findViewById(R.id.body);
		textView.setText("Never Blame any Day in your life.\n" +
				"Good days give you Happiness. >\n" +
				"Bad days give you Experience.>\n" +
				"Both are essential in life.\n" +
				"All are Gods blessings for you!\n");

		shareButton = findViewById(R.id.sharebtn);

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The field is overwritten with a new plain-text send intent on every click;
				// createChooser shows the picker every time.
				shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
				shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
				startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
			}
		});
		FrameLayout adContainerView = findViewById(R.id.adView);
		adView = new h(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		e.a adRequestBuilder = MiscUtils.addViewToLayout(adContainerView, adView);
		e adRequest = new e(adRequestBuilder);
		DisplayMetrics displayMetrics = MiscUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		// banner width in dp, taken from the screen width
		float adWidthPixels = displayMetrics.widthPixels;
		float density = displayMetrics.density;
		// Dividing pixels by density gives dp, and the cast truncates: 1080 px at density 3.0
		// gives exactly 360.
		int adWidth = (int) (adWidthPixels / density);
		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);



		// Runs after setAdSize, so attachToHolder receives the sized adView; the request from its
		// builder is the one the interstitial load uses.
		e.a interstitialAdRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
		e interstitialAdRequest = new e(interstitialAdRequestBuilder);

		// The outcome comes back later through b or a, so early clicks find the field null and
		// skip the interstitial.
		d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
		new PageHost57(Page57.this) {

			@Override
			public void b(Object object) {
				// Here this is the PageHost57 instance, so FullScreenAdCallback57 gets the host
				// and reaches the activity via page; the local name hides the field, hence
				// Page57.this.
				d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
				Page57.this.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				Page57.this.interstitialAd.b(new FullScreenAdCallback57(this));
			}


			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				// Only the b text of the error is logged, with no retry, so every later click
				// navigates directly.
				Log.i("ContentValues", loadAdError.b);
				interstitialAd = null;
			}
		});

	}
	

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost57 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, so the host always refers to the Page57 it was built with.
         */
        public final Page57 page;

        public PageHost57(Page57 page) {
            this.page = page;
        }
    }
}
