// Stand-in for Material 3's MaterialTheme values under the app's name "ThemeExtras" (see material.ThemeState): one
// more name in the chain of the theme's names, as the player screens read the theme local's value.
package app.theme;

public class ThemeExtras extends material.AppTheme {
    public ThemeExtras(c1.d2_2 colorScheme, app.ui.xb_2 typography) {
        super(colorScheme, typography);
    }
}
