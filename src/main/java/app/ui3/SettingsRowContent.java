/*
 * Holds the arguments for a block of lyric lines and, when invoked with a composer, forwards them
 * to LyricsComposables.renderLyricLines, returning unit.
 */
package app.ui3;

import java.util.List;

public final class SettingsRowContent implements ri.e_2 {
    public final List $value;
    public final boolean $checked;
    public final boolean $enabled;
    public final long $containerColor;
    public final long $contentColor;
    public final float $elevation;
    public final boolean $expanded;
    public final int $maxLines;
    public final o3.j_2 $style;

    /**
     * Fields are filled by position, not by parameter name; the trailing int argument is not
     * stored.
     */
    public SettingsRowContent(List content, boolean enabled, boolean isDarkTheme, long onDarkThemeChanged, long onFollowSystem, float $modifier, boolean title, int $trailingContent, o3.j_2 style, int i) {
        this.$value = content;
        this.$checked = enabled;
        this.$enabled = isDarkTheme;
        this.$containerColor = onDarkThemeChanged;
        this.$contentColor = onFollowSystem;
        this.$elevation = $modifier;
        this.$expanded = title;
        this.$maxLines = $trailingContent;
        this.$style = style;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        // The flags passed on come from the fixed constant 805502977, not from any field.
        int $dirty = i1.q_2.J(805502977);
        LyricsComposables.renderLyricLines(this.$value, this.$checked, this.$enabled, this.$containerColor, this.$contentColor, this.$elevation, this.$expanded, this.$maxLines, this.$style, composer, $dirty);
        return di.b0_2.a;
    }
}
