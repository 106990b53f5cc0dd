package app.ui.compose;

import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * A row of the account's listening history (LazyListContent's grouped list, remote source): its
 * body is not in the tree, so each row renders nothing.
 */
public final class RemoteTrackItem implements ri.g_2 {
    public final List items;
    public final PlayerSheetState sheetState;
    public final o8.o_2 navigator;
    public final i1.s2_2 itemState;
    public final PlayerHolder playerHolder;
    public final i1.s2_2 selectionState;

    public RemoteTrackItem(List items, PlayerSheetState sheetState, o8.o_2 navigator, i1.s2_2 itemState,
            PlayerHolder playerHolder, i1.s2_2 selectionState) {
        this.items = items;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.itemState = itemState;
        this.playerHolder = playerHolder;
        this.selectionState = selectionState;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
        }
        return di.b0_2.a;
    }
}
