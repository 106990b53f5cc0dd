/*
 * Sets graphics-layer values from one progress value. Rotation and vertical offset scale linearly
 * with progress. Both scale axes move from 1 at progress 0 to the clamped scale at progress 1. The
 * value given to layer.c mixes a same-index term with the clamped fraction.
 */
package app.player;

import f2.t0_2;

public final class GraphicsLayerScope implements ri.c_2 {
    public final float rotation;
    public final float progress;
    public final float offsetY;
    public final float scale;
    public final float fraction;
    public final int fromIndex;
    public final int toIndex;

    public GraphicsLayerScope(float rotation, float progress, float offsetY, float scale, float fraction, int fromIndex, int toIndex) {
        this.rotation = rotation;
        this.progress = progress;
        this.offsetY = offsetY;
        this.scale = scale;
        this.fraction = fraction;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object c(Object obj) {
        t0_2 layer = (t0_2) obj;
        si.k.f(layer, "$this$graphicsLayer");
        float rotation = this.rotation;
        float progress = this.progress;
        layer.B(rotation * progress);
        layer.l(this.offsetY * progress);
        float scale = this.scale;
        float remaining = 1.0f - progress;
        // The target scale is floored at 0.5. For example, scale 0.3 and progress 0.5 give (1 -
        // 0.5) * 0.5 + 0.5 = 0.75 on both axes.
        float coerceAtLeast = scale < 0.5f ? 0.5f : scale;
        layer.n((1.0f - coerceAtLeast) * remaining + coerceAtLeast);
        layer.s((1.0f - coerceAtLeast) * remaining + coerceAtLeast);
        float fraction = o4.c_2.j(this.fraction, 0.0f, 1.0f) * progress;

        float f4;
        // When the indices match, the value is remaining + fraction * progress. For example,
        // progress 0.25 with fraction 2 clamped to 1 gives 0.75 + 0.25 = 1.0. Otherwise only the
        // fraction term remains.
        if (fromIndex != toIndex) {
            f4 = 0.0f;
        } else {
            f4 = 1.0f;
        }
        layer.c(remaining * f4 + fraction);
        return di.b0_2.a;
    }
}
