// Stand-in for WorkManager's ConstraintTrackingWorker as its delegate's start task reads it: the lock (p), whether
// the constraints stopped being met (q), and the result future (r).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object p = new Object();
    public volatile boolean q;
    public final concurrent.SettableFuture r = new concurrent.SettableFuture();
}
