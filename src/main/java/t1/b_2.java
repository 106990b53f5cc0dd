package t1;

/**
 * Initial-value blocks (no arguments) of the app merged by the shrinker into one class with a kind.
 * Kind 20 is UiComposablesKt.rememberBottomSheetState's saved anchor: a sheet starts dismissed (0).
 */
public final class b_2 implements ri.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 20:
                return new i1.i1_2(0);
            case 29:
                // JsonPrimitive's descriptor, deferred by JsonElementSerializer's (wj.n_2)
                return app.json.w_2.b;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
