package app.sync;

import app.innertube.models.AlbumInfo;
import app.ui3.PlayerSheetState;

/**
 * An online playlist header's menu button (app.ui.songlist.SongItemContent). The first commit's body is not in the
 * tree: this opens the playlist's menu in the sheet (app.ui.compose.MediaScreens.OnlinePlaylistMenu, the first commit's
 * online playlist menu over the header's songs, running what it starts in the header's scope), as the album header's
 * menu button opens the album's; its dismiss closes the sheet. The dialog state (the menu's select flag) is kept as the header hands it over.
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
            java.util.List songs = (java.util.List) songsState.getValue();
            sheet.show(new s1.e_2(1721561375, true, (ri.f_2) (sheetScope, composer, changed) -> {
                app.ui.compose.MediaScreens.OnlinePlaylistMenu(playlist, songs, scope, () -> {
                    sheet.dismiss();
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                return di.b0_2.a;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
