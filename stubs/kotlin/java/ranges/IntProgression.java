// Stand-in for kotlin.ranges.IntProgression under another of its names (see xi.e_2).
package ranges;

public class IntProgression extends IntProgressionBase {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
