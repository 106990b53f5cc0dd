package app.ui3;

/**
 * The share card previews' layer (kind 16 the sheet's preview, 17 a layout tile): the 340 wide card scaled to
 * its frame. Layers only change how nodes are drawn, which this host doesn't do.
 */
public final class PreviewScaleLambda implements ri.c_2 {
    public final int kind;

    public PreviewScaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
