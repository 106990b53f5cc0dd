// Stand-in for the runnables Play services' Task API posts to a listener's executor, merged into one
// class and told apart by kind: 8 continueWith, 9 continueWithTask (tasks.ContinuationListener);
// 10 complete, 11 failure, 12 success, 13 onSuccessTask (tasks.TaskListenerAdapter).
// target is the listener, value the completed task.
package async;

import tasks.ContinuationListener;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.SuccessContinuation;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskListenerAdapter;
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
            // --- the listener adapter's kinds; the listener is read under the adapter's lock.
            case 10: {
                TaskListenerAdapter adapter = (TaskListenerAdapter) target;
                synchronized (adapter.lock) {
                    if (adapter.target != null) {
                        ((OnCompleteListener) adapter.target).onComplete(task);
                    }
                }
                return;
            }
            case 11: {
                TaskListenerAdapter adapter = (TaskListenerAdapter) target;
                synchronized (adapter.lock) {
                    if (adapter.target != null) {
                        ((OnFailureListener) adapter.target).onFailure(task.exception);
                    }
                }
                return;
            }
            case 12: {
                TaskListenerAdapter adapter = (TaskListenerAdapter) target;
                synchronized (adapter.lock) {
                    if (adapter.target != null) {
                        ((SuccessListener) adapter.target).onSuccess(task.result);
                    }
                }
                return;
            }
            case 13: {
                // onSuccessTask: a failed or canceled task passes on as it is; else the continuation's task
                // completes the adapter's task (target) when it completes.
                TaskListenerAdapter adapter = (TaskListenerAdapter) target;
                Task next;
                try {
                    if (task.canceled) {
                        adapter.onCanceled();
                        return;
                    }
                    if (task.exception != null) {
                        adapter.onFailure(task.exception);
                        return;
                    }
                    next = ((SuccessContinuation) adapter.lock).then(task.result);
                } catch (WrappedTaskException e) {
                    adapter.onFailure(cause(e));
                    return;
                } catch (Exception e) {
                    adapter.onFailure(e);
                    return;
                }
                if (next == null) {
                    adapter.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.listenerQueue.addListener(done -> {
                    if (done.canceled) {
                        adapter.onCanceled();
                    } else if (done.exception != null) {
                        adapter.onFailure(done.exception);
                    } else {
                        adapter.onSuccess(done.result);
                    }
                });
                if (next.complete) {
                    next.listenerQueue.drainListeners(next);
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
