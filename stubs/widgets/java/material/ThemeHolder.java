// Stand-in for Material 3's MaterialTheme values under the app's name "ThemeHolder" (see material.ThemeState): the
// colour scheme (colors) and the type scale (typography) under their own names.
package material;

public class ThemeHolder extends ThemeValues {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeHolder(c1.d2_2 colorScheme, app.ui.xb_2 typography) {
        super(colorScheme, typography);
        this.colors = colorScheme;
        this.typography = typography;
    }
}
