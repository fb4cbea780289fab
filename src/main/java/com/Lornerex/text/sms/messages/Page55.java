/*
 * Shows one fixed text message with share, previous and next buttons, a screen-wide banner and an
 * interstitial loaded in the background. onCreate calls l.l with a logging callback, wires the
 * buttons, sizes adView, then requests the interstitial whose load callback stores it in
 * interstitialAd. Both buttons and onBackPressed read that field. When it is set, a click calls d
 * and leaves navigation to a k callback; when it is null, the click finishes this page and opens
 * Page54 or Page56 immediately.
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

import app.ads.callback.AdCallbackPage55;
import app.util.MiscUtils;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page55 extends AppCompatActivity {

	/**
	 * The body TextView gets its own copy of this text with a trailing newline added, so the
	 * shared and displayed texts can drift apart if only one is edited.
	 */
	public String shareText = "Not every flower can represent love but roses did it.\n" +
			"Not every tree can stand thirst, but cactus did it.\n" +
			"Not every monkey can read SMS but hey you just did!\n" +
			"Enjoy your day, and dont forget to smile!";
	public Button shareButton;
	public Intent shareIntent;
	/**
	 * Set only by the load callback's b and nulled by whichever navigation click uses it first.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	public h adView;

	/**
	 * Because super is skipped, back never finishes this activity through the default handling. It
	 * only reaches interstitialAd.d, or ActivityExitHelper.exit while no interstitial is held.
	 */
	@Override
	public void onBackPressed() {
		// Nothing here clears the field, so repeated back presses keep calling d while it is set.
		if (interstitialAd != null) {
			interstitialAd.d(Page55.this);
		} else {
			ActivityExitHelper.exit();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page55);

		// For each key of the returned map, the entry's a and b go into one log line; nothing else
		// here depends on this callback.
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

					 // d runs first, then a k callback is registered; its b simply calls a, so
					 // both dismissal and failure finish this page and open Page54.
					 if (interstitialAd != null) {
						 interstitialAd.d(Page55.this);
						 interstitialAd.b(new k() {
							 @Override
							 public void a() {
								 Log.d("TAG", "The ad was dismissed.");
								 Intent i = new Intent(Page55.this, Page54.class);
								 finish();
								 startActivity(i);
								 overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

							 }
							 @Override
							 public void b(d.c.b.a.a.a adError) {
								 a();
							 }
						 });
						 // Nulling here means the next click navigates directly instead of handing
						 // the same object to d again.
						 interstitialAd = null;

					 } else {

						 Intent i = new Intent(Page55.this, Page54.class);
						 finish();
						 startActivity(i);
						 // The transition override has to come after startActivity or finish to
						 // apply; left-in, right-out marks backward movement.
						 overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					 }
					 // go to previous activity
				 }
			 });
		Button rightButton = findViewById(R.id.next);
		rightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Same flow as the previous button, but the deferred and direct paths both open
				// Page56 with the right-in, left-out pair.
				if (interstitialAd != null) {
					interstitialAd.d(Page55.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							Log.d("TAG", "The ad was dismissed.");
							Intent i = new Intent(Page55.this, Page56.class);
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

					Intent i = new Intent(Page55.this, Page56.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		TextView textView = findViewById(R.id.body);
		textView.setText("Not every flower can represent love but roses did it.\n" +
				"Not every tree can stand thirst, but cactus did it.\n" +
				"Not every monkey can read SMS but hey you just did!\n" +
				"Enjoy your day, and dont forget to smile!\n");

		shareButton = findViewById(R.id.sharebtn);

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new ACTION_SEND intent replaces the field on every click; wrapping it in
				// createChooser shows the picker each time instead of a remembered default app.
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
		// The screen width in pixels over density gives dp, truncated by the int cast; for
		// example, 720 px at density 2.0 gives 360.
		int adWidth = (int) (adWidthPixels / density);
		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);



		// Runs after setAdSize, so attachToHolder gets the sized adView; the request built from
		// its result is the one passed to the interstitial load.
		e.a interstitialAdRequestBuilder = MiscUtils.attachToHolder(adView, adRequest);
		e interstitialAdRequest = new e(interstitialAdRequestBuilder);

		// The load finishes asynchronously, so button presses that arrive before b runs find the
		// field null and navigate without an interstitial.
		d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialAdRequest,
		new PageHost55(Page55.this) {

			@Override
			public void b(Object object) {
				// Here this refers to the PageHost55 instance, so AdCallbackPage55 gets the host
				// and reaches the activity through page; the local name shadows the activity
				// field, which is why Page55.this is written out.
				d.c.b.a.a.x.a interstitialAd = (d.c.b.a.a.x.a) object;
				Page55.this.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				Page55.this.interstitialAd.b(new AdCallbackPage55(this));
			}


			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				// Only the b text of the error is logged; no reload is attempted, so every later
				// click takes the direct path.
				Log.i("ContentValues", loadAdError.b);
				interstitialAd = null;
			}
		});

	}
	

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost55 extends d.c.b.a.a.x.b_2 {
        /**
         * Final and assigned once, so a host can never be repointed to another Page55.
         */
        public final Page55 page;

        public PageHost55(Page55 page) {
            this.page = page;
        }
    }
}
