// Stand-in for the placement blocks of simple layouts, told apart by kind: kind 0 places every measured child
// (a list of Placeables) at the layout's origin.
package app.drawops;

public class DrawDispatch implements ri.c_2 {
    public final int kind;
    public final Object items;

    public DrawDispatch(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object scope) {
        for (Object placeable : (java.util.List) items) {
            x2.f1_2.k((x2.f1_2) scope, (x2.g1_2) placeable, 0, 0);
        }
        return di.b0_2.a;
    }
}
