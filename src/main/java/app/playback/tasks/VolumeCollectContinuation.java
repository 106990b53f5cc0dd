/*
 * Keeps the label and the delivered result for a PrefsSuspendAdapter's f call. Each time u runs,
 * it calls that f again with a null first argument and this object.
 */
package app.playback.tasks;

import app.datastore.PrefsSuspendAdapter;

public final class VolumeCollectContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final PrefsSuspendAdapter volume;

    public VolumeCollectContinuation(PrefsSuspendAdapter prefsSuspendAdapter, hi.c_2 continuation) {
        super(continuation);
        this.volume = prefsSuspendAdapter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // ORing keeps the existing low bits, so a label of 3, for instance, becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.volume.f(null, this);
    }
}
