package app.actions;

import app.library.SearchViewModel;
import app.search.SearchScreenKt2;

/**
 * Calculations of derived states, merged into one class by the shrinker; kind picks the body. Kind 19 is the
 * results screen's list of a filter: the loaded page of the filter chosen (first = the filter's state), or null
 * with no filter chosen (the summary shows then) or before the page has loaded.
 */
public final class StateLambda implements ri.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19: {
                String params = SearchScreenKt2.queryValue((app.core3.s2_2) first);
                return params == null ? null : ((SearchViewModel) second).searchHistory.get(params);
            }
            default:
                throw new IllegalStateException("StateLambda has no kind " + kind);
        }
    }
}
