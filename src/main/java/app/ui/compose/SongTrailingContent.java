package app.ui.compose;

import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

import ui.scroll.ToggleState;

/**
 * The trailing button of a row of the song lists (app/sync/TrackListContent kinds 0 to 2, keyed 3, 7, 9 and 13)
 * under the name the rows build it by: ContentLambda of the same kind, the menu button that opens the row's song's
 * menu in the sheet.
 */
public final class SongTrailingContent extends ContentLambda {
    public SongTrailingContent(PlayerSheetState sheetState, ToggleState entry, Navigator navigator, int kind) {
        super(sheetState, entry, navigator, kind);
    }
}
