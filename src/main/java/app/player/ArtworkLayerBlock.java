/*
 * Applies one set of transform values to a graphics layer scope: the same scale on both axes, the
 * x and y offsets, the alpha, an elevation multiplied by twelve, and a shape from
 * k0.g_2.b(cornerPercent), then sets a flag with g(true).
 */
package app.player;

public final class ArtworkLayerBlock implements ri.c_2 {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float layerAlpha;
    public final float elevation;
    public final float cornerPercent;

    public ArtworkLayerBlock(float scale, float offsetX, float offsetY, float layerAlpha, float elevation,
            float cornerPercent) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.layerAlpha = layerAlpha;
        this.elevation = elevation;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public final Object c(Object receiver) {
        f2.t0_2 layerScope = (f2.t0_2) receiver;
        si.k.f(layerScope, "$this$graphicsLayer");
        float scale = this.scale;
        layerScope.n(scale);
        layerScope.s(scale);
        layerScope.k(offsetX);
        layerScope.F(offsetY);
        layerScope.c(layerAlpha);
        // elevation acts as a factor: 0.5 passes 6.0 to f, and 1.0 passes 12.0.
        layerScope.f(this.elevation * 12.0F);
        layerScope.v(k0.g_2.b(cornerPercent));
        layerScope.g(true);
        return di.b0_2.a;
    }
}
