// Stand-in for Compose Foundation's ScrollState: the scroll position (a) of a scrollable node, in pixels. Nothing
// is laid out here, so the content never exceeds its viewport and it stays where it starts.
package v;

public class f2_2 {
    public final i1.i1_2 a;

    public f2_2(int initial) {
        this.a = new i1.i1_2(initial);
    }

    /** value. */
    public int f() {
        return a.j();
    }
}
