// Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on the executor it wraps.
package queue;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskRunner {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
