package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.widget.MediaItem;

/**
 * The long press on an artist row of the home lists (ItemContentLambda): the haptic tick that every
 * row's long press gives. The artist's menu sheet is not in the tree, so no sheet is shown.
 */
public final class ItemLaunchAction implements ri.a_2 {
    public final int kind;
    public final o2.a_2 haptics;
    public final PlayerSheetState sheetHost;
    public final MediaItem item;
    public final dj.x_2 scope;

    public ItemLaunchAction(o2.a_2 haptics, PlayerSheetState sheetHost, MediaItem item, dj.x_2 scope, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.sheetHost = sheetHost;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        ((o2.c_2) this.haptics).a(0);
        return di.b0_2.a;
    }
}
