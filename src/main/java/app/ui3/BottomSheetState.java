package app.ui3;

/**
 * The player sheet's state under the name UiComposablesKt's sheet composables use: an
 * AnchoredSwipeState whose lower anchor is the dismissed sheet, middle anchor (peekHeight) the
 * collapsed mini player and upper anchor the expanded sheet.
 */
public class BottomSheetState extends SheetState {
    /** The height of the collapsed sheet (the middle anchor). */
    public final float peekHeight;

    public BottomSheetState(y.a0_2 dragState, dj.x_2 scope, t.b_2 height, gc.m_2 onSwipe, float peekHeight) {
        super(dragState, scope, height, onSwipe, peekHeight);
        this.peekHeight = peekHeight;
    }

    public final boolean isDismissed() {
        return isLeftEnabled();
    }

    public final boolean isExpanded() {
        return isRightEnabled();
    }

    public final boolean isCollapsed() {
        return isSnapping();
    }

    /** Moves the sheet back to its collapsed height (the back press on an expanded sheet). */
    public final void collapseSoft() {
        expandHalf();
    }
}
