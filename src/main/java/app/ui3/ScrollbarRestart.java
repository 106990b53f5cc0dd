/*
 * Keeps the eleven arguments and two changed-flag words of one UiComposablesKt.FastScrollbar call
 * and, each time o is called with a composer, calls FastScrollbar again with them, so where the
 * block was made has no effect on what it replays.
 */
package app.ui3;

/**
 * Restart block of UiComposablesKt.FastScrollbar (made both where it leaves early, hidden, and at its
 * end): composes it again with the arguments it was called with.
 */
public final class ScrollbarRestart implements ri.e_2 {
    private final e0.y_2 scrollState;
    private final y1.q_2 modifier;
    private final long thumbColor;
    private final long indicatorColor;
    private final float thumbHeight;
    private final float thumbWidth;
    private final float cornerRadius;
    private final float touchWidth;
    private final int minItemCount;
    private final int itemOffset;
    private final int itemCount;
    private final int changed;
    private final int changed1;

    /**
     * The kind argument is not stored, so blocks built with different kinds replay the same call.
     */
    public ScrollbarRestart(e0.y_2 scrollState, y1.q_2 modifier, long thumbColor, long indicatorColor,
            float thumbHeight, float thumbWidth, float cornerRadius, float touchWidth, int minItemCount, int itemOffset,
            int itemCount, int changed, int changed1, int kind) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.thumbColor = thumbColor;
        this.indicatorColor = indicatorColor;
        this.thumbHeight = thumbHeight;
        this.thumbWidth = thumbWidth;
        this.cornerRadius = cornerRadius;
        this.touchWidth = touchWidth;
        this.minItemCount = minItemCount;
        this.itemOffset = itemOffset;
        this.itemCount = itemCount;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set (changed 4 is passed on as 5); changed1 goes
        // through i1.q_2.J as stored, and the changedArg passed to o is not read.
        UiComposablesKt.FastScrollbar(scrollState, modifier, thumbColor, indicatorColor, thumbHeight, thumbWidth,
                cornerRadius, touchWidth, minItemCount, itemOffset, itemCount, (i1.i0_2) composer,
                i1.q_2.J(changed | 1), i1.q_2.J(changed1));
        return di.b0_2.a;
    }
}
