// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "ThemeKeys" (Theme).
package app.ui;

public final class ThemeKeys {
    public static final i1.t2_2 Theme = c1.o4_2.b;

    private ThemeKeys() {
    }

    // the theme keys of the ripple configuration and the theme style (UiActionTask kind 8).
    public static final Object RIPPLE = new Object();
    public static final Object THEME = new Object();

    // --- ripple(bounded, radius, color) with the parameters in mask at their defaults, under the
    // name the sort headers remember it by (app.sync.SortHeaderItem). ---
    public static app.core.CardAppearance rememberCardAppearance(boolean bounded, float radius, Object color,
            boolean unused, int mask) {
        return (app.core.CardAppearance) c1.u6_2.a(bounded, radius, color, unused, mask);
    }
}
