// Stand-in for Compose Foundation's TextSelectionColors under its shrunk name: the selection
// handle's and the selected text's background colour (ARGB longs); a is the default the app's
// text-selection local starts with (a blue handle, the same blue at 40 % behind the text).
package x0;

public final class j_2 {
    public static final j_2 a = new j_2(0xFF4286F4L, 0x664286F4L);

    public final long handleColor;
    public final long backgroundColor;

    public j_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
