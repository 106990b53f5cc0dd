// Stand-in for Compose UI's TextUnit.Unspecified under another name.
package unit;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = x3.o_2.c;

    private TextUnits() {
    }
}
