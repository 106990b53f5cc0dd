// Stand-in for kotlin.text's digit table: TABLE[c] is the value of the ASCII character c as a digit
// ('0'-'9' 0-9, letters 10-35 in either case), or -1.
package primitives;

public final class Digits {
    public static final byte[] TABLE = new byte[128];

    static {
        java.util.Arrays.fill(TABLE, (byte) -1);
        for (int c = 0; c < 128; c++) {
            int digit = Character.digit(c, 36);
            if (digit >= 0) {
                TABLE[c] = (byte) digit;
            }
        }
    }

    private Digits() {
    }
}
