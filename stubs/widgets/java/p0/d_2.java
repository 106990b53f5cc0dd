// Stand-in for Compose Foundation's TextContextMenuItem under its shrunk name: its key, label (b), icon resource
// (c, 0 for none) and what a tap does (d).
package p0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
