package d1;

import java.util.List;

/**
 * The cell content of a LazyVerticalGrid over items (app.dao.ActionLambda kind 12: the items, a state and the
 * selection state; (item scope, index, composer, changed) for each cell). What a cell shows is not in the tree: it
 * renders nothing.
 */
public final class k implements ri.g_2 {
    public final List items;
    public final Object state;
    public final Object selected;
    public final int kind;

    public k(List items, Object state, Object selected, int kind) {
        this.items = items;
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
