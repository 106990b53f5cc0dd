/*
 * Saves the state of GlobalStats.loadPlayback across suspensions: a database, an artwork cache,
 * strings, a list, a GlobalStats, a boolean and four long values, plus the resume label.
 */
package app.image;

import app.dao.AppDatabase;
import app.ui3.ArtworkCache;

import java.util.List;

import ji.ContinuationImpl;

public final class PlaybackLoadContinuation extends ContinuationImpl {
    public AppDatabase L$0;
    public ArtworkCache L$1;
    public String L$2;
    public List L$3;
    public String L$4;
    public GlobalStats L$5;
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public int label;
    public Object result;
    public final GlobalStats owner;

    public PlaybackLoadContinuation(final GlobalStats owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Calls loadPlayback again with null for the three leading arguments and this object as
        // the continuation, and returns its result unwrapped.
        return this.owner.loadPlayback(null, null, null, this);
    }
}
