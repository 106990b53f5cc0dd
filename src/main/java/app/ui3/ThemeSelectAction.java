package app.ui3;

/** A theme's tap in the lyrics card's style row (app.ui.compose.SwitchLambda): the card's config takes the theme. */
public final class ThemeSelectAction implements ri.a_2 {
    public final ThemeOption theme;
    public final i1.c1_2 configState;
    public final int kind;

    public ThemeSelectAction(ThemeOption theme, i1.c1_2 configState, int kind) {
        this.theme = theme;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // 1021 keeps every value but the theme (bit 2).
        configState.setValue(PageConfig.copy((PageConfig) configState.getValue(), null, theme, 0.0f, false, false,
                false, false, 0.0f, 1021));
        return kotlin.Unit.INSTANCE;
    }
}
