/*
 * Keeps the label and the delivered result for a StatusFilter's f call. Each time u runs, it calls
 * f again with null and this object.
 */
package app.playback.tasks;

import app.library.StatusFilter;

public final class ProgressCollectContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final StatusFilter progress;

    public ProgressCollectContinuation(StatusFilter statusFilter, hi.c_2 continuation) {
        super(continuation);
        this.progress = statusFilter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the other bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.progress.f(null, this);
    }
}
