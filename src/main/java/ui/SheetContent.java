package ui;

/**
 * The player sheet's content slot on the main screen (ui.ComposableLambda kind 8 hands it to the
 * sheet scaffold with variant 16): the mini player of the current song, which expands the sheet
 * when tapped (player.PlayerSheets.miniPlayer).
 */
public final class SheetContent implements ri.f_2 {
    public final int variant;
    public final app.ui3.BottomSheetState sheetState;

    public SheetContent(int variant, app.ui3.BottomSheetState sheetState) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object boxScope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            player.PlayerSheets.miniPlayer(sheetState, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
