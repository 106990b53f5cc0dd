/*
 * Links a finished task to a continuation. When notified, it submits a TaskRunnable to its
 * executor, carrying itself, the finished task and a numeric code. Its success, failure and cancel
 * callbacks copy each outcome into its own downstream task.
 */
package tasks;

import java.util.concurrent.Executor;

import async.TaskRunnable;

public final class ContinuationListener implements CompletionListener, SuccessListener, OnFailureListener, OnCanceledListener {

    public final Executor executor;
    public final Continuation continuation;
    public final Task task;
    public final int mode;

    public ContinuationListener(Executor executor, Continuation continuation, Task task, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public void onSuccess(final Object result) {
        task.setResult(result);
    }

    @Override
    public void onFailure(final Exception exception) {
        task.setException(exception);
    }

    @Override
    public void onCanceled() {
        task.setCanceled();
    }

    @Override
    public final void onComplete(final Task task) {
        // The parameter shadows the field: the runnable gets the finished task, while the field
        // holds the downstream task fed by the three outcome callbacks. Mode 0 sends code 8 and
        // every other mode sends code 9; the runnable is only submitted, so where it runs depends
        // on the executor.
        switch (mode) {

            case 0:
                executor.execute(new TaskRunnable(this, false, task, 8));
                return;

            default:
                executor.execute(new TaskRunnable(this, false, task, 9));
        }
    }
}
