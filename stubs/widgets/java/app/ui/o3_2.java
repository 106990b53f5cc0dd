// Stand-in for Compose Foundation's focusable node under its shrunk name (app.ui.o3_2): whether it is focused (E), and
// Z0() = its update when that changes (nothing is laid out on this host, so nothing follows).
package app.ui;

public class o3_2 {
    public boolean E;

    public void Z0() {
    }
}
