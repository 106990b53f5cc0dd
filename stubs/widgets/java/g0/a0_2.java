// Stand-in for a sheet's per-frame offset update under its shrunk name: the block a sheet's settle
// animation (a3.i2_2 kind 15) runs on each animated value. Nothing is laid out here, so a frame changes nothing.
package g0;

public final class a0_2 implements ri.c_2 {
    public final Object density;
    public final c0_2 sheet;
    public final int kind;

    public a0_2(Object density, c0_2 sheet, int kind) {
        this.density = density;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object c(Object animationScope) {
        return di.b0_2.a;
    }
}
