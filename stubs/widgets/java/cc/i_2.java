// Stand-in for Compose Foundation's lazy list prefetch callback (the item at index was prefetched, with the
// layout info of the moment) under its shrunk name; nothing is prefetched here, so it has nothing to record.
package cc;

public class i_2 implements ri.c_2 {
    public final int index;
    public final Object layoutInfo;

    public i_2(int index, Object layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
