/*
 * Suspended state for PrefsSuspendAdapter.f. u keeps the value it is resumed with, sets the top
 * bit of label, and calls f again passing itself.
 */
package app.playback.tasks;

import app.datastore.PrefsSuspendAdapter;

public final class CollectContinuationD extends ji.c_2 {
    public Object result;
    public int label;
    public final PrefsSuspendAdapter flow;

    public CollectContinuationD(PrefsSuspendAdapter adapter, hi.c_2 continuation) {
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
