package back;

/**
 * The restart of the back handler composable (AppUtils.backHandler): it composes it again with the
 * arguments it had, its changed flags marked forced.
 */
public final class BackHandlerRestart implements ri.e_2 {
    private final boolean enabled;
    private final functions.Action0 onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, functions.Action0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        app.core.AppUtils.backHandler(runtime.ComposeHelpers.updateChangedFlags(changed | 1), defaults,
                (app.core3.Composer) composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
