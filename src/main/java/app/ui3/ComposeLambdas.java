package app.ui3;

/**
 * Layer blocks of the lyrics pane (kind 21: the active word's offscreen layer, so its progress fill blends
 * with the text only). Layers only change how nodes are drawn, which this host doesn't do.
 */
public final class ComposeLambdas implements ri.c_2 {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
