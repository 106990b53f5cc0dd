/*
 * Runs, with a composer, the body that kind selects; only kind 16 has one, and any other kind
 * throws IllegalStateException.
 */
package ac;

/** Restart blocks that the shrinker merged; kind 16 composes SettingsScreens.SettingsCards again. */
public final class n_2 implements ri.e_2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public n_2(Object a, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        switch (this.kind) {
            case 16:
                // The captured value must be a SettingsCategoryItem or the cast fails; the saved
                // flags, with bit 1 set, go through i1.q_2.J.
                app.settings.SettingsScreens.SettingsCards((app.settings.SettingsCategoryItem) this.a, composer, i1.q_2.J(this.changed | 1));
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
