package app.listview;

/** A lazy list's content type of an item (one kind per list): none, every item is of the same type. */
public final class ContentTypes implements ri.c_2 {
    public final int kind;

    public ContentTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return null;
    }
}
