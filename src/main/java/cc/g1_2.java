package cc;

/**
 * Effects that the shrinker merged; the kind (given first) picks one. Kind 2: when the app was
 * opened with the search shortcut, the main screen goes to the search page once and clears the
 * request.
 */
public final class g1_2 implements ri.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public g1_2(int kind, hi.c_2 completion, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                i1.c1_2 searchRequested = (i1.c1_2) b;
                if ((Boolean) searchRequested.getValue()) {
                    searchRequested.setValue(Boolean.FALSE);
                    ((o8.o_2) a).navigate("search_home");
                }
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
