package c.s.s.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {
    public final d.c.c.a.a.a b;
    public final ConstraintTrackingWorker c;

    public a(ConstraintTrackingWorker worker, d.c.c.a.a.a completer) {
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
