package app.playback.tasks;

import app.library.StatusFilter;

/**
 * Holds the resume state for a suspending f call on the source filter.
 */
public final class SourceCollectContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final StatusFilter source;

    public SourceCollectContinuation(StatusFilter statusFilter, hi.c_2 continuation) {
        super(continuation);
        this.source = statusFilter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumption. The low bits still hold the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
