package app.actions;

/**
 * The tap on a media item's row of a list (app.ui.content.SongItemContent type 1, kind 4, the only form the tree
 * makes). Its body is not in the tree; the tap does nothing.
 */
public final class ClickAction implements ri.a_2 {
    public ClickAction(app.ui3.PlayerSheetState sheetState, b6.j0_2 mediaItem, o8.o_2 navController,
            app.ui3.AnchoredSwipeState swipeState, i1.c1_2 currentSong, int kind) {
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
