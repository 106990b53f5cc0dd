// Stand-in for kotlin.ranges.IntRange under another of its names (see xi.g_2).
package ranges;

public class IndexRange extends xi.g_2 {
    public IndexRange(int start, int endInclusive, int unused) {
        super(start, endInclusive, unused);
    }
}
