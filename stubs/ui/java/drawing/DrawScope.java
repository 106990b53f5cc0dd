// Stand-in for Compose UI's DrawScope under another of its names (see h2.d_2): this renderer never draws, so the draw
// calls keep nothing.
package drawing;

public interface DrawScope extends h2.d_2 {
    /** size. */
    default long getSize() {
        return e();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with the parameters
     * in mask defaulted. */
    static void drawRoundRectDefault(DrawScope scope, graphics.Brush brush, long topLeft, long size, long cornerRadius,
            float alpha, h2.e_2 style, f2.p_2 colorFilter, int blendMode, int mask) {
    }

    // --- the measure scope a recorded block runs with (getLayoutState), and drawPainter (nothing is
    // drawn). ---
    default LayoutState getLayoutState() {
        return LayoutState.SHARED;
    }

    static void drawPainter(Object scope, Object painter, Object tint, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
    }

    /** The measure scope installed while a block records (current). */
    final class LayoutState {
        static final LayoutState SHARED = new LayoutState();
        private measure.MeasureScope current;

        public measure.MeasureScope getCurrent() {
            return current;
        }

        public void setCurrent(measure.MeasureScope scope) {
            current = scope;
        }
    }
}
