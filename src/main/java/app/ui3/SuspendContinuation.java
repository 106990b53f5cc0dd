/*
 * Resumes a suspended call into PrefsSuspendAdapter. u saves the result, sets the sign bit of
 * label, and re-enters invoke with this continuation.
 */
package app.ui3;

import app.datastore.PrefsSuspendAdapter;

public final class SuspendContinuation extends ji.c_2 {

    public Object result;
    public int label;
    public final PrefsSuspendAdapter repository;

    public SuspendContinuation(PrefsSuspendAdapter repository, hi.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
