/*
 * Holds the state of SettingsStore.uploadStats while it suspends: a list, an iterator, a SongItem
 * and two int slots. It resumes by calling uploadStats with this object.
 */
package app.image;

import app.innertube.models.SongItem;

import java.util.Iterator;
import java.util.List;

import ji.ContinuationImpl;

public final class StatsUploadContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Iterator L$2;
    public SongItem L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final SettingsStore owner;

    public StatsUploadContinuation(final SettingsStore owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The return value is passed up unwrapped, whether or not it is the suspension marker.
        return this.owner.uploadStats(this);
    }
}
