package tasks;

/**
 * The result of an asynchronous operation (Play services' Task, as its completion source and
 * listeners in this package use it): completes once, with a result, an exception or as canceled,
 * and then tells the listeners waiting in listenerQueue.
 */
public final class Task {
    public final Object lock = new Object();
    public final SelectionHandle listenerQueue = new SelectionHandle();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public void setResult(Object resolution) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = resolution;
        }
        listenerQueue.drainListeners(this);
    }

    public void setException(Exception failure) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = failure;
        }
        listenerQueue.drainListeners(this);
    }

    /** Cancels the task unless it is complete already; true when it was canceled here. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.drainListeners(this);
        return true;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
