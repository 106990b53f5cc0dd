// Stand-in for Compose Foundation's TextSelectionColors under its shrunk name: the selection handles' colour (a) and
// the selected text's background (b).
package x0;

public final class z0 {
    public final long a;
    public final long b;

    public z0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
