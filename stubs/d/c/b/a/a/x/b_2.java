// Stand-in for the ad SDK's interstitial load callback (an ad service, not rebuilt):
// a(l) failed, b(Object) loaded.
package d.c.b.a.a.x;

import d.c.b.a.a.l;

public abstract class b_2 {
    public void a(l loadError) {
    }

    public void b(Object interstitialAd) {
    }
}
