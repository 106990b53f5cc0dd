package app.settings;

/** The restart block of SettingsScreensKt.SettingsChip under its shrunk name: the first commit's ActionLambda (kind 0). */
public final class p1_2 extends ActionLambda {
    public p1_2(String text, int iconRes, ri.a_2 onClick, y1.q_2 modifier, boolean selected, int changed, int defaults) {
        super(text, iconRes, onClick, modifier, selected, changed, defaults);
    }
}
