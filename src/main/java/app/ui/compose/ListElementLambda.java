package app.ui.compose;

import java.util.List;

/** A lazy list's per-index value: the factory's value of the item at the index (variant names the list). */
public class ListElementLambda implements ri.c_2 {
    public final ri.c_2 factory;
    public final List items;
    public final int variant;

    public ListElementLambda(ri.c_2 factory, List items, int variant) {
        this.factory = factory;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object c(Object index) {
        return factory.c(items.get(((Number) index).intValue()));
    }
}
