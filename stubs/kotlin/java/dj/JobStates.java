// Readers of a real job's fields as the app's state machines read them through field updaters:
// STATE (dj.l1_2.f) gives the job's state — an Incomplete while it runs, a CompletedExceptionally
// (the app's name) when it failed or was cancelled, else its value; PARENT_HANDLE (dj.l1_2.l) gives
// its handle on its parent. Neither writes.
package dj;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
final class JobStates extends AtomicReferenceFieldUpdater<Object, Object> {
    static final JobStates STATE = new JobStates(true);
    static final JobStates PARENT_HANDLE = new JobStates(false);
    private static final Incomplete INCOMPLETE = new Incomplete() {
    };

    private final boolean state;

    private JobStates(boolean state) {
        this.state = state;
    }

    @Override
    public Object get(Object job) {
        kotlinx.coroutines.JobSupport real = (kotlinx.coroutines.JobSupport) JobAdapter.real(job);
        if (!state) {
            return k.of(real.getParentHandle$kotlinx_coroutines_core());
        }
        Object current = real.getState$kotlinx_coroutines_core();
        if (current instanceof kotlinx.coroutines.Incomplete) {
            return INCOMPLETE;
        }
        if (current instanceof kotlinx.coroutines.CompletedExceptionally && !(current instanceof CompletedExceptionally)) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) current;
            return new CompletedExceptionally(failed.cause, failed.getHandled());
        }
        return current;
    }

    @Override
    public boolean compareAndSet(Object job, Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean weakCompareAndSet(Object job, Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object job, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void lazySet(Object job, Object value) {
        throw new UnsupportedOperationException();
    }
}
