package ac;

/**
 * Composable lambdas of the settings screens that the shrinker merged; kinds 26-28: the appearance section's dropdowns;
 * kind 29: the action dialog's confirm button.
 */
public final class c0_2 implements ri.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 29:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.settings.SettingsBodies.DialogButton((String) this.second, this.first, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            // 26-28 the appearance section's dropdowns (dark theme, grid item size, font) are the first commit's
            // bodies in app.ui.compose.ComposableContent, the same merged class: the dark-theme setting is app.settings.n0_2
            // here and SwitchMode there (the same constants, by name); the font's state is the one its setter writes.
            case 26:
                return new app.ui.compose.ComposableContent(app.settings.SwitchMode.valueOf(((Enum<?>) this.first).name()),
                        onChange((ri.c_2) this.second, true), 26).invoke(composer, changed);
            case 27:
                return new app.ui.compose.ComposableContent(this.first, onChange((ri.c_2) this.second, false), 27)
                        .invoke(composer, changed);
            case 28:
                return new app.ui.compose.ComposableContent(this.first, ((app.core3.h2_2) this.second).capture, 28)
                        .invoke(composer, changed);
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }

    /** A change callback as ComposableContent's dropdowns call it; a dark-theme option goes back under n0_2's name. */
    private static functions.Function1 onChange(ri.c_2 callback, boolean darkTheme) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object option) {
                return callback.c(darkTheme ? app.settings.n0_2.valueOf(((Enum<?>) option).name()) : option);
            }
        };
    }
}
