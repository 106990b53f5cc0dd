// Stand-in for Compose Foundation's magnifier size callback under its shrunk name: keeps the size the magnifier
// reports in the given state.
package x0;

public final class w0_2 implements ri.c_2 {
    public final x3.c_2 density;
    public final i1.c1_2 size;
    public final int kind;

    public w0_2(x3.c_2 density, i1.c1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object c(Object reported) {
        size.setValue(reported);
        return di.b0_2.a;
    }
}
