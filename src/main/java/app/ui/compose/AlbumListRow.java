package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.widget.Album;

import java.util.List;

/**
 * A row of the library's albums shown as a list (LazyListContent's album list, the list form of the
 * album grid that ListContentBuilder kind 4 fills): the album's row (app.ui3.ColorKt.AlbumCard),
 * marked while the playing song is from it; a tap opens the album's page.
 */
public final class AlbumListRow implements ri.g_2 {
    public final List albums;
    public final o8.o_2 navController;
    public final PlayerSheetState sheetState;
    public final i1.s2_2 currentSong;
    public final i1.s2_2 isPlaying;

    public AlbumListRow(List albums, o8.o_2 navController, PlayerSheetState sheetState, i1.s2_2 currentSong,
            i1.s2_2 isPlaying) {
        this.albums = albums;
        this.navController = navController;
        this.sheetState = sheetState;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Album album = (Album) albums.get(index);
            app.media.ActionRequest current = (app.media.ActionRequest) currentSong.getValue();
            String currentAlbumId = current != null && current.album != null ? current.album.id : null;
            boolean selected = si.k.b(album.entity.id, currentAlbumId);
            boolean playing = Boolean.TRUE.equals(isPlaying.getValue());
            app.ui3.ColorKt.AlbumCard(e0.b_2.a((e0.b_2) itemScope, y1.n_2.f), navController, sheetState, album, selected,
                    playing, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
