package ac;

/** Restart block of app.ui3.UiComposablesKt.LanguageApplyStatus. */
public final class p_2 implements ri.e_2 {
    private final int changed;
    private final boolean applying;

    public p_2(int changed, boolean applying) {
        this.changed = changed;
        this.applying = applying;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.ui3.UiComposablesKt.LanguageApplyStatus(i1.q_2.J(changed | 1), (i1.i0_2) composer, applying);
        return di.b0_2.a;
    }
}
