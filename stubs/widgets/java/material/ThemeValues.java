// Stand-in for Material 3's MaterialTheme values under the app's name "ThemeValues" (see material.ThemeState): the
// colour scheme (colorScheme), the accent (primary), icon (onSurfaceVariant) and text (onSurface) colours (colors),
// and the styles of titles (titleMedium), inputs (bodyLarge), labels (labelLarge) and values (bodyMedium)
// (typography).
package material;

public class ThemeValues extends ThemeState {
    public final ColorScheme colorScheme;
    public final Colors colors;
    public final Styles typography;

    public ThemeValues(c1.d2_2 colorScheme, app.ui.xb_2 typography) {
        super(colorScheme, typography);
        this.colorScheme = colorScheme;
        this.colors = new Colors(colorScheme);
        this.typography = new Styles(typography);
    }

    /** The accent, icon and text colours. */
    public static class Colors {
        public final long accentColor;
        public final long iconColor;
        public final long textColor;

        public Colors(ColorScheme colorScheme) {
            this.accentColor = colorScheme.primary;
            this.iconColor = colorScheme.onSurfaceVariant;
            this.textColor = colorScheme.onSurface;
        }
    }

    /** The styles of titles, inputs, labels and values. */
    public static class Styles {
        public final k3.o0_2 titleStyle;
        public final k3.o0_2 inputStyle;
        public final k3.o0_2 labelStyle;
        public final k3.o0_2 labelLarge;
        public final k3.o0_2 valueStyle;

        public Styles(Typography typography) {
            this.titleStyle = typography.titleMedium;
            this.inputStyle = typography.bodyLarge;
            this.labelStyle = typography.labelLarge;
            this.labelLarge = typography.labelLarge;
            this.valueStyle = typography.bodyMedium;
        }
    }
}
