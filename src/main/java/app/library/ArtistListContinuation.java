/*
 * Suspension frame for CacheCleaner.removeExpiredEntries while it walks ArtistEntity items. It
 * keeps the iterator, the current item, the index and a SessionRepository across suspensions, and
 * re-enters the method when resumed.
 */
package app.library;

import app.widget.ArtistEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ArtistListContinuation extends ContinuationImpl {
    public SessionRepository result;
    public Iterator iterator;
    public ArtistEntity item;
    public int index;
    public Object input;
    public int flags;
    public final CacheCleaner owner;

    public ArtistListContinuation(CacheCleaner cacheCleaner, Continuation continuation) {
        super(continuation);
        this.owner = cacheCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit on flags marks a resume.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.removeExpiredEntries(null, this);
    }
}
