package app.ui.content;

import app.ui3.PlayerSheetState;
import java.util.List;
import app.model.DownloadSortField;

/**
 * The playlists tab's list (count and sort header, import options, playlists): the first commit's
 * PlaylistLazyContent under the name the library screen (LibraryScreensKt) gives it.
 */
public final class ImportPlaylistListContent extends PlaylistLazyContent {
    public ImportPlaylistListContent(String str, DownloadSortField sortOption, boolean z, ri.c_2 onOptionSelected, i1.h2_2 listState, List list, ri.a_2 onShortcutClick, o8.o_2 navigator, i1.c1_2 filterState, i1.c1_2 expandedState, i1.c1_2 playlistsState, PlayerSheetState playerSheetState, dj.x_2 scope) {
        super(str, sortOption, z, onOptionSelected, listState, list, onShortcutClick, navigator, filterState, expandedState, playlistsState, playerSheetState, scope);
    }
}
