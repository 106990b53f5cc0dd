package app.effects;

/** The active word's fill (kind 1): its highlight drawn up to progress. This host draws nothing. */
public final class ProgressDrawer implements ri.c_2 {
    public final int kind;
    public final float progress;

    public ProgressDrawer(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object c(Object drawScope) {
        return di.b0_2.a;
    }
}
