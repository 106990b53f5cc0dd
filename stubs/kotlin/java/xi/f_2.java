// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: steps from first to last by
// step; m = hasNext. Its other names (ranges.ProgressionIterator, ranges.IndexIterator) extend it and
// read the same state as the field hasNext, kept in step with m.
package xi;

public class f_2 extends collections.IntCursor {
    private final int step;
    private final int finalElement;
    public boolean m;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
        moved();
    }

    /** Called after each step, so the other names can follow hasNext. */
    protected void moved() {
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new java.util.NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        moved();
        return value;
    }
}
