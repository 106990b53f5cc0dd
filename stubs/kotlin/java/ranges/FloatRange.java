// Stand-in for kotlin.ranges.ClosedFloatRange under another of its names (see xi.d_2).
package ranges;

public class FloatRange extends xi.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
