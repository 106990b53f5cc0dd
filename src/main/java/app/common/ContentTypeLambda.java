package app.common;

import java.util.List;

/** A lazy list's content type of an item by its index (kind 27): none, so every item is of one type. */
public final class ContentTypeLambda implements ri.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
