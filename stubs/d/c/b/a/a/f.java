// Stand-in for the ad SDK's ad size (an ad service, not rebuilt): a banner as wide as asked, 50 dp high.
package d.c.b.a.a;

import android.content.Context;

public class f {
    public final int widthDp;
    public final int heightDp = 50;

    private f(int widthDp) {
        this.widthDp = widthDp;
    }

    /**
     * The context is ignored here, and the height stays fixed whatever the screen.
     */
    public static f a(Context context, int widthDp) {
        return new f(widthDp);
    }
}
