// Stand-in for Compose Foundation's TextSelectionColors under its shrunk name: the selection handle colour and the
// selected text's background; a = the default selection colours.
package b1;

public class b_2 {
    public static final b_2 a = new b_2(0xff4286f4L << 32, 0x664286f4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public b_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
