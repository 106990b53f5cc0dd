package dc;

/** Restart block of app.settings.SettingsScreensKt.CachedSongsSheet (kind 3). */
public final class l_2 implements ri.e_2 {
    private final i6.x_2 cache;
    private final lc.m0_2 viewModel;
    private final ri.a_2 onDismiss;
    private final int changed;

    public l_2(i6.x_2 cache, lc.m0_2 viewModel, ri.a_2 onDismiss, int changed, int kind) {
        this.cache = cache;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        app.settings.SettingsScreensKt.CachedSongsSheet(cache, viewModel, onDismiss, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
