package app.actions;

import app.library.SearchViewModel;
import app.search.SearchScreenKt2;
import app.settings.BooleanStateSetter;

/**
 * Calculations of derived states and state setters, merged into one class by the shrinker; kind picks the body.
 * Kind 19 is the results screen's list of a filter: the loaded page of the filter chosen (first = the filter's
 * state), or null with no filter chosen (the summary shows then) or before the page has loaded. Kinds 24 and 25
 * are the main screen's state setters (24 marks the state true, 25 clears it): the same kinds as
 * app.settings.BooleanStateSetter, which does the work.
 */
public class StateLambda implements ri.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private final BooleanStateSetter setter;

    public StateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.setter = null;
    }

    public StateLambda(int kind, i1.c1_2 state) {
        this.first = state;
        this.second = null;
        this.kind = kind;
        this.setter = new BooleanStateSetter(kind, state);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19: {
                String params = SearchScreenKt2.queryValue((app.core3.s2_2) first);
                return params == null ? null : ((SearchViewModel) second).searchHistory.get(params);
            }
            case 24:
            case 25:
                return this.setter.b();
            default:
                throw new IllegalStateException("StateLambda has no kind " + kind);
        }
    }
}
