/*
 * Stores the resume value, sets the sign bit of label and re-enters StateStore.reset with a null
 * first argument, returning its result unchanged.
 */
package app.image;

import app.ui.StateStore;

public final class ResetContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final StateStore store;

    public ResetContinuation(StateStore stateStore, hi.c_2 continuation) {
        super(continuation);
        this.store = stateStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.reset(null, this);
    }
}
