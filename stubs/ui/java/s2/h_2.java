// Stand-in for a Compose UI modifier node under its shrunk name: V0() = its update when what it reads changes (nothing
// is laid out on this host, so nothing follows).
package s2;

public class h_2 {
    public void V0() {
    }
}
