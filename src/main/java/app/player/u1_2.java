package app.player;

/**
 * The graphics layer block of app.player.ThumbnailContent's enlarged image (keyed on the image's width and height).
 * What it set is lost with its body; the plainest form that lets the thumbnail draw: it leaves the layer as it is.
 */
public final class u1_2 implements ri.c_2 {
    public final float width;
    public final float height;

    public u1_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object c(Object layerScope) {
        return di.b0_2.a;
    }
}
