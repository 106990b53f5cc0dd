/*
 * Holds the arguments for one settings switch row and, when invoked with a composer, forwards them
 * to SettingsComponentsKt.SwitchSetting, returning unit. The second invocation argument is
 * ignored.
 */
package app.ui3;

public final class LanguageOptionContent implements ri.e_2 {
    public final y1.q_2 $modifier;
    public final ri.e_2 $icon;
    public final String $label;
    public final ri.e_2 $trailing;
    public final boolean $selected;
    public final ri.c_2 $onClick;
    public final boolean $enabled;
    public final int $changed;
    public final int $default;

    public LanguageOptionContent(y1.q_2 modifier, ri.e_2 icon, String label, ri.e_2 trailing, boolean selected, ri.c_2 onClick, boolean enabled, int changed, int defaults) {
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$trailing = trailing;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        // Only $changed gets bit 0 forced on before i1.q_2.J; $default is passed through unchanged
        // as the last argument.
        int $dirty = i1.q_2.J($changed | 1);
        SettingsComponentsKt.SwitchSetting($modifier, $icon, $label, $trailing, $selected, $onClick, $enabled, composer, $dirty, $default);
        return di.b0_2.a;
    }
}
