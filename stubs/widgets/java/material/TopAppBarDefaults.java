// Stand-in for Material 3's TopAppBarDefaults under the app's name in this package: its window insets (none in this
// host) and the colours of a bar made from the theme's (colors).
package material;

public final class TopAppBarDefaults {
    public static final c0.b_2 windowInsets = new c0.b_2("topAppBar");

    private TopAppBarDefaults() {
    }

    public static AppBarColors colors(ThemeState.Colors colors) {
        return new AppBarColors(colors.background, colors.background, colors.contentColor, colors.contentColor,
                colors.contentColor, colors.contentColor);
    }
}
