/*
 * Resume state for GlobalStats.uploadDailyStats. It keeps a database, an artwork cache and
 * SharedPreferences between suspensions, and calls the method again with this object when resumed.
 */
package app.image;

import app.dao.AppDatabase;
import app.ui3.ArtworkCache;

import android.content.SharedPreferences;

import ji.ContinuationImpl;

public final class PrefsWriteContinuation extends ContinuationImpl {
    public AppDatabase L$0;
    public ArtworkCache L$1;
    public SharedPreferences L$2;
    public int label;
    public Object result;
    public final GlobalStats owner;

    public PrefsWriteContinuation(final GlobalStats owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are passed as null, and the return value passes through
        // unwrapped.
        return this.owner.uploadDailyStats(null, null, null, this);
    }
}
