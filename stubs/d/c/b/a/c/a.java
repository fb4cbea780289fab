// Stand-in for the ad SDK's binder interface (an ad service, not rebuilt): a_2.X1 turns a binder
// into the interface, its local one where it is in this process, else a proxy holding it.
package d.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    String DESCRIPTOR = "d.c.b.a.c.a";

    abstract class a_2 {
        public static a X1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a) {
                return (a) local;
            }
            return () -> binder;
        }
    }
}
