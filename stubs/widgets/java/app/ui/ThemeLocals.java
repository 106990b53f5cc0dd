// Stand-in for Material 3's theme local (LocalTheme, localTheme: c1.o4_2.b) under the app's name "ThemeLocals", and,
// as a value of that local (see material.ThemeState), the colour scheme (colors) and the caption style (bodySmall)
// (typography).
package app.ui;

public class ThemeLocals extends ExtendedColors {
    public static final i1.t2_2 LocalTheme = c1.o4_2.b;
    public static final i1.t2_2 localTheme = c1.o4_2.b;
    // the same local under the name the recognition screen's date header reads.
    public static final i1.t2_2 current = c1.o4_2.b;
    // the same local under the name a row's status badges read it by (app.ui3.TrackBadges).
    public static final i1.t2_2 LocalThemeData = c1.o4_2.b;

    public final material.ColorScheme colors;
    public final Styles typography;

    public ThemeLocals(c1.d2_2 colorScheme, xb_2 typography) {
        super(colorScheme, typography);
        this.colors = colorScheme;
        this.typography = new Styles(typography);
    }

    /** The caption style. */
    public static class Styles {
        public final k3.o0_2 caption;

        public Styles(material.Typography typography) {
            this.caption = typography.bodySmall;
        }
    }
}
