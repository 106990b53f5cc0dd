// Stand-in for kotlin.collections.IntIterator under its shrunk name: an iterator of ints whose
// nextInt() gives the next without boxing. Its other names (collections.IntIterator,
// collections.IntCursor) and the progression iterator (xi.f_2) extend it.
package ei;

public abstract class y_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
