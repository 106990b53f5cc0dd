package app.lists;

import java.util.List;

/** A lazy list's per-index value under the name the component list uses: app.ui.compose.ListElementLambda. */
public final class IndexKeyLambda extends app.ui.compose.ListElementLambda {
    public IndexKeyLambda(ri.c_2 factory, List items, int variant) {
        super(factory, items, variant);
    }
}
