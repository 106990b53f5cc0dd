// Stand-in for AndroidX Core's ListViewAutoScrollHelper under its shrunk name: the list it scrolls (m and A), its
// scroller (f), whether it is animating (y), needs a restart (w) or must cancel the list's touch (x); e() =
// shouldAnimate (the list can scroll further).
package t4;

public class d_2 {
    public final n.q0_2 m;
    public final n.q0_2 A;
    public final a_2 f = new a_2();
    public boolean y;
    public boolean w;
    public boolean x;

    public d_2(n.q0_2 list) {
        this.m = list;
        this.A = list;
    }

    public boolean e() {
        return m.canScrollList(f.d >= 0 ? 1 : -1);
    }
}
