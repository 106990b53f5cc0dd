/*
 * Provides six shared single-argument callbacks whose kind picks one of three behaviours. Kinds 0
 * and 3 set the compositing strategy to 1 on a GraphicsLayerScope, kinds 1 and 4 set its alpha to
 * 0.99, and kinds 2 and 5 return the numeric argument as a Float. The graphics-layer kinds reject
 * a null receiver and return Unit, while the numeric kinds return the converted value.
 */
package app.ui.songlist;

import f2.GraphicsLayerScope;

import di.Unit;

import ri.Function1;

import si.Intrinsics;

public final class GraphicsLayerBlock implements ri.c_2.Invoked {
    /**
     * Each constant holds nothing but its kind, so any caller can reuse the same instance.
     */
    public static final GraphicsLayerBlock clipLayer = new GraphicsLayerBlock(0);
    public static final GraphicsLayerBlock alphaLayer = new GraphicsLayerBlock(1);
    public static final GraphicsLayerBlock floatIdentity = new GraphicsLayerBlock(2);
    public static final GraphicsLayerBlock clipLayerAlt = new GraphicsLayerBlock(3);
    public static final GraphicsLayerBlock alphaLayerAlt = new GraphicsLayerBlock(4);
    public static final GraphicsLayerBlock floatIdentityAlt = new GraphicsLayerBlock(5);
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 to 4, including 5 and every value above it, falls into the
        // Float-conversion default.
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(0.99f);
                return Unit.INSTANCE;
            case 2:
                // Converts through floatValue, so Integer 3 yields 3.0f and Double 0.5 yields
                // 0.5f; a non-Number argument throws ClassCastException.
                return Float.valueOf(((Number) obj).floatValue());
            case 3:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setCompositingStrategy(1);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.setAlpha(0.99f);
                return Unit.INSTANCE;
            default:
                return Float.valueOf(((Number) obj).floatValue());
        }
    }

    // a reorderable song row's swipe threshold (ReorderableListItem): the float identity (kind 2).
    public static final GraphicsLayerBlock positionalThreshold = floatIdentity;
}
