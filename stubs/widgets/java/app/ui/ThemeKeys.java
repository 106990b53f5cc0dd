// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "ThemeKeys" (Theme).
package app.ui;

public final class ThemeKeys {
    public static final i1.t2_2 Theme = c1.o4_2.b;

    private ThemeKeys() {
    }
}
