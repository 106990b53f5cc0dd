// Stand-in for kotlin.ranges.IntProgressionIterator under another of its names (see xi.f_2): the field
// hasNext follows m.
package ranges;

public class ProgressionIterator extends xi.f_2 {
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = m;
    }

    @Override
    protected void moved() {
        hasNext = m;
    }
}
