package app.search;

import java.util.List;

/**
 * The row content of a LazyColumn of results (app.dao.ActionLambda kind 13: the results, a scope, a controller and
 * the results' state; (item scope, index, composer, changed) for each row). What a row shows is not in the tree: it
 * renders nothing.
 */
public final class ResultItemContent implements ri.g_2 {
    public final List results;
    public final Object scope;
    public final Object controller;
    public final Object state;
    public final int kind;

    public ResultItemContent(List results, Object scope, Object controller, Object state, int kind) {
        this.results = results;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
