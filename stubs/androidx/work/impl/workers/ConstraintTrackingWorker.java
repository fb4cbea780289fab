// Stand-in for WorkManager's ConstraintTrackingWorker, whose served release has none of these
// members: lock g, flag h_2 (constraints unmet), future i_2, and b(), which ends it as a retry.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker {
    public static final Object RETRY = "retry";

    public final Object g = new Object();
    public volatile boolean h_2;
    public final ResultFuture i_2 = new ResultFuture();

    public void b() {
        i_2.set(RETRY);
    }

    public static class ResultFuture extends AbstractFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        public boolean m(ListenableFuture<?> future) {
            return setFuture(future);
        }
    }
}
