package app.ui3;

/**
 * Draws the list scrollbar (AnimatedProgressContent's canvas): the thumb, thumbHeight tall, at the top offset
 * thumbOffset holds, over the whole width; while the thumb is dragged, the track behind it too. Both have rounded
 * corners of cornerRadius.
 */
public final class ScrollThumbDrawer implements ri.c_2 {
    public final long trackColor;
    public final long thumbColor;
    public final float cornerRadius;
    public final t.b_2 thumbOffset;
    public final float thumbHeight;
    public final app.core3.MutableState draggingState;

    public ScrollThumbDrawer(long trackColor, long thumbColor, float cornerRadius, t.b_2 thumbOffset, float thumbHeight,
            app.core3.MutableState draggingState) {
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.cornerRadius = cornerRadius;
        this.thumbOffset = thumbOffset;
        this.thumbHeight = thumbHeight;
        this.draggingState = draggingState;
    }

    @Override
    public Object c(Object drawScope) {
        h2.d_2 scope = (h2.d_2) drawScope;
        long size = scope.e();
        // Offsets, sizes and corner radii are all two floats packed alike.
        long corner = e2.b_2.pack(cornerRadius, cornerRadius);
        if ((Boolean) draggingState.getValue()) {
            scope.f0(trackColor, 0L, size, corner);
        }
        float top = ((Number) thumbOffset.d()).floatValue();
        scope.f0(thumbColor, e2.b_2.pack(0.0F, top), e2.b_2.pack(e2.e_2.e(size), thumbHeight), corner);
        return di.b0_2.a;
    }
}
