// Stand-in for the ad SDK's entry points (an ad service, not rebuilt): l initialises and reports
// its adapter statuses later on the main looper; z2 logs an error.
package c.s;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import d.c.b.a.a.v.a;
import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

import java.util.Collections;

public class l {
    private static final String TAG = "Ads";

    public static void l(Context context, c_2 listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> {
            int latency = (int) (SystemClock.uptimeMillis() - start);
            listener.a(new b_2(Collections.singletonMap(l.class.getName(), new a("Ready", latency))));
        });
    }

    public static void z2(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
