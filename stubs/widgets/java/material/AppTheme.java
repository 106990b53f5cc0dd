// Stand-in for Material 3's MaterialTheme values under the app's name "AppTheme" in this package (see
// material.ThemeState): the colour scheme (colors) and type scale (typography) under their short names.
package material;

public class AppTheme extends app.ui.AppTheme {
    public final c1.d2_2 colors;
    public final app.ui.xb_2 typography;

    public AppTheme(c1.d2_2 colorScheme, app.ui.xb_2 typography) {
        super(colorScheme, typography);
        this.colors = colorScheme;
        this.typography = typography;
    }
}
