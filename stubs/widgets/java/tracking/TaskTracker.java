// A tracker of running tasks under the app's name: release takes one off when it ends.
package tracking;

public class TaskTracker {
    public final java.util.List<TrackedTask> tasks = new java.util.ArrayList<>();

    public void release(TrackedTask task) {
        tasks.remove(task);
    }
}
