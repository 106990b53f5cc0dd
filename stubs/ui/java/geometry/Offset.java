// Compose UI's Offset boxed under the app's name: a packed (x, y) offset (x in the high, y in the low 32 bits); times scales it, copy replaces x (mask 1 keeps x: y given) or y.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy(x, y) with the parameter in mask at its default (1: x kept, the value is y; 2: y kept, the value is x). */
    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    // --- Offset(x, y), as app/player/SliderAnimationTask.kt makes the arc's centre. ---
    public Offset(float x, float y) {
        this(pack(x, y));
    }
}
