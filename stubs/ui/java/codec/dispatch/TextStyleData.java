// Stand-in for Compose UI's TextStyle under another of its names, with the constructor that sets the colour, size,
// weight, family, letter spacing, alignment and line height (see k3.o0_2).
package codec.dispatch;

public class TextStyleData extends k3.o0_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the parameters
     * in mask left default. */
    public TextStyleData(long color, long fontSize, o3.v_2 fontWeight, o3.j_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
