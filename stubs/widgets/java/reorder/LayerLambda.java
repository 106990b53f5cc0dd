// Stand-in for the reorderable item's graphics-layer blocks under a long name (kinds 0-3: the dragged or dropping
// item's translation along the vertical or horizontal axis). Layers are not drawn on this host, so a block sets
// nothing.
package reorder;

public class LayerLambda implements lambdas.Callback {
    private final ReorderableState state;
    private final int kind;

    public LayerLambda(ReorderableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
