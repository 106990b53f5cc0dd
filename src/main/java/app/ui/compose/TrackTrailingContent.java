package app.ui.compose;

import app.sync.SheetContent;
import app.ui3.PlayerSheetState;
import app.widget.EventWithSong;

/**
 * The trailing button of a row of the listening history (TrackListItem): the menu button that opens
 * the played song's sheet, as the song lists' rows have it (SongTrailingContent).
 */
public final class TrackTrailingContent implements ri.f_2 {
    public final EventWithSong play;
    public final i1.c1_2 selection;
    public final o8.o_2 navigator;
    public final PlayerSheetState sheetState;

    public TrackTrailingContent(EventWithSong play, i1.c1_2 selection, o8.o_2 navigator, PlayerSheetState sheetState) {
        this.play = play;
        this.selection = selection;
        this.navigator = navigator;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new SheetContent(sheetState, play.song, navigator).h(scope, composer, changed);
    }
}
