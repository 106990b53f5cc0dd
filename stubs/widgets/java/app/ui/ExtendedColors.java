// Stand-in for Material 3's MaterialTheme values under the app's name "ExtendedColors" (see material.ThemeState):
// the colour scheme (colors) and the type scale (typography) under their own names.
package app.ui;

public class ExtendedColors extends ThemeHolder {
    public final material.ColorScheme colors;
    public final material.Typography typography;

    public ExtendedColors(c1.d2_2 colorScheme, xb_2 typography) {
        super(colorScheme, typography);
        this.colors = colorScheme;
        this.typography = typography;
    }
}
