/*
 * Holds the label and the result for a StatusFilter's f call. Each time u runs it stores its
 * argument and calls f again, passing this object.
 */
package app.playback.tasks;

import app.library.StatusFilter;

public final class BufferCollectContinuation extends ji.c_2 {
    public final StatusFilter buffer;
    public int label;
    public Object result;

    public BufferCollectContinuation(StatusFilter statusFilter, hi.c_2 continuation) {
        super(continuation);
        this.buffer = statusFilter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label keep whatever value they already
        // held.
        this.label |= Integer.MIN_VALUE;
        return this.buffer.f(null, this);
    }
}
