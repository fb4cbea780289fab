/*
 * Handles three hooks inherited from k for the page held by owner: each logs one debug line under
 * tag "TAG", c() and b() drop that page's interstitialAd reference, and a() closes the page.
 */
package app.ads.callback;

import android.util.Log;

import com.Lornerex.text.sms.messages.Page166.PageHost166;

import d.c.b.a.a.k;

public class Page166AdCallback extends k {
    /**
     * Fixed at construction; every hook reads owner.page afresh at call time rather than caching
     * the page.
     */
    public final PageHost166 owner;

    public Page166AdCallback(PageHost166 owner) {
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

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Only a() finishes the page; the other two calls leave it open.
        owner.page.finish();
    }
}
