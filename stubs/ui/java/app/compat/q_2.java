// Stand-in for a shrunk class that the shrinker merged from several small Compose UI lambdas, told apart by kind:
// kind 6 is a graphics layer's record block (app.compat.GraphicsLayerImpl: the node's drawing into the layer), which
// this host never runs, as nothing is drawn.
package app.compat;

public final class q_2 implements ri.c_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object drawScope) {
        return di.b0_2.a;
    }
}
