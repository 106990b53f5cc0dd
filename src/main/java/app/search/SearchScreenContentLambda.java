package app.search;

import app.library.HomeViewModel;

/**
 * The search field's value handlers (kind 1: the field's onValueChange, kind 2: a suggestion or history entry
 * put into the field): QueryChangeHandler under the name the search screen writes.
 */
public final class SearchScreenContentLambda extends QueryChangeHandler {
    public SearchScreenContentLambda(HomeViewModel homeViewModel, app.core3.c1_2 queryState, int kind) {
        super(homeViewModel, queryState, kind);
    }
}
