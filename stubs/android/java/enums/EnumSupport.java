// Stand-in for the shrinker's helpers of enums kept as ints (1 is the first constant, 0 is null):
// values(n) lists the n constants, ordinalOf(value) is a constant's ordinal.
package enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
