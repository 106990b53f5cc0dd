// Stand-in for Compose UI's FontWeight under another of its names: the most derived of the chain of weight names (see
// o3.v_2), so each named weight, made of this class, is a weight under every name.
package font;

public final class FontWeightValue extends flow.TextWeight {
    /** FontWeight.SemiBold: a title's weight. */
    public static final FontWeightValue TITLE = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
