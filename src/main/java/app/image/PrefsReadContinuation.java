/*
 * Resume state for GlobalStats.loadOrCreateUserId, holding a SharedPreferences instance and one
 * further object between suspensions.
 */
package app.image;

import android.content.SharedPreferences;

import ji.ContinuationImpl;

public final class PrefsReadContinuation extends ContinuationImpl {
    public SharedPreferences L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final GlobalStats owner;

    public PrefsReadContinuation(final GlobalStats owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Hands back the return value of loadOrCreateUserId as is, suspension marker included.
        return this.owner.loadOrCreateUserId(null, null, this);
    }
}
