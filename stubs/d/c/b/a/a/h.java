// Stand-in for the ad SDK's banner view (an ad service, not rebuilt): a load answers later on the
// main looper with a plain solid placeholder of the set size.
package d.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    private String adUnitId;
    private f adSize;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    /**
     * The request is ignored and the ad unit ID is never read, so nothing is fetched, unlike the
     * SDK's banner view.
     */
    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            float density = getResources().getDisplayMetrics().density;
            View placeholder = new View(getContext());
            placeholder.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(placeholder, new LayoutParams(Math.round(adSize.widthDp * density),
                    Math.round(adSize.heightDp * density)));
        });
    }
}
