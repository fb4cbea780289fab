/*
 * Answers three overridden methods of k by logging under the tag "TAG" and changing state on
 * owner.page, the one object all three touch; no call checks whether another has already run.
 */
package app.ads.callback;

import android.util.Log;

import com.Lornerex.text.sms.messages.Page164.PageHost164;

import d.c.b.a.a.k;

public class Page164AdCallback extends k {
    public final PageHost164 owner;

    public Page164AdCallback(PageHost164 owner) {
        this.owner = owner;
    }

    @Override
    public void c() {
        // Both c() and b() clear owner.page.interstitialAd; a() does not.
        owner.page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void b(d.c.b.a.a.a error) {
        Log.d("TAG", "The ad failed to show.");
        owner.page.interstitialAd = null;
    }

    /**
     * If this runs before c() or b(), the page is finished while owner.page.interstitialAd still
     * holds its value, since this method does not clear that field.
     */
    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Only a() finishes the page; the other two calls leave it open.
        owner.page.finish();
    }
}
