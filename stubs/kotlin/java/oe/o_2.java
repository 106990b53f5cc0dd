// Stand-in for Guava's AbstractFuture under its shrunk name: the real one, with its short members
// k = set, m = set (a transform's result), l = setException. f shows its state as the app's code reads
// it: null while pending, the value (or the NULL marker), a Failure, or a Cancellation (oe.b_2) once
// done.
package oe;

public abstract class o_2 extends com.google.common.util.concurrent.AbstractFuture<Object> implements x_2 {
    public static final Object NULL = new Object();
    public volatile Object f;

    public boolean k(Object value) {
        return set(value);
    }

    public boolean m(Object value) {
        return set(value);
    }

    public boolean l(Throwable failure) {
        return setException(failure);
    }

    // (public, as Guava's SettableFuture and the futures.ListenableFuture name offer it)
    @Override
    public boolean set(Object value) {
        boolean done = super.set(value);
        if (done) {
            stateChanged(value == null ? NULL : value);
        }
        return done;
    }

    @Override
    protected boolean setException(Throwable failure) {
        boolean done = super.setException(failure);
        if (done) {
            stateChanged(new Failure(failure));
        }
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            stateChanged(new concurrent.FutureCancelledState(mayInterruptIfRunning, null));
        }
        return done;
    }

    /** Records the state the future reached; subclasses that show it under other fields follow it. */
    protected void stateChanged(Object state) {
        f = state;
    }

    /** The state of a future that failed. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
