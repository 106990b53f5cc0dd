/*
 * Adapts one user callback to CompletionListener. The constructor overload fixes mode by callback
 * type, and onComplete filters the finished task by outcome before submitting a dispatch runnable
 * to the executor. Callbacks registered as null are skipped after a check under lock. Mode 4
 * chains a SuccessContinuation instead, keeping it in lock and the downstream Task in target.
 */
package tasks;

import app.compat.RunnableDispatch;

import java.util.concurrent.Executor;

import async.TaskRunnable;

public final class TaskListenerAdapter implements CompletionListener, SuccessListener, OnFailureListener, OnCanceledListener {

    public final Executor executor;

    public final Object lock;

    public final Object target;

    public final int mode;

    public TaskListenerAdapter(Executor executor, final OnCanceledListener target) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * Valid only in mode 4, where target is a Task; this method and the next two forward an
     * outcome into it.
     */
    @Override
    public void onSuccess(Object result) {
        ((Task) target).setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        ((Task) target).setException(exception);
    }

    @Override
    public void onCanceled() {
        ((Task) target).setCanceled();
    }

    @Override
    public final void onComplete(final Task task) {
        switch (mode) {

            case 0:

                // Mode 0 fires only for canceled tasks and uses RunnableDispatch rather than
                // TaskRunnable.
                if (task.canceled) {
                    synchronized (lock) {
                        if ((OnCanceledListener) target == null) {
                            return;
                        }
                    }
                    executor.execute(new RunnableDispatch(7, this));
                }
                return;

            case 1:

                synchronized (lock) {
                }
                // Mode 1 dispatches on every outcome.
                executor.execute(new TaskRunnable(this, false, task, 10));
                return;

            case 2:

                // A task reaches a failure listener only when it was neither successful nor
                // canceled.
                if (!task.isSuccessful()) {
                    if (task.canceled) return;

                    synchronized (lock) {
                        if ((OnFailureListener) target == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, false, task, 11));
                }
                return;

            case 3:

                // Mode 3 dispatches only when isSuccessful reports true.
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if ((SuccessListener) target == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, false, task, 12));
                }
                return;

            default:

                // Mode 4 dispatches on every outcome, with code 13.
                executor.execute(new TaskRunnable(this, false, task, 13));
        }
    }

    public TaskListenerAdapter(Executor executor, final OnCompleteListener target) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskListenerAdapter(Executor executor, final OnFailureListener target) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskListenerAdapter(Executor executor, final SuccessListener target) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * Here lock holds the continuation rather than a fresh monitor, and target holds the
     * downstream task.
     */
    public TaskListenerAdapter(Executor executor, final SuccessContinuation continuation, final Task task) {
        this.mode = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = task;
    }
}
