/*
 * Callback that, when invoked with a composer and a change mask, calls SettingsScreensNames.s
 * again with the stored navController, callback, viewModel and masks. Every kind value, whether 0
 * to 2 or any other, takes the same path, so kind never changes the result.
 */
package app.settings;

public class SettingsRouteLambda implements ri.e_2 {
    public final int kind;
    public final o8.o_2 navController;
    public final rg.c_2 callback;
    public final lc.m0_2 viewModel;
    /**
     * The caller's original mask; o sets its low bit before handing it on.
     */
    public final int changed;
    public final int extraFlags;

    public SettingsRouteLambda(o8.o_2 navController, rg.c_2 callback, lc.m0_2 viewModel, int changed, int extraFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override // ri.e_2
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // changedArg is unboxed but its value is not used; only the stored masks reach the
                // call.
                i1.i0_2 composer = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: with changed 6, i1.q_2.J receives 6 | 1 = 7, while extraFlags passes
                // through untouched.
                int flags = i1.q_2.J(this.changed | 1);
                SettingsScreensNames.s(this.navController, this.callback, this.viewModel, composer, flags, this.extraFlags);
                // Returns the shared di.b0_2.a value rather than anything from the call.
                return di.b0_2.a;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = i1.q_2.J(this.changed | 1);
                SettingsScreensNames.s(this.navController, this.callback, this.viewModel, composer2, flags2, this.extraFlags);
                return di.b0_2.a;
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = i1.q_2.J(this.changed | 1);
                SettingsScreensNames.s(this.navController, this.callback, this.viewModel, composer3, flags3, this.extraFlags);
                return di.b0_2.a;
            default:
                i1.i0_2 composer4 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = i1.q_2.J(this.changed | 1);
                SettingsScreensNames.s(this.navController, this.callback, this.viewModel, composer4, flags4, this.extraFlags);
                return di.b0_2.a;
        }
    }
}
