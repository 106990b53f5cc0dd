/*
 * Keeps the state of a suspended PageLoader.emitPages call and re-enters emitPages with itself on
 * resumption.
 */
package app.library;

import app.dao.AppDatabase;
import app.widget.ArtistEntity;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link PageLoader#emitPages}.
 */
public final class QueryContinuation extends ContinuationImpl {
    /**
     * The database, iterator, current artist entity and position are held here across suspension
     * points for the resumed step.
     */
    public AppDatabase database;
    public Iterator iterator;
    public ArtistEntity artist;
    public int position;
    public Object result;
    public int label;
    public final PageLoader loader;

    public QueryContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emitPages(null, this);
    }
}
