// Stand-in for a ripple state layer's fade-in block under its shrunk name (app.coroutine.k): animates the layer's alpha
// to a target with a spec. The layer is never drawn on this host, so the block ends at once.
package app.coroutine;

public final class k implements ri.e_2 {
    public final Object layer;
    public final float target;
    public final Object spec;
    public final int kind;

    public k(Object layer, float target, Object spec, Object completion, int kind) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return di.b0_2.a;
    }
}
