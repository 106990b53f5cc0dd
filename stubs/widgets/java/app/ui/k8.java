// Stand-in for a Material tap handler under its shrunk name: the onTap that a3.i2_2 kind 9 hands
// detectTapGestures for its owner. This host sends no pointer events, so it is never called.
package app.ui;

public final class k8 implements ri.c_2 {
    public final Object owner;
    public final int kind;

    public k8(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(Object offset) {
        return di.b0_2.a;
    }
}
