// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "ThemeKeys" (Theme).
package app.ui;

public final class ThemeKeys {
    public static final i1.t2_2 Theme = c1.o4_2.b;

    private ThemeKeys() {
    }

    // chain-compose-b: the theme keys of the ripple configuration and the theme style (UiActionTask kind 8).
    public static final Object RIPPLE = new Object();
    public static final Object THEME = new Object();
}
