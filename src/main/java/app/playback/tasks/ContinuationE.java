/*
 * Suspended state for ForwardingCollector.f. u stores the resumed value, sets the label's top bit,
 * and re-enters f with this same object.
 */
package app.playback.tasks;

import app.collectors.ForwardingCollector;

public final class ContinuationE extends ji.c_2 {
    public Object result;
    public int label;
    public final ForwardingCollector flow;

    public ContinuationE(ForwardingCollector collector, hi.c_2 continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
