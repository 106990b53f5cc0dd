package wb;

/**
 * One-argument lambdas of the main screen that the shrinker merged; kind 4 goes to a route picked in
 * the navigation bar: it closes the search bar (the captured onActiveChange) and navigates there.
 */
public final class l1_2 implements ri.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 4:
                ((ri.c_2) a).c(Boolean.FALSE);
                ((o8.o_2) b).navigate((String) arg);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
