package app.components;

/** A lazy list's key of an item (one kind per list): the item itself. */
public final class ComponentKeys implements ri.c_2 {
    public final int kind;

    public ComponentKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return item;
    }
}
