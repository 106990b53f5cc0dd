package app.ui3;

/**
 * The scrollbar and progress composables under the name their restart blocks and rows call:
 * draw is ScrollbarDefaults.drawScrollbar; indicator is an indeterminate circular progress
 * indicator of the given colour (stroke cap, stroke width and gap as given).
 */
public abstract class ProgressBar {
    public static final void draw(e0.y_2 listState, long thumbColor, float trackThickness, float cornerRadius,
            s1.e_2 content, i1.i0_2 composer, int changed, int defaults) {
        ScrollbarDefaults.drawScrollbar(listState, thumbColor, trackThickness, cornerRadius, content, composer, changed,
                defaults);
    }

    public static final void indicator(long color, y1.q_2 modifier, int strokeCap, float strokeWidth, float gapSize,
            i1.i0_2 composer, int changed) {
        c1.n6_2.a(modifier, color, strokeWidth, 0L, strokeCap, gapSize, composer, 0, 0);
    }
}
