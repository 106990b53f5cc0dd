package app.settings;

/** Restart block of SettingsScreensKt.SettingsChip: composes it again with its arguments. */
public final class p1_2 implements ri.e_2 {
    private final String text;
    private final int iconRes;
    private final ri.a_2 onClick;
    private final y1.q_2 modifier;
    private final boolean selected;
    private final int changed;
    private final int defaults;

    public p1_2(String text, int iconRes, ri.a_2 onClick, y1.q_2 modifier, boolean selected, int changed, int defaults) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        SettingsScreensKt.SettingsChip(text, iconRes, onClick, modifier, selected, composer, i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
