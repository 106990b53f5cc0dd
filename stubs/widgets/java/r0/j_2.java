// The label of a text context menu item under its shrunk name (kind 0): the item's label text.
package r0;

public class j_2 implements ri.a_2 {
    public final int kind;
    public final p0.d_2 item;

    public j_2(int kind, p0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        return item.b;
    }
}
