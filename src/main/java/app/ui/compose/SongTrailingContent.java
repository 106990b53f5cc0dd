package app.ui.compose;

import app.sync.SheetContent;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import app.widget.TrackItem;

import ui.scroll.ToggleState;

/**
 * The trailing button of a row of the song lists (app/sync/TrackListContent kinds 0 to 2, keyed 3, 7,
 * 9 and 13): the song-list item's button of SheetContent, for the row's song (the entry's owner), which
 * opens the song's menu in the sheet.
 */
public final class SongTrailingContent implements ri.f_2 {
    public final int kind;
    public final PlayerSheetState sheetState;
    public final ToggleState entry;
    public final Navigator navigator;

    public SongTrailingContent(PlayerSheetState sheetState, ToggleState entry, Navigator navigator, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new SheetContent(sheetState, (TrackItem) entry.owner, (o8.o_2) navigator).h(scope, composer, changed);
    }
}
