package app.sync;

import app.innertube.models.AlbumInfo;
import app.ui.compose.ScopedSheetContent;
import app.ui3.PlayerSheetState;

/**
 * An online playlist header's menu button (app.ui.songlist.SongItemContent). The first commit's body is not in the
 * tree: this opens the playlist's menu sheet, the one an online item's row opens (ScopedSheetContent kind 1), with no
 * navigator (the header hands none over). The songs and dialog states are kept as the header hands them over.
 */
public final class PlaylistSyncAction implements ri.a_2.Invoked {
    public final i1.c1_2 playlistState;
    public final PlayerSheetState sheet;
    public final dj.x_2 scope;
    public final i1.c1_2 songsState;
    public final i1.c1_2 dialogState;

    public PlaylistSyncAction(i1.c1_2 playlistState, PlayerSheetState sheet, dj.x_2 scope, i1.c1_2 songsState, i1.c1_2 dialogState) {
        this.playlistState = playlistState;
        this.sheet = sheet;
        this.scope = scope;
        this.songsState = songsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        AlbumInfo playlist = (AlbumInfo) playlistState.getValue();
        if (playlist != null) {
            sheet.show(new s1.e_2(1721561375, true, new ScopedSheetContent(playlist, null, sheet, scope, 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
