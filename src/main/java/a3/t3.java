package a3;

/**
 * Effects that the shrinker merged; the case number picks one. Case 27: when the main screen's
 * search bar becomes active, its field asks for the focus.
 */
public final class t3 implements ri.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public t3(Object a, Object b, Object c, Object d, hi.c_2 completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 27:
                if ((Boolean) ((i1.s2_2) d).getValue()) {
                    d2.r_2.a((d2.r_2) c);
                }
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
