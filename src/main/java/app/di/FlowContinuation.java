/*
 * Continuation frame for FlowOwner.emit: u stores the resumed value in result, sets the sign bit
 * of label, and re-enters emit with this frame.
 */
package app.di;

import app.sync.FlowOwner;

public final class FlowContinuation extends ji.c_2 {
    public final FlowOwner owner;
    public Object result;
    public int label;

    public FlowContinuation(FlowOwner flowOwner, hi.c_2 continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
