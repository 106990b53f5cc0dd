package wj;

/**
 * Initial values that the shrinker merged into one class; the case number picks one. Cases 10 to 13
 * are the main screen's remembered states (MainContentLambda): 10 the last tab route (none yet), 11
 * the saved search text, 12 the search field's value and 13 whether the search bar is active.
 */
public final class l_2 implements ri.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                return i1.q_2.z(null);
            case 11:
                return i1.q_2.z("");
            case 12:
                return i1.q_2.z(new p3.w_2(7, 0L, null));
            case 13:
                return i1.q_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
