// Stand-in for a Material press handler under its shrunk name: the onPress that a3.i2_2 kind 9 hands
// detectTapGestures over the interaction source and its owner. This host sends no pointer events, so it is never
// called.
package app.ui;

public final class u8_2 implements ri.f_2 {
    public final a0.k interactionSource;
    public final Object owner;

    public u8_2(a0.k interactionSource, Object owner, hi.c_2 completion) {
        this.interactionSource = interactionSource;
        this.owner = owner;
    }

    @Override
    public Object h(Object pressScope, Object offset, Object continuation) {
        return di.b0_2.a;
    }
}
