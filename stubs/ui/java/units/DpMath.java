// Stand-in for Compose UI's Dp.compareTo under another name.
package units;

public final class DpMath {
    private DpMath() {
    }

    /** first.compareTo(second) of two Dp values. */
    public static int compare(float first, float second) {
        return x3.f_2.b(first, second);
    }
}
