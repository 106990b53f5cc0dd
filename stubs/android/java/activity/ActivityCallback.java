// Stand-in for a listener registration of an activity-results/callback registry: the executor its callbacks run
// on.
package activity;

public class ActivityCallback {
    public final java.util.concurrent.Executor executor;
    public Object lastListener;

    public ActivityCallback(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
