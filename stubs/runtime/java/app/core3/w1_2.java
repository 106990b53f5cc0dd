// A text context menu item's click under the app's short name (kind 8): the item's onClick runs with the menu session.
package app.core3;

public class w1_2 implements ri.a_2 {
    public final p0.d_2 item;
    public final p0.g_2 session;
    public final int kind;

    public w1_2(p0.d_2 item, p0.g_2 session, int kind) {
        this.item = item;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function1) item.d).invoke(session);
        return kotlin.Unit.INSTANCE;
    }
}
