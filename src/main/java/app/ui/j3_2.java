package app.ui;

/**
 * The restart block of a search suggestion or history row (app.search.SearchScreenKt.searchTextField): composes
 * the row again with the same arguments, its changed flags and the defaults the caller gave.
 */
public final class j3_2 implements ri.e_2 {
    public final y1.q_2 modifier;
    public final String query;
    public final boolean isSuggestion;
    public final ri.a_2 onClick;
    public final ri.a_2 onRemove;
    public final ri.a_2 onFillTextField;
    public final int changed;
    public final int defaults;

    public j3_2(y1.q_2 modifier, String query, boolean isSuggestion, ri.a_2 onClick, ri.a_2 onRemove, ri.a_2 onFillTextField,
            int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.isSuggestion = isSuggestion;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onFillTextField = onFillTextField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.search.SearchScreenKt.searchTextField(modifier, query, isSuggestion, onClick, onRemove, onFillTextField,
                (app.core3.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
