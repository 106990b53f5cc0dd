// Stand-in for Material 3's MaterialTheme values under the app's name "ThemeHolder" in this package (see
// material.ThemeState): the secondary colour (colors) and the type scale (typography).
package app.ui;

public class ThemeHolder extends ThemeValues {
    public final ThemeColors colors;
    public final material.Typography typography;

    public ThemeHolder(c1.d2_2 colorScheme, xb_2 typography) {
        super(colorScheme, typography);
        this.colors = new ThemeColors(colorScheme);
        this.typography = typography;
    }
}
