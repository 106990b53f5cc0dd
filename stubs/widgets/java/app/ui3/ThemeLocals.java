// Stand-in for Material 3's theme local (c1.o4_2.b) under the name the player screens read it by.
package app.ui3;

public final class ThemeLocals {
    public static final i1.t2_2 localThemeExtras = c1.o4_2.b;

    private ThemeLocals() {
    }
}
