package cc;

/**
 * Composable lambdas with a layout scope that the shrinker merged; kind 1 is the settings route's card
 * list, whose body the first commit holds as SectionListContent's card grid (with the about footer).
 */
public final class u0_2 implements ri.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public u0_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                return new app.ui.content.SectionListContent((java.util.List) this.a, (o8.o_2) this.b, 1)
                        .h(scope, composer, changed);
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
