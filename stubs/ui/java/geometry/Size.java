// Stand-in for Compose UI's Size helpers under the app's name in the effect code: isEmpty(size) of a packed size
// (width in the high, height in the low 32 bits, as floats).
package geometry;

public final class Size {
    private Size() {
    }

    public static boolean isEmpty(long size) {
        return e2.e_2.e(size) <= 0.0F || e2.e_2.c(size) <= 0.0F;
    }
}
