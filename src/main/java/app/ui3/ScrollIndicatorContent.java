package app.ui3;

/**
 * The scrollbar's thumb, subcomposed beside the content by LyricsScrollMeasure: a bar of the thumb
 * colour, thickness wide and ScrollbarDefaults.minSize tall, with rounded corners, placed down the
 * content's height in proportion to how far the list has scrolled (its first visible item among
 * all its items).
 */
public final class ScrollIndicatorContent implements ri.e_2 {
    public final e0.y_2 listState;
    public final int contentHeight;
    public final long thumbColor;
    public final float cornerRadius;
    public final float thickness;

    public ScrollIndicatorContent(e0.y_2 listState, int contentHeight, long thumbColor, float cornerRadius,
            float thickness) {
        this.listState = listState;
        this.contentHeight = contentHeight;
        this.thumbColor = thumbColor;
        this.cornerRadius = cornerRadius;
        this.thickness = thickness;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        i1.i0_2 composer = (i1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
            int total = listState.h().n;
            int first = listState.e.b.j();
            // With one item or none the thumb stays at the top; at the last item it reaches the
            // bottom.
            float fraction = total > 1 ? Math.min(1.0F, first / (float) (total - 1)) : 0.0F;
            float travelPx = Math.max(0.0F, contentHeight - density.j0(ScrollbarDefaults.minSize));
            float offset = density.V(fraction * travelPx);
            y1.q_2 thumb = v.m_2.f(c0.h2_2.o(c0.d_2.x(y1.n_2.f, 0.0F, offset), thickness, ScrollbarDefaults.minSize),
                    thumbColor, k0.g_2.b(cornerRadius));
            c0.d_2.h(composer, thumb);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
