package components;

import app.ui3.PlayerSheetState;
import app.widget.ItemQuery;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet a song's lyrics row opens (app.ui.compose.UiActionTask kind 24 shows it on the player
 * sheet): its content is not in the tree, so the sheet shows nothing.
 */
public final class PlayerAlbumContent implements ri.f_2 {
    public final ItemQuery query;
    public final CoroutineScope scope;
    public final PlayerSheetState sheetState;

    public PlayerAlbumContent(ItemQuery query, CoroutineScope scope, PlayerSheetState sheetState) {
        this.query = query;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object sheetScope, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
