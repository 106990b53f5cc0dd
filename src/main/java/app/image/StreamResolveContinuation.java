/*
 * Saves the state of SettingsStore.resolveStreams across suspensions: a list, an iterator, an
 * AlbumTarget, an Album, two further objects and three int slots, plus the label.
 */
package app.image;

import app.innertube.models.AlbumTarget;
import app.widget.Album;

import java.util.Iterator;
import java.util.List;

import ji.ContinuationImpl;

public final class StreamResolveContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Iterator L$2;
    public AlbumTarget L$3;
    public Album L$4;
    public Object L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final SettingsStore owner;

    public StreamResolveContinuation(final SettingsStore owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On resumption it calls resolveStreams again with this object and returns whatever that
        // yields, without wrapping it in Result.
        return this.owner.resolveStreams(this);
    }
}
