package app.ui.compose;

/** A lazy list's key of an item (one kind per list): the item itself. */
public final class ItemKeyLambda implements ri.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return item;
    }
}
