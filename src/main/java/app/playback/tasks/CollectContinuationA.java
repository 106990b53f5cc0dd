/*
 * Holds the suspended state for PrefsSuspendAdapter.f: u stores the resumed value, sets the
 * label's top bit, and calls f again with this same object.
 */
package app.playback.tasks;

import app.datastore.PrefsSuspendAdapter;

public final class CollectContinuationA extends ji.c_2 {
    public Object result;
    public int label;
    public final PrefsSuspendAdapter flow;

    public CollectContinuationA(PrefsSuspendAdapter adapter, hi.c_2 continuation) {
        super(continuation);
        this.flow = adapter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
