/*
 * Checks how DelegateFutureListener settles a ConstraintTrackingWorker's mFuture. With
 * mAreConstraintsUnmet set, it completes with retry straight away. Otherwise it waits on the inner
 * future and passes that result on unchanged.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DelegateFutureListenerTest {

    /**
     * Only the application context is real; every other worker parameter is null, empty or zero.
     */
    private static ConstraintTrackingWorker worker() {
        return new ConstraintTrackingWorker(RuntimeEnvironment.getApplication(),
                new WorkerParameters(null, null, Collections.emptyList(), null, 0, null, null, null, null, null));
    }

    @Test
    public void unmetConstraintsEndTheWorkAsARetry() throws Exception {
        ConstraintTrackingWorker worker = worker();
        worker.mAreConstraintsUnmet = true;
        new DelegateFutureListener(worker, SettableFuture.create()).run();
        assertEquals(ListenableWorker.Result.retry(), worker.mFuture.get());
    }

    @Test
    public void metConstraintsHandOnTheInnerResult() throws Exception {
        ConstraintTrackingWorker worker = worker();
        SettableFuture<ListenableWorker.Result> inner = SettableFuture.create();
        new DelegateFutureListener(worker, inner).run();
        // Still pending here shows that the outer future waits for inner rather than being settled
        // by run() itself.
        assertFalse(worker.mFuture.isDone());
        inner.set(ListenableWorker.Result.success());
        assertEquals(ListenableWorker.Result.success(), worker.mFuture.get());
    }
}
