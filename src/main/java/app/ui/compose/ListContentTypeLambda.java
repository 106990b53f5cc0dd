package app.ui.compose;

import java.util.List;

/** A lazy list's content type at an index (kind names the list): none, every item is of the same type. */
public final class ListContentTypeLambda implements ri.c_2 {
    public final int kind;
    public final List items;

    public ListContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
