package app.settings;

/** Restart block of SettingsScreensKt.StorageSettings (kinds 0 to 3, all alike). */
public final class j1_2 implements ri.e_2 {
    private final o8.o_2 navController;
    private final rg.c_2 scrollBehavior;
    private final lc.m0_2 viewModel;
    private final int changed;
    private final int defaults;

    public j1_2(o8.o_2 navController, rg.c_2 scrollBehavior, lc.m0_2 viewModel, int changed, int defaults, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        SettingsScreensKt.StorageSettings(navController, scrollBehavior, viewModel, composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
