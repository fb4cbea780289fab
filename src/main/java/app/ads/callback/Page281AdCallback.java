/*
 * Handles three hooks inherited from k for the page held by owner: each logs one debug line under
 * tag "TAG", c() and b() drop that page's mInterstitialAd reference, and a() closes the page.
 */
package app.ads.callback;

import android.util.Log;

import com.Lornerex.text.sms.messages.Page281.PageHost281;

import d.c.b.a.a.k;

public class Page281AdCallback extends k {
    /**
     * Fixed at construction; every hook reads owner.page afresh at call time rather than caching
     * the page.
     */
    public final PageHost281 owner;

    public Page281AdCallback(PageHost281 owner) {
        this.owner = owner;
    }

    @Override
    public void c() {
        // Both c() and b() clear owner.page.mInterstitialAd; a() does not.
        owner.page.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void b(d.c.b.a.a.a error) {
        Log.d("TAG", "The ad failed to show.");
        owner.page.mInterstitialAd = null;
    }

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Only a() finishes the page; the other two calls leave it open.
        owner.page.finish();
    }
}
