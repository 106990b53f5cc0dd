package app.ui.songlist;

/**
 * The lambdas a queue's reorderable rows remember under the names they read them by (QueueItemContent,
 * QueueItemContent2): the swipe threshold (the float identity, as ReorderableListItem's) and the rows' graphics layer
 * (an offscreen layer, GraphicsLayerBlock kind 0).
 */
public final class QueueLambdas {
    private QueueLambdas() {
    }

    public static final GraphicsLayerBlock dismissThreshold = GraphicsLayerBlock.floatIdentity;
    public static final GraphicsLayerBlock itemLayer = GraphicsLayerBlock.clipLayer;
    public static final GraphicsLayerBlock selectableItemLayer = GraphicsLayerBlock.clipLayer;
}
