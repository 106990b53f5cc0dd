// Stand-in for Compose Foundation's SelectionAdjustment under its shrunk name: how a selection made at a position
// is widened (d: to the word there).
package x0;

public final class x_2 {
    public static final x_2 d = new x_2("Word");

    public final String name;

    private x_2(String name) {
        this.name = name;
    }
}
