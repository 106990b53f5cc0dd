// Stand-in for Material 3's MaterialTheme values under the app's name "ThemeData" (a row's status badges,
// app.ui3.TrackBadges, read the theme local's value by it): one of the chain of the theme's names, just above c1.l4_2.
package app.ui;

public class ThemeData extends app.theme.ThemeExtras {
    public ThemeData(c1.d2_2 colorScheme, xb_2 typography) {
        super(colorScheme, typography);
    }
}
