// Stand-in for Compose UI's Size boxed, under the app's name (see e2.e_2): packed = width in the high, height in
// the low 32 bits, as floats.
package app.geometry;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    /** minDimension of a packed size. */
    public static float minDimension(long packed) {
        return e2.e_2.d(packed);
    }
}
