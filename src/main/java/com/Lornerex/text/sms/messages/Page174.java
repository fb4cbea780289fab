/*
 * Activity that presents one fixed message, offers it for sharing as plain text via a chooser, and
 * pages to Page173 or Page175 with previous and next buttons. onCreate sets up the text, the
 * buttons and the width-sized adView, then starts a load whose PageHost174 callback stores its
 * result in interstitialAd. That field is shared by the back handler and both buttons, and the
 * buttons clear it after one use. Each page change finishes this activity before starting the
 * target.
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

import app.ads.callback.AdCallback174;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page174 extends AppCompatActivity
{
	public h adView;
	public Button shareButton;
	public Intent shareIntent;

	/**
	 * Null until the load callback's b sets it. It is reset to null on load failure or after a nav
	 * button uses it, and each handler branches on it.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	public String content = "Give Cheeks 2 All but..\n" +
			"Lips 2 Only One..\n" +
			"Give Laugh 2 All but\n" +
			"Smile 2 Only One..\n" +
			"Give Love 2 All but\n" +
			"Heart 2 Olnly One..\n" +
			"Let Every1 Love U but\n" +
			"U Love Only one\u2026";
	@Override
	public void onBackPressed() {

		// A loaded ad receives this activity and the field stays set. Otherwise back defers to
		// ActivityExitHelper.exit().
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
		setContentView(R.layout.activity_page174);



		// Writes one log line per entry of initializationStatus.a(), and nothing for an empty map.
		// %d fails in String.format unless status.b() is an integer type.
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
				// With an ad loaded, the move to Page173 waits for the k registered below. b
				// delegates to a, so the page changes on both paths.
				if (interstitialAd != null) {
					interstitialAd.d(Page174.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page174.this, Page173.class);
							// Calling finish() before startActivity keeps this page off the stack.
							// overridePendingTransition is only effective after startActivity.
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}
						@Override
						public void b(d.c.b.a.a.a adError) {
							a();
						}
					});
					// Cleared at once so the next tap takes the direct branch instead of reusing
					// the same ad.
					interstitialAd = null;
				}
				else {
					final Intent intent = new Intent(Page174.this, Page173.class);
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
				// Forward twin of the previous handler, sending the user to Page175 with the
				// right-slide pair.
				if (interstitialAd != null) {
					interstitialAd.d(Page174.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page174.this, Page175.class);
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
					final Intent intent = new Intent(Page174.this, Page175.class);
					finish();
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}}
		});

		TextView body = findViewById(R.id.body);
		// Screen copy of content with a trailing newline. Edits here must be matched in content,
		// which is what gets shared.
		String bodyData =  "Give Cheeks 2 All but..\n" +
				"Lips 2 Only One..\n" +
				"Give Laugh 2 All but\n" +
				"Smile 2 Only One..\n" +
				"Give Love 2 All but\n" +
				"Heart 2 Olnly One..\n" +
				"Let Every1 Love U but\n" +
				"U Love Only one\u2026\n";
		body.setText(bodyData);
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a new ACTION_SEND intent per tap with an empty subject and shows the
				// chooser every time.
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

		// builder1 only serves as input to attachToHolder. Only adRequest, from builder2, is
		// passed to the load call.
		e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
		e adRequestConfig = new e(builder1);
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Pixels over density, truncated to whole units. For example, 1080 px at density 3.0 gives
		// exactly 360.
		int adWidth = (int) (adWidthPixels / density);

		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);
		e.a builder2 = MiscUtils.attachToHolder(adView, adRequestConfig);
		e adRequest = new e(builder2);
		// interstitialAd stays null until b runs, so taps before then navigate immediately.
		d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,new PageHost174(Page174.this) {
			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				Log.i(TAG, loadAdError.b);
				// A failed load leaves the field null, so both buttons always navigate directly.
				interstitialAd = null;

			}
			@Override
			public void b(Object o) {
				// If o is not a d.c.b.a.a.x.a, the cast throws ClassCastException.
				interstitialAd = (d.c.b.a.a.x.a) o;
				Log.i(TAG, "onAdLoaded");
				// this refers to the anonymous PageHost174, not Page174, so AdCallback174 reaches
				// the activity only through page.
				interstitialAd.b(new AdCallback174(this));
			}
		});
	}

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost174 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from Page174.this in onCreate.
         */
        public final Page174 page;

        public PageHost174(Page174 page) {
            this.page = page;
        }
    }
}
