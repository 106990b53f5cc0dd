// Stand-in for Compose UI's OnPositioned dispatcher under its shrunk name: h = its pending dispatch, a() = dispatch
// (no layout is placed on this host, so no node is told).
package i3;

public class b_2 {
    public Object h;

    public void a() {
    }
}
