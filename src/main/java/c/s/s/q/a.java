package c.s.s.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class a implements Runnable {
    public final ListenableFuture b;
    public final ConstraintTrackingWorker c;

    public a(ConstraintTrackingWorker worker, ListenableFuture completer) {
        this.c = worker;
        this.b = completer;
    }

    @Override
    public void run() {
        // The flag check and both branches run under the worker's lock g, so they see one
        // consistent state.
        synchronized (this.c.g) {
            if (this.c.h_2) {
                this.c.b();
            } else {
                this.c.i_2.m(this.b);
            }
        }
    }
}
