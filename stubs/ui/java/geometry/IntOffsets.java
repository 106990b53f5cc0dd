// Stand-in for Compose UI's IntOffset constructor under another of its names: x in the high 32 bits, y
// in the low 32.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
