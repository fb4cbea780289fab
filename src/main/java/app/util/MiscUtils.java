/*
 * Stateless static helpers that build strings with StringBuilder appends, read display metrics,
 * attach ad views and read a binder-backed interface from a Parcel. No method depends on another
 * or on call order.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import c.s.l;

import d.c.b.a.a.e;
import d.c.b.a.a.h;

import org.xmlpull.v1.XmlPullParser;

public class MiscUtils {
    /**
     * The sum is taken as two pair sums, and int overflow wraps silently: MAX_VALUE, 1, 0, 0 gives
     * MIN_VALUE.
     */
    public static int sumFour(int first, int second, int third, int fourth) {
        return (first + second) + (third + fourth);
    }

    /**
     * Passes message and throwable to l.z2, then returns a new RemoteException that carries
     * neither, so the caller must throw it.
     */
    public static RemoteException toRemoteException(String message, Throwable throwable) {
        l.z2(message, throwable);
        return new RemoteException();
    }

    /**
     * Appends to the caller's builder, so earlier content stays in the result and the builder
     * keeps the new text: builder "x" with "a" and "b" returns "xab".
     */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * The parser's position description comes before suffix in the returned text.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    /**
     * Does the same appends as appendFour but returns nothing, so the caller reads the builder.
     */
    public static void appendFourInPlace(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    /**
     * The returned e.a is newly made and unrelated to either argument.
     */
    public static e.a addViewToLayout(FrameLayout layout, h adView) {
        layout.addView(adView);
        return new e.a();
    }

    public static e.a attachToHolder(h adView, e holder) {
        adView.a(holder);
        return new e.a();
    }

    /**
     * The parcel is recycled after the binder is read, so the caller must not use it again.
     */
    public static d.c.b.a.c.a readInterfaceFromParcel(Parcel parcel) {
        android.os.IBinder binder = parcel.readStrongBinder();
        d.c.b.a.c.a result = d.c.b.a.c.a.a_2.X1(binder);
        parcel.recycle();
        return result;
    }

    /**
     * capacity only sizes the initial buffer, and the text grows past it: 4, "id=", 123 gives
     * "id=123".
     */
    public static String buildStringPair(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }

    public static String buildStringQuad(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
