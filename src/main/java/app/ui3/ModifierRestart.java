package app.ui3;

/**
 * Restart blocks of the UiComposablesKt composables that take only a modifier: kind 0 NoResults, 1
 * LanguageSetting. Each composes its function again with the arguments it was called with.
 */
public final class ModifierRestart implements ri.e_2 {
    private final y1.q_2 modifier;
    private final int changed;
    private final int kind;

    public ModifierRestart(y1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        if (kind == 0) {
            UiComposablesKt.NoResults(i1.q_2.J(changed | 1), (i1.i0_2) composer, modifier);
        } else {
            UiComposablesKt.LanguageSetting(i1.q_2.J(changed | 1), (i1.i0_2) composer, modifier);
        }
        return di.b0_2.a;
    }
}
