// Stand-in for Compose UI's FontWeight.Companion under another name: the named weights its callers read.
package font;

public final class FontWeights {
    /** FontWeight.SemiBold: a title's weight. */
    public static final FontWeightValue titleWeight = new FontWeightValue(600);

    private FontWeights() {
    }
}
