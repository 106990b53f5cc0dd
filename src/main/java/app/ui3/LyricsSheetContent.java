/*
 * Stores the arguments of one SettingsComponentsKt.SettingsItem call so it can be run again later
 * with a composer. o passes the stored values through unchanged, together with a newly derived
 * change mask.
 */
package app.ui3;

public final class LyricsSheetContent implements ri.e_2 {
    public final y1.q_2 $modifier;
    public final s1.e_2 $leadingContent;
    public final ri.e_2 $trailingContent;
    public final String $headlineText;
    public final i1.h2_2 $supportingContent;
    public final boolean $enabled;
    public final ri.c_2 $onClick;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public LyricsSheetContent(y1.q_2 modifier, s1.e_2 leadingContent, ri.e_2 trailingContent, String headlineText,
                              i1.h2_2 supportingContent, boolean enabled, ri.c_2 onClick, boolean selected,
                              int changed, int defaults) {
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$headlineText = headlineText;
        this.$supportingContent = supportingContent;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        // The second argument is cast and touched only so that a null or non-Integer value throws;
        // its value is not used.
        i1.i0_2 composer = (i1.i0_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored mask before i1.q_2.J derives the mask passed on. For example,
        // a stored 6 becomes 7 before J; $$default goes through unchanged.
        int changed = i1.q_2.J(this.$$changed | 1);
        y1.q_2 modifier = this.$modifier;
        s1.e_2 leadingContent = this.$leadingContent;
        ri.e_2 trailingContent = this.$trailingContent;
        String headlineText = this.$headlineText;
        i1.h2_2 supportingContent = this.$supportingContent;
        boolean enabled = this.$enabled;
        ri.c_2 onClick = this.$onClick;
        boolean selected = this.$selected;
        // Passes the eight stored values in field order, then the composer, the derived mask and
        // $$default.
        SettingsComponentsKt.SettingsItem(modifier, leadingContent, trailingContent, headlineText, supportingContent,
                enabled, onClick, selected, composer, changed, this.$$default);
        return di.b0_2.a;
    }
}
