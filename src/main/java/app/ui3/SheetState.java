package app.ui3;

/**
 * The player sheet's state under the name the song menus use (SongActionHandler: collapse the
 * sheet after opening an artist's page): the AnchoredSwipeState that BottomSheetState is made as.
 */
public class SheetState extends AnchoredSwipeState {
    public SheetState(y.a0_2 dragState, dj.x_2 scope, t.b_2 animatable, gc.m_2 onSwipe, float triggerOffset) {
        super(dragState, scope, animatable, onSwipe, triggerOffset);
    }

    /** Moves the sheet to its collapsed (mini player) anchor. */
    public final void collapse() {
        expandHalf();
    }
}
