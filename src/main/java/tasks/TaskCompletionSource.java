/*
 * Producer side of a Task: it completes the owned task at most once through the try methods, then
 * drains its listener queue so queued callbacks run.
 */
package tasks;

import common.Preconditions;

public final class TaskCompletionSource implements h_2 {

    public final Task task = new Task();

    /**
     * Delegates to the task's own setResult, without the first-wins check done in trySetResult.
     */
    public final void setResult(Object resolution) {
        task.setResult(resolution);
    }

    /**
     * Returns true only for the first completion. For example, after trySetResult a later
     * trySetException returns false and its exception is dropped. Listeners are drained after the
     * lock is released.
     */
    public final boolean trySetException(Exception exception) {
        Task task = this.task;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.drainListeners(task);
        return true;
    }

    /**
     * Same first-wins rule as trySetException, but it reports nothing and accepts a null
     * resolution.
     */
    public final void trySetResult(Object resolution) {
        Task task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = resolution;
        }
        task.listenerQueue.drainListeners(task);
    }
}
