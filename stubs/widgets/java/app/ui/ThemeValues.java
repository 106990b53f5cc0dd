// Stand-in for Material 3's MaterialTheme values under the app's name "ThemeValues" in this package (see
// material.ThemeState): the accent (primary), secondary text (onSurfaceVariant) and surface colours (colors), and
// the styles of bodies (bodyMedium), captions (bodySmall), labels (labelLarge), small text (labelSmall) and titles
// (titleMedium) (textStyles).
package app.ui;

public class ThemeValues extends material.ThemeHolder {
    public final Colors colors;
    public final TextStyles textStyles;

    public ThemeValues(c1.d2_2 colorScheme, xb_2 typography) {
        super(colorScheme, typography);
        this.colors = new Colors(colorScheme);
        this.textStyles = new TextStyles(typography);
    }

    /** The accent, secondary text and surface colours. */
    public static class Colors {
        public final long accent;
        public final long secondaryText;
        public final long surface;

        public Colors(material.ColorScheme colorScheme) {
            this.accent = colorScheme.primary;
            this.secondaryText = colorScheme.onSurfaceVariant;
            this.surface = colorScheme.surface;
        }
    }

    /** The styles of bodies, captions, labels, small text and titles. */
    public static class TextStyles {
        public final k3.o0_2 bodyStyle;
        public final k3.o0_2 captionStyle;
        public final k3.o0_2 labelStyle;
        public final k3.o0_2 smallStyle;
        public final k3.o0_2 titleStyle;

        public TextStyles(material.Typography typography) {
            this.bodyStyle = typography.bodyMedium;
            this.captionStyle = typography.bodySmall;
            this.labelStyle = typography.labelLarge;
            this.smallStyle = typography.labelSmall;
            this.titleStyle = typography.titleMedium;
        }
    }
}
