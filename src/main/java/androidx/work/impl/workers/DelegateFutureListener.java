/*
 * Runnable that, when run, settles a ConstraintTrackingWorker's outcome: under the worker's lock
 * it either asks for a retry or ties the worker's mFuture to the given inner future.
 */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class DelegateFutureListener implements Runnable {
    /**
     * Passed to worker.mFuture.setFuture only when the constraints still hold at the moment run()
     * executes.
     */
    public final ListenableFuture innerFuture;
    public final ConstraintTrackingWorker worker;

    public DelegateFutureListener(ConstraintTrackingWorker worker, ListenableFuture completer) {
        this.worker = worker;
        this.innerFuture = completer;
    }

    @Override
    public void run() {
        // The flag check and both branches run under the worker's lock mLock, so they see one
        // consistent state.
        synchronized (this.worker.mLock) {
            if (this.worker.mAreConstraintsUnmet) {
                this.worker.setFutureRetry();
            } else {
                this.worker.mFuture.setFuture(this.innerFuture);
            }
        }
    }
}
