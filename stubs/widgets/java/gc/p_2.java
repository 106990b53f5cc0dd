// Stand-in for the icon content lambdas the shrinker merged into one class, told apart by kind: kind 1 shows the icon
// of a drawable resource (Icon(painterResource(id))).
package gc;

public final class p_2 implements ri.e_2 {
    public final int iconRes;
    public final int kind;

    public p_2(int iconRes, int kind, byte unused) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        i1.i0_2 c = (i1.i0_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            c1.l3_2.a(ei.c0_2.x(iconRes, 0, c), null, null, 0L, c, 48, 12);
        } else {
            c.W();
        }
        return di.b0_2.a;
    }
}
