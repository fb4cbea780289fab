/*
 * Relays three ad events to the host's page; each handler writes a debug log, then clears the
 * page's interstitial field or ends the page.
 */
package app.ads.callback;

import android.util.Log;

import com.Lornerex.text.sms.messages.Page1.PageHost1;

import d.c.b.a.a.k;

public class PageAdCallback1 extends k {
    public final PageHost1 owner;

    public PageAdCallback1(PageHost1 owner) {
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
     * Finishes the page whether or not c() or b() ran before it; nothing here checks the ad state
     * first.
     */
    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Only a() finishes the page; the other two calls leave it open.
        owner.page.finish();
    }
}
