package components;

/**
 * The player sheet's collapse action (kind 4: the SPOTIFY-style player, kind 5: the other player styles): the player
 * content's collapse button moves the expanded sheet back to the mini player.
 */
public final class SheetAction implements ri.a_2 {
    private final app.ui3.BottomSheetState sheetState;
    private final int kind;

    public SheetAction(app.ui3.BottomSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        sheetState.collapseSoft();
        return kotlin.Unit.INSTANCE;
    }
}
