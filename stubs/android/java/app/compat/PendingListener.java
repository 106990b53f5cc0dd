// Stand-in for a lifecycle observer that attaches to its lifecycle source once (unless disposed first).
package app.compat;

public class PendingListener implements androidx.lifecycle.LifecycleObserver {
    public volatile boolean disposed;
    public androidx.lifecycle.p_2 source;
}
