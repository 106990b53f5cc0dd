/*
 * Graphics-layer block that applies one uniform scale and an alpha to the receiving layer scope.
 */
package app.player;

import di.Unit;
import f2.GraphicsLayerScope;
import ri.Function1;
import si.Intrinsics;

public final class GraphicsLayerScaleBlock implements ri.c_2.Invoked {
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerScaleBlock(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope second = (GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter(second, "$this$graphicsLayer");
        // The scaleX field is written to both axes, and the field named scaleY becomes the alpha.
        // For example, (0.9, 0.5) gives a layer at 90% size and half opacity.
        float scaleX = this.scaleX;
        second.setScaleX(scaleX);
        second.setScaleY(scaleX);
        second.setAlpha(this.scaleY);
        return Unit.INSTANCE;
    }
}
