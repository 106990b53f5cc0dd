// Stand-in for a block the shrinker merged into this package: the offset of a switch's thumb (an IntOffset of the
// given inset in x).
package c1;

public final class i0_2 implements ri.c_2 {
    private final int kind;
    private final float inset;

    public i0_2(int kind, float inset) {
        this.kind = kind;
        this.inset = inset;
    }

    @Override
    public Object c(Object density) {
        return new x3.j_2((long) Math.round(inset) << 32);
    }
}
