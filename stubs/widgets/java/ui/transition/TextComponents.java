// Stand-in for Compose Material's Text under the name an album grid item's caption (app.ui3.GridItemContent) calls it
// by: the text on the modifier given, in the default style.
package ui.transition;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object style, y1.q_2 modifier, Object color, i1.i0_2 composer, int changed,
            int defaults) {
        c1.bb_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
