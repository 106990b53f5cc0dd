package app.settings;

/** The restart block of SettingsScreensKt.StorageSettings under its shrunk name: the first commit's SettingsRouteLambda. */
public final class j1_2 extends SettingsRouteLambda {
    public j1_2(o8.o_2 navController, rg.c_2 scrollBehavior, lc.m0_2 viewModel, int changed, int defaults, int kind) {
        super(navController, scrollBehavior, viewModel, changed, defaults, kind);
    }
}
