// Stand-in for a Material 3 indication style under its shrunk name (f1.s_2): its focus indication (b), hover (c) and
// press (d) parts.
package f1;

public class s_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public s_2(Object focus, Object hover, Object press) {
        this.b = focus;
        this.c = hover;
        this.d = press;
    }
}
