package app.playlist;

import java.util.List;

/** A lazy list's key of an item by its index (kind 12): the key the factory gives the item at that index. */
public final class ListItemLambda implements ri.c_2 {
    public final ri.c_2 keyFactory;
    public final List items;
    public final int kind;

    public ListItemLambda(ri.c_2 keyFactory, List items, int kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return keyFactory.c(items.get((Integer) index));
    }
}
