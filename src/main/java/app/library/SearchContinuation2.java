/*
 * Suspension frame for SearchRepository.search that keeps the query across the suspension and
 * re-enters search with this frame when resumed.
 */
package app.library;

import app.search.SearchRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation2 extends ContinuationImpl {
    public String query;
    public Object result;
    public final SearchRepository repository;
    public int label;

    public SearchContinuation2(SearchRepository searchRepository, Continuation continuation) {
        super(continuation);
        this.repository = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and result holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, this);
    }
}
