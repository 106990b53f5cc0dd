// Stand-in for Compose UI's Velocity: x and y in pixels per second, packed as two floats in a (boxed here).
package x3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** The y component. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The x component. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
