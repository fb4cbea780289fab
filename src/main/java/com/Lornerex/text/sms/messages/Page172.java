/*
 * Activity that displays a fixed message, shares it as plain text through a chooser, and pages to
 * Page171 or Page173 with the previous and next buttons. onCreate wires the screen, sizes the view
 * held in adView from the display width, and starts a load that fills interstitialAd through the
 * PageHost172 subclass. The buttons and back handler share that field, and the buttons null it
 * once used. Each navigation finishes this page before starting the next one.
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

import app.ads.callback.FullScreenAdCallback172;
import app.util.MiscUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page172 extends AppCompatActivity
{

	/**
	 * Holds the same value as ContentValues.TAG, which the sibling pages import statically, so
	 * logs from every page share one tag.
	 */
	private static final String TAG = "ContentValues";
	public Button shareButton;
	public Intent shareIntent;
	public h adView;

	/**
	 * Null until the load callback's b assigns it. It returns to null on load failure and after
	 * either nav button uses it, and the handlers branch on that null check.
	 */
	public d.c.b.a.a.x.a interstitialAd;
	/**
	 * Shared text. It matches bodyData except for bodyData's trailing newline, so a wording change
	 * must touch both.
	 */
	public String content = "Future is not what we planned for tomorrow!\n" +
			"It's the result of what we do today!\n" +
			"Do the best in present day.\n" +
			"Enjoy the future. ";
	@Override
	public void onBackPressed() {

		// A loaded ad is passed this activity and stays in the field. Without one, back defers to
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
		setContentView(R.layout.activity_page172);


		// Logs one line per map entry from initializationStatus.a(). %d requires status.b() to be
		// an integer type, or String.format throws.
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
				// With an ad present, going back to Page171 waits for the k registered below. b
				// forwards to a, so both outcomes end on Page171.
				if (interstitialAd != null) {
					interstitialAd.d(Page172.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page172.this, Page171.class);
							// finish() first removes this page from the stack.
							// overridePendingTransition has to follow startActivity to take
							// effect.
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}
						@Override
						public void b(d.c.b.a.a.a adError) {
							a();
						}
					});
					// Cleared so a later tap cannot reuse the same ad and falls to the direct
					// branch instead.
					interstitialAd = null;
				}
				else
				{
				final Intent intent = new Intent(Page172.this, Page171.class);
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
				// Mirrors the previous button but targets Page173 with the right-slide pair.
				if (interstitialAd != null) {
					interstitialAd.d(Page172.this);
					interstitialAd.b(new k() {
						@Override
						public void a() {
							// Called when fullscreen content is dismissed.
							Log.d("TAG", "The ad was dismissed.");

							final Intent intent = new Intent(Page172.this, Page173.class);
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
					final Intent intent = new Intent(Page172.this, Page173.class);
					finish();
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		TextView body = findViewById(R.id.body);
		// On-screen copy of content plus one final newline. Sharing uses content instead.
		String bodyData =  "Future is not what we planned for tomorrow!\n" +
				"It's the result of what we do today!\n" +
				"Do the best in present day.\n" +
				"Enjoy the future. \n";
		body.setText(bodyData);
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new ACTION_SEND intent is built per tap with an empty subject, and the chooser
				// is shown every time.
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

		// builder1 and adRequestConfig only feed attachToHolder. Only the adRequest built from
		// builder2 goes to the load call.
		e.a builder1 = MiscUtils.addViewToLayout(adContainerView, adView);
		e adRequestConfig = new e(builder1);
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = MiscUtils.getDisplayMetrics(display);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Pixel width divided by density and truncated. For example, 720 px at density 2.0 gives
		// 360.
		int adWidth = (int) (adWidthPixels / density);

		f adSize = f.a(this, adWidth);
		adView.setAdSize(adSize);
		e.a builder2 = MiscUtils.attachToHolder(adView, adRequestConfig);
		e adRequest = new e(builder2);
		// The field stays null until b runs, so taps before that navigate straight away.
		d.c.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id),adRequest,new PageHost172(Page172.this) {
			@Override
			public void a(d.c.b.a.a.l loadAdError) {
				Log.i(TAG, loadAdError.b);
				// After a failure the field stays null and the buttons always take the direct
				// branch.
				interstitialAd = null;

			}
			@Override
			public void b(Object o) {
				// The cast throws ClassCastException if o is not a d.c.b.a.a.x.a.
				interstitialAd = (d.c.b.a.a.x.a) o;
				Log.i(TAG, "onAdLoaded");
				// this is the anonymous PageHost172, not Page172, which is why the constructor
				// carries the activity reference.
				interstitialAd.b(new FullScreenAdCallback172(this));
			}

		});
	}

    /**
     * The interstitial load callback; the full-screen callback it hands on reaches this page
     * through page.
     */
    public static class PageHost172 extends d.c.b.a.a.x.b_2 {
        /**
         * Assigned once from Page172.this in onCreate.
         */
        public final Page172 page;

        public PageHost172(Page172 page) {
            this.page = page;
        }
    }
}
