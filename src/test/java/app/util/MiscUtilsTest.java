/*
 * Exercises MiscUtils under Robolectric. It covers the integer and string builders, the error
 * logging of toRemoteException, reading an interface back from a Parcel, and the two banner
 * helpers.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.widget.FrameLayout;


import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {

    @Test
    public void stringHelpersBuildTheirText() {
        assertEquals(10, MiscUtils.sumFour(1, 2, 3, 4));
        // int addition wraps: MAX_VALUE plus 1 gives MIN_VALUE, so sumFour does no overflow check.
        assertEquals(Integer.MIN_VALUE, MiscUtils.sumFour(Integer.MAX_VALUE, 1, 0, 0));
        StringBuilder builder = MiscUtils.newBuilder("a");
        // All append helpers write into the same builder and return its whole text, so each
        // expected string extends the last one.
        assertEquals("abc", MiscUtils.appendTwo(builder, "b", "c"));
        assertEquals("abcdef", MiscUtils.appendThree(builder, "d", "e", "f"));
        assertEquals("abcdefghij", MiscUtils.appendFour(builder, "g", "h", "i", "j"));
        MiscUtils.appendFourInPlace(builder, "k", "l", "m", "n");
        assertEquals("abcdefghijklmn", builder.toString());
        // The leading int does not appear in the result; only the string and value after it do.
        assertEquals("id=42", MiscUtils.buildStringPair(4, "id=", 42));
        assertEquals("a1b2", MiscUtils.buildStringQuad(1, "a", 1, "b", 2));
        assertEquals("xy", MiscUtils.concatTwo("x", "y"));
        assertEquals("xyz", MiscUtils.concatThree("x", "y", "z"));
    }

    @Test
    public void toRemoteExceptionLogsTheMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("boom");
        assertNotNull(MiscUtils.toRemoteException("remote call failed", cause));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only the last log entry is checked, so toRemoteException must log nothing after this
        // one.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertEquals("remote call failed", last.msg);
        assertSame(cause, last.throwable);
    }

    @Test
    public void readInterfaceFromParcelReadsTheBinderAndRecyclesTheParcel() {
        d.c.b.a.c.a local = () -> null;
        Binder binder = new Binder();
        // Attaching local under DESCRIPTOR lets a local lookup on this binder return local itself,
        // as assertSame expects.
        binder.attachInterface(local, d.c.b.a.c.a.DESCRIPTOR);
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        assertSame(local, MiscUtils.readInterfaceFromParcel(parcel));
        // Parcel.obtain hands out pooled instances, so getting this same object back proves the
        // helper recycled it.
        assertSame(parcel, Parcel.obtain());
    }

    @Test
    public void bannerHelpersPlaceAndLoadTheBanner() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout layout = new FrameLayout(context);
        h banner = new h(context);
        banner.setAdSize(f.a(context, 320));
        assertNotNull(MiscUtils.addViewToLayout(layout, banner));
        assertSame(banner, layout.getChildAt(0));
        assertNotNull(MiscUtils.attachToHolder(banner, new e(new e.a())));
        shadowOf(Looper.getMainLooper()).idle();
        float density = context.getResources().getDisplayMetrics().density;
        // The expected width is 320 dp in pixels, rounded; at density 2 it is 640.
        assertEquals(Math.round(320 * density), banner.getChildAt(0).getLayoutParams().width);
    }
}
