/*
 * Keeps the state of SettingsStore.collectAll across suspensions: a list, an iterable, an iterator
 * and three int slots. It resumes by calling collectAll again with this object.
 */
package app.image;

import java.util.Iterator;
import java.util.List;

import ji.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Iterable L$2;
    public Iterator L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final SettingsStore owner;

    public CollectContinuation(final SettingsStore owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever collectAll returns without wrapping it, including any suspension
        // marker.
        return this.owner.collectAll(this);
    }
}
