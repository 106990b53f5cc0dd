// Stand-in for Material 3's MaterialTheme values under the app's name "AppTheme" in this package (see
// material.ThemeState): the colour scheme (colors), the title (titleMedium) and body (bodyMedium) styles
// (textStyles) and the body text style (bodyMedium) (typography).
package app.ui;

public class AppTheme extends ThemeLocals {
    public final material.ColorScheme colors;
    public final TextStyles textStyles;
    public final Styles typography;

    public AppTheme(c1.d2_2 colorScheme, xb_2 typography) {
        super(colorScheme, typography);
        this.colors = colorScheme;
        this.textStyles = new TextStyles(typography);
        this.typography = new Styles(typography);
    }

    /** The title and body styles. */
    public static class TextStyles {
        public final k3.o0_2 titleStyle;
        public final k3.o0_2 bodyStyle;

        public TextStyles(material.Typography typography) {
            this.titleStyle = typography.titleMedium;
            this.bodyStyle = typography.bodyMedium;
        }
    }

    /** The body text style. */
    public static class Styles {
        public final k3.o0_2 bodyText;

        public Styles(material.Typography typography) {
            this.bodyText = typography.bodyMedium;
        }
    }
}
