// Stand-in for the runnables Play services' Task API posts to a listener's executor, merged into one
// class and told apart by kind: 8 continueWith, 9 continueWithTask (tasks.ContinuationListener).
// target is the listener, value the completed task. (Kinds 10-13 are tasks.TaskListenerAdapter's,
// which is not in the build yet.)
package async;

import tasks.ContinuationListener;
import tasks.Task;
import tasks.WrappedTaskException;

public class TaskRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object value;
    public final int kind;

    public TaskRunnable(Object target, boolean flag, Object value, int kind) {
        this.target = target;
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Task task = (Task) value;
        switch (kind) {
            case 8: {
                ContinuationListener listener = (ContinuationListener) target;
                if (task.canceled) {
                    listener.task.setCanceled();
                    return;
                }
                try {
                    listener.task.setResult(listener.continuation.apply(task));
                } catch (WrappedTaskException e) {
                    listener.task.setException(cause(e));
                } catch (Exception e) {
                    listener.task.setException(e);
                }
                return;
            }
            case 9: {
                ContinuationListener listener = (ContinuationListener) target;
                try {
                    follow((Task) listener.continuation.apply(task), listener);
                } catch (WrappedTaskException e) {
                    listener.onFailure(cause(e));
                } catch (Exception e) {
                    listener.onFailure(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("TaskRunnable kind " + kind);
        }
    }

    private static Exception cause(WrappedTaskException e) {
        return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    /** Hands the outcome of the next task on to the listener once that task completes. */
    private static void follow(Task next, ContinuationListener listener) {
        if (next == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.listenerQueue.addListener(done -> {
            if (done.canceled) {
                listener.onCanceled();
            } else if (done.exception != null) {
                listener.onFailure(done.exception);
            } else {
                listener.onSuccess(done.result);
            }
        });
        if (next.complete) {
            next.listenerQueue.drainListeners(next);
        }
    }
}
