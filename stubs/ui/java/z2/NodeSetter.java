// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash): set one property of a layout node. One object per property serves it under each name.
package z2;

import kotlin.Unit;

public final class NodeSetter implements d_2, node.NodeSetter, app.node.NodeSetter, app.update.Setter,
        app.player.Setter {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    private final int property;

    private NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(e0_2 node, Object value) {
        switch (property) {
            case 0:
                node.setModifier((y1.Modifier) value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
