// Stand-in for kotlin.collections.EmptySet under its shrunk name: the one empty, read-only set.
package ei;

public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 f = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
