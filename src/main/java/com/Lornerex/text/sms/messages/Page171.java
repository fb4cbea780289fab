/*
 * Activity that shows one fixed message, lets the user share that message as plain text through a
 * chooser, and moves to Page170 or Page172 with the previous and next buttons. onCreate builds the
 * screen, then starts a load whose callback fills the interstitialAd field. The button handlers
 * and onBackPressed read that field, and the buttons clear it after use. Each page change finishes
 * this activity before starting the next one, so paging back and forth does not pile activities
 * onto the back stack.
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

import app.ads.callback.FullScreenAdCallback171;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page171 extends AppCompatActivity
{
	public h adView;
	public Button shareButton;
	public Intent shareIntent;

	/**
	 * Stays null until the load callback's b runs. It is set back to null when the load fails or
	 * when a navigation button uses it. Both button handlers branch on it to decide whether to go
	 * through the ad first or to navigate at once.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	/**
	 * Text sent by the share button. It must stay equal to bodyData below, except that bodyData
	 * adds a trailing newline, so edit both together.
	 */
	public String content = "Four things never come back :\n" +
			"The Spoken Word,\n" +
			"The Wasted Time,\n" +
			"The Past Life &\n" +
			"The Neglected Opportunity.\n" +
			"So Think Twice, Act Wise. ";
	@Override
	public void onBackPressed() {

		// With an ad loaded, back passes this activity to its d and leaves the field set.
		// Otherwise back defers to ActivityExitHelper.exit().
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
		setContentView(R.layout.activity_page171);

		// The callback writes one debug line for each entry in the map from
		// initializationStatus.a(), so an empty map logs nothing. The %d conversion needs
		// status.b() to be an integer type, or String.format throws.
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
				// With an ad loaded, the move to Page170 is handed to the k registered below. Its
				// b simply calls a, so the page changes on either callback path.
				if (interstitialAd != null) {
					interstitialAd.d(Page171.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page171.this, Page170.class);
							// finish() runs before startActivity so this page leaves the stack.
							// overridePendingTransition must come after startActivity for the
							// left-slide pair to apply.
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}
						@Override
						public void b(d.c.b.a.a.a adError) {
							a();
						}
					});
					// Cleared right after use, so a second tap or the next button takes the else
					// branch instead of reusing the same ad.
					interstitialAd = null;
				}
				else {
					final Intent intent = new Intent(Page171.this, Page170.class);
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
				// Same deferral as the previous button, but it targets Page172 and uses the
				// right-slide pair so the motion matches forward paging.
				if (interstitialAd != null) {
					interstitialAd.d(Page171.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page171.this, Page172.class);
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
					final Intent intent = new Intent(Page171.this, Page172.class);
					finish();
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		TextView body = findViewById(R.id.body);
		// Displayed copy of content with an extra final newline. The share button sends content,
		// not this string.
		String bodyData =  "Four things never come back :\n" +
				"The Spoken Word,\n" +
				"The Wasted Time,\n" +
				"The Past Life &\n" +
				"The Neglected Opportunity.\n" +
				"So Think Twice, Act Wise. \n";
		body.setText(bodyData);
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap builds a fresh ACTION_SEND intent with an empty subject, and
				// createChooser asks the user to pick the receiving app every time.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, content);
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});
		FrameLayout adContainerView = findViewById(R.id.adView);
		// Create an ad request.
		adView = new h(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

		// Only adRequest, built from builder2, reaches the load call. builder1 and adRequestConfig
		// exist only as input to attachToHolder.
		e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
	        e adRequestConfig = new e(builder1);
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Converts the pixel width to density-independent units and truncates it. For example,
		// 1080 px at density 2.625 gives 411.43, which is cast to 411.
		int adWidth = (int) (adWidthPixels / density);

		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);
		e.a builder2 = MiscUtils.attachToHolder(adView, adRequestConfig);
		e adRequest = new e(builder2);
		// Until b runs, interstitialAd is null and every navigation tap skips the ad.
		d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,new PageHost171(Page171.this) {
			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				// A failed load only logs loadAdError.b under ContentValues.TAG and keeps the
				// field null.
				Log.i(TAG, loadAdError.b);
				interstitialAd = null;

			}

			@Override
			public void b(Object o) {
				// The cast assumes o is a d.c.b.a.a.x.a; any other type throws ClassCastException
				// here.
				interstitialAd = (d.c.b.a.a.x.a) o;
				Log.i(TAG, "onAdLoaded");
				// Inside this anonymous subclass, this is the PageHost171 instance, not the
				// activity. That is why the constructor receives Page171.this.
				interstitialAd.b(new FullScreenAdCallback171(this));
			}
		});
	}

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost171 extends d.c.b.a.a.x.b_2 {
        /**
         * Set once by the constructor; onCreate passes Page171.this.
         */
        public final Page171 page;

        public PageHost171(Page171 page) {
            this.page = page;
        }
    }
}
