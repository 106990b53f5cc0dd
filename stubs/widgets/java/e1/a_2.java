// Stand-in for Material 3's placement block of an inset child: places the placeable shifted by the inset in x
// (kind 0) or in y (kind 1).
package e1;

public final class a_2 implements ri.c_2 {
    private final int inset;
    private final int kind;
    private final x2.g1_2 placeable;

    public a_2(int inset, int kind, x2.g1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object c(Object scope) {
        x2.f1_2.k((x2.f1_2) scope, placeable, kind == 0 ? -inset : 0, kind == 1 ? -inset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
