/*
 * Keeps the label and the delivered result for a PrefsSuspendAdapter's f call. Each time u runs,
 * it calls that f again with a null first argument and this object.
 */
package app.playback.tasks;

import app.datastore.PrefsSuspendAdapter;

public final class QueueCollectContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final PrefsSuspendAdapter queue;

    public QueueCollectContinuation(PrefsSuspendAdapter prefsSuspendAdapter, hi.c_2 continuation) {
        super(continuation);
        this.queue = prefsSuspendAdapter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so a label of 2, for instance, becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.queue.f(null, this);
    }
}
