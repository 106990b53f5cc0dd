// Stand-in for Material 3's Icon under the name some app.player files call it by (see app.ui.IconBlock).
package app.player;

public final class IconBlock {
    private IconBlock() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.IconBlock.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
