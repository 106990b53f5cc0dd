// Stand-in for Material 3's top app bar row layer block: the graphics layer of a row's child (kind picks the row);
// nothing is drawn here, so the layer keeps its defaults.
package c1;

public final class b6_2 implements ri.c_2 {
    private final e1.g1_2 layer;
    private final int kind;

    public b6_2(e1.g1_2 layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object c(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
