// Stand-in for Compose Foundation's lazy grid item provider under its shrunk name (group knot-actions): made over the
// grid's state (a), its content (b) and its key/index map (c); nothing is laid out here, so nothing is read of it.
package f0;

public class l_2 {
    public final b0_2 a;
    public final Object b;
    public final Object c;

    public l_2(b0_2 state, Object content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
