// Stand-in for Compose UI's TextUnit makers under another name (see o6.o_2): packed sp/em sizes.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return o6.o_2.q(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return o6.o_2.m(value);
    }
}
