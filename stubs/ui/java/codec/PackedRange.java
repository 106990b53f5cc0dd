// Compose text's TextRange as a selection updater compares it, under the app's name: a packed (start, end) range.
package codec;

public class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    public static boolean isEqual(long range, PackedRange other) {
        return other != null && other.value == range;
    }

    public static boolean isCollapsed(long range) {
        return k3.n0_2.c(range);
    }
}
