// Stand-in for kotlin.ranges.RangesKt under a shrunk name: j is coerceIn(value, minimum, maximum) for floats.
package util;

public final class c_2 {
    private c_2() {
    }

    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
