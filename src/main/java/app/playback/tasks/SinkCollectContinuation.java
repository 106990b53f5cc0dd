package app.playback.tasks;

import app.library.StatusFilter;

/**
 * Resume state for a suspending f call on the sink filter.
 */
public final class SinkCollectContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final StatusFilter sink;

    public SinkCollectContinuation(StatusFilter statusFilter, hi.c_2 continuation) {
        super(continuation);
        this.sink = statusFilter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.sink.f(null, this);
    }
}
