/*
 * Suspension frame for PageLoader.emitPages while it walks AlbumEntity items with an iterator, an
 * index and an AppDatabase; it re-enters emitPages with this frame on resumption.
 */
package app.library;

import app.dao.AppDatabase;
import app.widget.AlbumEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class QueryContinuation2 extends ContinuationImpl {
    public AppDatabase database;
    public Iterator iterator;
    public AlbumEntity album;
    public int index;
    public Object result;
    public int flags;
    public final PageLoader owner;

    public QueryContinuation2(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on flags marks a resume, and result holds the resumed value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emitPages(null, this);
    }
}
