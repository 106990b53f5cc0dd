package ac;

/** Restart block of app.ui3.UiComposablesKt.LanguageApplyStatus. */
public final class p_2 implements ri.e_2 {
    private final int changed;
    private final boolean applying;
    private final int kind;

    public p_2(int changed, boolean applying) {
        this.changed = changed;
        this.applying = applying;
        this.kind = -1;
    }

    // --- the shrinker's other lambda of this class, kind 5: a switch's thumb content (app.ui.ContentLambda's
    // switch), which shows its check mark while the switch is on. ---
    public p_2(boolean checked, int kind, byte unused) {
        this.changed = 0;
        this.applying = checked;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        if (kind == 5) {
            if (applying) {
                c1.MaterialWidgets.Icon(null, null, (i1.i0_2) composer, 0);
            }
            return di.b0_2.a;
        }
        app.ui3.UiComposablesKt.LanguageApplyStatus(i1.q_2.J(changed | 1), (i1.i0_2) composer, applying);
        return di.b0_2.a;
    }
}
