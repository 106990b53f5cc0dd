/*
 * Holds one interval's key and content-type functions plus its content lambda. Either function may
 * be null, since LazyListBuilder passes a null key for unkeyed items.
 */
package app.lazylayout;

public final class KeyedItem implements g0.y_2 {
    public final ri.c_2 key;
    public final ri.c_2 contentType;
    public final s1.e_2 content;

    public KeyedItem(ri.c_2 key, ri.c_2 contentType, s1.e_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public ri.c_2 a() {
        return this.contentType;
    }

    @Override
    public ri.c_2 getKey() {
        return this.key;
    }
}
