// Stand-in for Compose UI's Offset arithmetic under another name: two floats packed in a long (x high, y low).
package app.player;

public final class Offset {
    private Offset() {
    }

    /** first + second. */
    public static long plus(long first, long second) {
        return e2.b_2.pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }
}
