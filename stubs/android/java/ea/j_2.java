// Stand-in for WorkManager's SettableFuture under its shrunk name: f holds the outcome once there
// is one (the value, a Failure, or an ea.a_2 once cancelled); i(value) sets the value, j(cause)
// the failure. The first outcome stays.
package ea;

public final class j_2 {
    public volatile Object f;

    /** set */
    public synchronized boolean i(Object value) {
        return complete(value);
    }

    /** setException */
    public synchronized boolean j(Throwable cause) {
        return complete(new Failure(cause));
    }

    /** cancel */
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning));
    }

    private boolean complete(Object outcome) {
        if (f != null) {
            return false;
        }
        f = outcome;
        return true;
    }

    /** A failed outcome. */
    public static final class Failure {
        public final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
