package c.s.s.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

public class aTest {

    @Test
    public void unmetConstraintsEndTheWorkAsARetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        worker.h_2 = true;
        new a(worker, SettableFuture.create()).run();
        assertSame(ConstraintTrackingWorker.RETRY, worker.i_2.get());
    }

    @Test
    public void metConstraintsHandOnTheInnerResult() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> inner = SettableFuture.create();
        new a(worker, inner).run();
        assertFalse(worker.i_2.isDone());
        inner.set("done");
        assertEquals("done", worker.i_2.get());
    }
}
