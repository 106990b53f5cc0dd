package app.ui.compose;

import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.ui3.PlayerSheetState;

/**
 * The trailing button of an artist page's song row (SongListItemContent kind 2) under the name that row gives it: the
 * online song's button (ItemTrailingContent), opening the song's menu in the sheet.
 */
public final class SongItemLambda extends ItemTrailingContent {
    public SongItemLambda(PlayerSheetState sheetState, Item item, o8.o_2 navigator, int kind) {
        super(sheetState, (SongItem) item, navigator, kind);
    }
}
