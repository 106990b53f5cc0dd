// The DisposableEffect results of navigation-compose's and lifecycle-compose's effects under their shrunk name, by kind: 0 a dialog's entry leaves the shown entries, 2 the lifecycle observer is removed from its owner, 3 a saveable state's registry is taken off its holder.
package p8;

public class m_2 implements i1.a0_2 {
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final int kind;

    public m_2(Object owner, Object item, Object extra, int kind) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((java.util.List) extra).remove(item);
                return;
            case 2:
                ((androidx.lifecycle.v_2) owner).i().x0((androidx.lifecycle.LifecycleObserver) item);
                return;
            default:
                ((v1.c_2) owner).l.remove(item);
        }
    }
}
