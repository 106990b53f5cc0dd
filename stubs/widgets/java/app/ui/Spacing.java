// Stand-in for Material 3's spacing tokens under the app's name, in dp.
package app.ui;

public final class Spacing {
    public static final float medium = 16f;
    public static final float vertical = 8f;
    public static final float gap = 8f;

    private Spacing() {
    }
}
