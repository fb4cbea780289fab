/*
 * Displays one fixed text message with buttons to share it and to move to Page55 or Page57, along
 * with a screen-wide banner and a background interstitial load. onCreate calls l.l with a logging
 * callback, wires the buttons, sizes adView from the display, then requests the interstitial; its
 * load callback stores the result in interstitialAd. The buttons and onBackPressed branch on that
 * field. A set field makes a click call d and defer navigation to a k callback, while a null field
 * sends the click straight to the neighbouring page after finishing this one.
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

import app.ads.callback.AdCallbackPage56;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page56 extends AppCompatActivity {

	/**
	 * The body TextView is filled from a separate literal with one more trailing newline, so
	 * changes to the message belong in both places.
	 */
	public String shareText = "NOTHING IS IMPOSSIBLE\n" +
			"There is nothing impossible in the world\n" +
			"every thing is possible only you should\n" +
			"remove the word of\n" +
			"from your mind dictionary.";
	public Button shareButton;
	public Intent shareIntent;
	/**
	 * Filled by the load callback's b, and cleared by the first navigation click that calls d on
	 * it.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	public h adView;

	/**
	 * The default back handling is never invoked, so back alone does not leave this page. Without
	 * an interstitial it goes to ActivityExitHelper.exit.
	 */
	@Override
	public void onBackPressed() {
		// While the field is set, back only calls d and leaves the field as is, so the exit branch
		// is reached only once it is null.
		if (interstitialAd != null) {
			interstitialAd.d(Page56.this);
		} else {
			ActivityExitHelper.exit();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page56);


			// Logs each adapter entry of the status map, formatting the entry's a and b values;
			// the rest of onCreate does not wait for this callback.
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

				// The k callback is registered after d is called; because its b calls a, Page55
				// opens whether or not the interstitial showed.
				if (interstitialAd != null) {
					interstitialAd.d(Page56.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							Log.d("TAG", "The ad was dismissed.");
							Intent i = new Intent(Page56.this, Page55.class);
							finish();
							startActivity(i);
							// Applied after startActivity and finish, as overridePendingTransition
							// requires; left-in, right-out signals going back.
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

						}
						@Override
						public void b(d.c.b.a.a.a adError) {
							a();
						}
					});
					// With the field nulled, a repeat click skips the interstitial and navigates
					// at once.
					interstitialAd = null;

				} else {
					Intent i = new Intent(Page56.this, Page55.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});
		Button rightButton = findViewById(R.id.next);
		rightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The forward counterpart of the previous button, ending on Page57 with the
				// right-in, left-out animation.
				if (interstitialAd != null) {
					interstitialAd.d(Page56.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							Log.d("TAG", "The ad was dismissed.");
							Intent i = new Intent(Page56.this, Page57.class);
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
					Intent i = new Intent(Page56.this, Page57.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		TextView textView = findViewById(R.id.body);
		textView.setText("NOTHING IS IMPOSSIBLE\n" +
				"There is nothing impossible in the world\n" +
				"every thing is possible only you should\n" +
				"remove the word of\n" +
				"from your mind dictionary.\n");

		shareButton = findViewById(R.id.sharebtn);

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a new plain-text ACTION_SEND intent into the field;
				// createChooser forces the app picker every time.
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
		// The width in dp comes from dividing pixels by density and truncating: 1440 px at density
		// 3.5 gives 411.43, so 411 is passed to f.a.
		int adWidth = (int) (adWidthPixels / density);
		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);



		// This follows setAdSize, so attachToHolder sees the sized adView; its builder produces
		// the request used for the interstitial load.
		e.a interstitialAdRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
		e interstitialAdRequest = new e(interstitialAdRequestBuilder);

		// Results arrive asynchronously through b or a, so clicks made before b runs navigate
		// without an interstitial.
		d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
		new PageHost56(Page56.this) {

			@Override
			public void b(Object object) {
				// Within this subclass, this is the PageHost56 instance, so AdCallbackPage56 is
				// handed the host rather than the activity; Page56.this is needed because the
				// local shadows the field.
				d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
				Page56.this.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				Page56.this.interstitialAd.b(new AdCallbackPage56(this));
			}


			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				// On failure only the b message is logged and no second load is started, so every
				// later click takes the direct path.
				Log.i("ContentValues", loadAdError.b);
				interstitialAd = null;
			}
		});

	}
	

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost56 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once by the constructor; being final, it keeps the same Page56 for the host's
         * whole life.
         */
        public final Page56 page;

        public PageHost56(Page56 page) {
            this.page = page;
        }
    }
}
