/*
 * Runs, with a composer, the body that kind selects; only kind 10 has one, any other kind throws
 * IllegalStateException, and the second argument is never read.
 */
package ac;

/** Restart blocks that the shrinker merged; kind 10 composes SettingsScreens.AboutScreen again. */
public final class r2_2 implements ri.e_2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public r2_2(Object a, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        switch (this.kind) {
            case 10:
                // The captured value is cast to o8.o_2; the saved flags go through i1.q_2.J with
                // bit 1 set.
                app.settings.SettingsScreens.AboutScreen((o8.o_2) this.a, composer, i1.q_2.J(this.changed | 1));
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
