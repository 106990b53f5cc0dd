// Stand-in for kotlin.ranges.IntProgressionIterator under another of its names (see xi.f_2).
package ranges;

public class IndexIterator extends ProgressionIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
