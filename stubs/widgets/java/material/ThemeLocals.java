// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "ThemeLocals".
package material;

public final class ThemeLocals {
    public static final i1.t2_2 LocalTheme = c1.o4_2.b;

    private ThemeLocals() {
    }
}
