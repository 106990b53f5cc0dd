package app.ui3;

/**
 * The library's album cards under the name the albums list calls them by (app.ui.content.SongItemContent type 0).
 * Their bodies are not in the tree: the card is MediaItemsKt.AlbumItem, marked while it is the album playing, and a
 * tap opens the album's page (the long-press menu is not in the tree).
 */
public final class AlbumItemsKt {
    private AlbumItemsKt() {
    }

    public static void albumItem(y1.q_2 modifier, o8.o_2 navController, PlayerSheetState sheetState, dj.x_2 coroutineScope,
            app.widget.Album album, boolean selected, boolean isPlaying, i1.i0_2 composer, int changed) {
        MediaItemsKt.AlbumItem(album, ColorKt.opensAlbum(modifier, navController, album), coroutineScope, null, selected,
                isPlaying, false, composer, 0, 72);
    }
}
