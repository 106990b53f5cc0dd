// Stand-in for Compose UI's TextUnit makers under another name (see o6.o_2): packed sp/em sizes.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return o6.o_2.q(value);
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return o6.o_2.y(value, type);
    }
}
