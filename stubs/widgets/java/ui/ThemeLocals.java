// Stand-in for Material 3's theme local (c1.o4_2.b) under the name "ThemeLocals" of package ui.
package ui;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final i1.t2_2 LocalTheme = c1.o4_2.b;
}
