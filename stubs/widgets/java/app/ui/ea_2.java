// Stand-in for Material 3's switch defaults: the size of the icon on a switch's thumb (a, dp).
package app.ui;

public final class ea_2 {
    public static final float a = 16f;

    private ea_2() {
    }
}
