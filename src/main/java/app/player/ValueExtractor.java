/*
 * A one-argument function. Variant 0 returns the key of a ListEntry, and every other variant
 * returns the argument's float value boxed as a Float.
 */
package app.player;

import app.model.ListEntry;

public final class ValueExtractor implements ri.c_2 {
    public final int variant;

    /**
     * Despite its name, this holds variant 0, the ListEntry key reader.
     */
    public static final ValueExtractor PROGRESS_SELECTOR = new ValueExtractor(0);
    /**
     * Accepts any Number; for example, an Integer 3 becomes 3.0f.
     */
    public static final ValueExtractor FLOAT_UNBOX = new ValueExtractor(1);
    // variant 0 (an artist's name, its key) under the name the queue rows join artists with.
    public static final ValueExtractor INSTANCE = PROGRESS_SELECTOR;

    public ValueExtractor(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                ListEntry it = (ListEntry) obj;
                si.k.f(it, "it");
                return it.key;
            default:
                return Float.valueOf(((Number) obj).floatValue());
        }
    }
}
