// Stand-in for Material 3's wavy circular progress indicator defaults, in dp: the wave's length, the gap between
// indicator and track, and the indicator's size (app.ui.ShimmerPlaceholder).
package app.ui;

public final class ThemeDimens {
    public static final float length = 15f;
    public static final float spacing = 4f;
    public static final float size = 48f;

    private ThemeDimens() {
    }
}
