/*
 * Shows one fixed text message with share, previous and next buttons, a banner sized to the screen
 * and an interstitial loaded in the background. onCreate inflates the layout, calls l.l with a
 * logging callback, wires the buttons, sizes adView, then starts the interstitial load whose
 * callback fills interstitialAd. That field is the state shared by both buttons and onBackPressed.
 * While it is set, a click calls d and defers navigation to a k callback; otherwise the click
 * finishes this page and opens Page53 or Page55 at once.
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

import app.ads.callback.AdCallback54;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page54 extends AppCompatActivity {

	/**
	 * Kept apart from the body text set in onCreate; the body copy ends with an extra newline and
	 * this one does not, so a wording change must be made in both.
	 */
	public String shareText = "REALISE REAL LIES\nGOD has given us\n" +
			"“REAL EYES” to\n" + "“REALISE” the\n" +
			"“REAL LIES”….\n" + "Think twice and act wise.";
	public Button shareButton;
	public Intent shareIntent;

	/**
	 * Null until the load callback's b stores a result; each navigation click that uses it sets it
	 * back to null.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	public h adView;

	/**
	 * super is never called, so back never closes this page by default; it only calls
	 * interstitialAd.d or ActivityExitHelper.exit.
	 */
	@Override
	public void onBackPressed() {
		// The field is not cleared on this path, so every back press while it is set calls d again
		// and none reaches the exit branch.
		if (interstitialAd != null) {
			interstitialAd.d(Page54.this);
		} else {
			ActivityExitHelper.exit();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page54);



		// The callback logs one line per key of the status map, with that entry's a and b values;
		// no other code in this activity waits on it.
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

					 // d is called before the k callback is registered, and the b path delegates
					 // to a, so a failed show still finishes this page and opens Page53.
					 if (interstitialAd != null) {
						 interstitialAd.d(Page54.this);
						 interstitialAd.b(new k() {
							 @Override
							 public void a() {
								 Log.d("TAG", "The ad was dismissed.");
								 Intent i = new Intent(Page54.this, Page53.class);
								 finish();
								 startActivity(i);
								 overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
							 }
							 @Override
							 public void b(d.c.b.a.a.a adError) {
								 a();
							 }
						 });
						 // Cleared right after use, so a second click goes straight to the else
						 // branch rather than calling d on the same object again.
						 interstitialAd = null;

					 } else {
						 Intent i = new Intent(Page54.this, Page53.class);
						 finish();
						 startActivity(i);
						 // overridePendingTransition must follow startActivity or finish to take
						 // effect; the left-in, right-out pair marks a step backwards.
						 overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					 }
				 }
			 });
		// Mirrors the previous button but targets Page55 with the right-in, left-out pair.
		Button rightButton = findViewById(R.id.next);
		rightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (interstitialAd != null) {
					interstitialAd.d(Page54.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							Log.d("TAG", "The ad was dismissed.");
							Intent i = new Intent(Page54.this, Page55.class);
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

					Intent i = new Intent(Page54.this, Page55.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		TextView textView = findViewById(R.id.body);
		textView.setText("REALISE REAL LIES\n" +
				"GOD has given us\n" +
				"“REAL EYES” to\n" +
				"“REALISE” the\n" +
				"“REAL LIES”….\n" +
				"Think twice and act wise.\n");

		shareButton = findViewById(R.id.sharebtn);

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh intent overwrites the field on each click, and createChooser makes the
				// system show the app picker every time.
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
		// Pixels divided by density, then truncated by the cast: 1080 px at density 2.75 gives
		// 392.72, so f.a receives 392.
		int adWidth = (int) (adWidthPixels / density);
		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);



		// Placed after setAdSize, so attachToHolder receives adView with its size already set; its
		// builder yields the request used for the interstitial.
		e.a interstitialAdRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
		e interstitialAdRequest = new e(interstitialAdRequestBuilder);

		// Results arrive later through b or a, so a click made before b runs navigates without an
		// interstitial.
		d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
		new PageHost54(Page54.this) {

			@Override
			public void b(Object object) {
				// Inside this subclass, this is the PageHost54 instance, so AdCallback54 receives
				// the host; the local shadows the activity field, hence the Page54.this qualifier.
				d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
				Page54.this.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				Page54.this.interstitialAd.b(new AdCallback54(this));
					}


			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				// Only the error's b string is logged and no new load is made here, so later
				// clicks take the direct path.
				Log.i("ContentValues", loadAdError.b);
				interstitialAd = null;
			}
		});

	}
	

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost54 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and set once in the constructor, so the host keeps its activity for as long as the
         * host is held.
         */
        public final Page54 page;

        public PageHost54(Page54 page) {
            this.page = page;
        }
    }
}
