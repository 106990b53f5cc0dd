package app.ui3;

/**
 * Clicks of the lyrics share sheet's style swatches (ScreenContent): kind 1 makes the swatch's theme
 * the selected one.
 */
public final class ThemeSelectHandler implements ri.a_2 {
    private final ThemeOption theme;
    private final i1.c1_2 selected;
    private final int kind;

    public ThemeSelectHandler(ThemeOption theme, i1.c1_2 selected, int kind) {
        this.theme = theme;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("ThemeSelectHandler has no kind " + kind);
        }
        selected.setValue(theme);
        return di.b0_2.a;
    }
}
