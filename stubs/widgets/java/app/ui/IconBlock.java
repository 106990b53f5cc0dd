// Stand-in for Material 3's Icon under the app's long names (draw, Icon, render, Render, icon, iconPainter,
// iconVector): see c1.l3_2. A modifier that is not one of this renderer's starts a new chain.
package app.ui;

import androidx.compose.runtime.Composer;

public final class IconBlock {
    private IconBlock() {
    }

    /**
     * Each of the seven public entry points passes only the content description and modifier on to
     * this helper, ignoring painter (or imageVector) and tint, unlike Material 3's Icon, which
     * draws the painter tinted with tint.
     */
    private static void show(String contentDescription, Object modifier, int defaults, Composer composer) {
        c1.MaterialWidgets.Icon(contentDescription,
                (defaults & 4) != 0 ? null : c0.WidgetNodes.chain(modifier), composer, 0);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }

    public static void Render(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }

    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }

    public static void iconVector(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        show(contentDescription, modifier, defaults, composer);
    }
}
