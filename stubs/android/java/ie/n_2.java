// Stand-in for Play services' Task implementation under its shrunk name: k(result) completes it; h() =
// isComplete, i() = isSuccessful, d = canceled, g() = getResult, f() = getException; c/b(executor, listener) add a
// success/failure listener and b.g(...) a cancel listener (each an ie.k); o() hands the outcome to the listeners of a
// completed task. A listener is told on its executor: Tasks.await's latch (m8.m_2 kind 19) counts down.
package ie;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class n_2 {
    private final Object lock = new Object();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;
    public final Listeners b = new Listeners();

    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean i() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    public void k(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush();
    }

    public n_2 c(Executor executor, Object listener) {
        b.g(new k(executor, listener));
        o();
        return this;
    }

    public n_2 b(Executor executor, Object listener) {
        b.g(new k(executor, listener));
        o();
        return this;
    }

    public void o() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush();
    }

    /** The listeners waiting for the outcome. */
    public static final class Listeners {
        private final ArrayDeque<k> pending = new ArrayDeque<>();

        public synchronized void g(k listener) {
            pending.add(listener);
        }

        void flush() {
            while (true) {
                k next;
                synchronized (this) {
                    next = pending.poll();
                }
                if (next == null) {
                    return;
                }
                next.notifyDone();
            }
        }
    }
}
