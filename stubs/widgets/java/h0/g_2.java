// Stand-in for Compose Foundation's pager MeasuredPage under its shrunk name: a page measured for layout
// (its index, its lane/size, its placeables, its offset, key, orientation, alignments and layout direction). This host
// places nothing, so it only holds them.
package h0;

import java.util.List;

public final class g_2 {
    public final int index;
    public final int lane;
    public final List<?> placeables;
    public final long offset;
    public final Object key;
    public final app.lyrics.i2_2 orientation;
    public final y1.c_2 horizontalAlignment;
    public final y1.h_2 verticalAlignment;
    public final x3.m_2 layoutDirection;

    public g_2(int index, int lane, List<?> placeables, long offset, Object key, app.lyrics.i2_2 orientation,
            y1.c_2 horizontalAlignment, y1.h_2 verticalAlignment, x3.m_2 layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
