// Stand-in for Compose UI's Offset.x and Offset.y under another of their names: two floats packed in a
// long, x in the high 32 bits.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
