// Stand-in for Compose UI's Density(density, fontScale) factory under its shrunk name: a() = Density(1f).
package app.ui.helpers;

public final class j0_2 {
    private j0_2() {
    }

    public static x3.d_2 a() {
        return new x3.d_2(1f, 1f);
    }
}
