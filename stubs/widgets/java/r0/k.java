// The leading icon of a text context menu item under its shrunk name (kind 0), as composable content: the item's icon resource (c). No context menu opens on this host, so it shows nothing.
package r0;

public class k implements ri.e_2 {
    public final int kind;
    public final p0.d_2 item;

    public k(int kind, p0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
