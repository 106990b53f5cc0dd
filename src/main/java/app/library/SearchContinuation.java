/*
 * Mirrors RepositoryContinuation with its own SortingFlow. u saves the result, sets label's sign
 * bit so label 2 becomes 0x80000002, and hands itself to searchRepository.f with a null first
 * argument.
 */
package app.library;

import app.dao.SortingFlow;

public final class SearchContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final SortingFlow searchRepository;

    public SearchContinuation(SortingFlow searchRepository, hi.c_2 continuation) {
        super(continuation);
        this.searchRepository = searchRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.searchRepository.f(null, this);
    }
}
