// Stand-in for the ad SDK's interstitial (an ad service, not rebuilt). A load answers later on the
// main looper, never inside the call: loaded, or a load error while tests switch filling off.
// Showing posts shown then dismissed to the callback set when they run; a second show fails.
package d.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.a.a.e;
import d.c.b.a.a.k;
import d.c.b.a.a.l;

public class a {
    /** Whether loads fill; only tests switch it off. */
    public static boolean fill = true;

    private k callback;
    private boolean shown;

    public static void a(Context context, String adUnitId, e request, b_2 loadCallback) {
        boolean fills = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fills) {
                loadCallback.b(new a());
            } else {
                loadCallback.a(new l("No fill."));
            }
        });
    }

    public void b(k callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(() -> {
                if (callback != null) {
                    callback.b(new d.c.b.a.a.a("The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        main.post(() -> {
            if (callback != null) {
                callback.c();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.a();
            }
        });
    }
}
