package songs;

import app.ui.compose.NavRouteLambda;
import app.ui.content.LibraryScreensKt;

/**
 * The library's lists as screens of their own (routes library/songs, library/albums,
 * library/artists, library/playlists): each shows the library list of LibraryScreensKt, and
 * leaving the list (its onDeselect / onBack) goes back. A null view model is resolved by the list.
 */
public abstract class SongListScreen {
    // the first commit's names of the two lists are crossed: LibraryScreensKt.AlbumsScreen is the songs
    // list (its rows and header are songs', its filter liked / library / downloaded), LibraryScreensKt.SongsScreen the
    // albums grid (its rows are album items).
    public static final void SongsScreen(o8.e0_2 navController, Object scrollBehavior, Object viewModel, i1.i0_2 composer, int changed) {
        LibraryScreensKt.AlbumsScreen(navController, new NavRouteLambda(navController, 2), (app.library.SyncViewModel2) viewModel, composer, changed);
    }

    public static final void AlbumsScreen(o8.e0_2 navController, Object scrollBehavior, Object viewModel, i1.i0_2 composer, int changed) {
        LibraryScreensKt.SongsScreen(navController, new NavRouteLambda(navController, 2), (app.library.SyncViewModel3) viewModel, composer, changed);
    }

    public static final void ArtistsScreen(o8.e0_2 navController, Object scrollBehavior, Object viewModel, i1.i0_2 composer, int changed) {
        LibraryScreensKt.ArtistsScreen(navController, new NavRouteLambda(navController, 2), (app.library.SettingsViewModel) viewModel, composer, changed);
    }

    public static final void PlaylistsScreen(o8.e0_2 navController, Object scrollBehavior, Object viewModel, i1.i0_2 composer, int changed) {
        LibraryScreensKt.ImportPlaylistScreen(navController, new NavRouteLambda(navController, 2), (app.library.SyncStatusViewModel) viewModel, true, composer, changed);
    }
}
