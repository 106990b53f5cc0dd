package app.ui.content;

import app.lazylayout.KeyedItem;
import app.lazylayout.LazyListAdapter;

/**
 * The content lambdas the shrinker merged into one class, by kind: 1 is the content of a lazy list
 * item: the item's interval content at its index within the interval.
 */
public final class x0_2 implements ri.e_2 {
    public final Object owner;
    public final int index;
    public final int kind;

    public x0_2(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        i1.i0_2 c = (i1.i0_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            LazyListAdapter adapter = (LazyListAdapter) owner;
            bi.p_2.Interval interval = adapter.items.k().interval(index);
            ((KeyedItem) interval.value).content.m(new e0.b_2() {
            }, index - interval.start, c, 0);
        } else {
            c.W();
        }
        return di.b0_2.a;
    }
}
