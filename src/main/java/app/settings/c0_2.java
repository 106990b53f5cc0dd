package app.settings;

/**
 * Fixed composable content of the settings screens (SettingsScreensKt's slots built from it); the
 * screens compose none of its cases themselves.
 */
public final class c0_2 implements ri.e_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        throw new IllegalStateException("lambda case " + this.kind + " is not held here");
    }
}
