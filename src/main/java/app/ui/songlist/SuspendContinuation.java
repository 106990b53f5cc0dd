/*
 * Continuation for SortingFlow.f. u saves the resumed value in result, sets the top bit of label
 * and calls flow.f(null, this), returning what f returns.
 */
package app.ui.songlist;

import app.dao.SortingFlow;

public final class SuspendContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final SortingFlow flow;

    public SuspendContinuation(SortingFlow sortingFlow, hi.c_2 continuation) {
        super(continuation);
        this.flow = sortingFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only bit 31 is set and the lower bits are kept, so a label of 1 becomes 0x80000001,
        // which is negative as an int.
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
