package app.ui3;

/**
 * The library's album cards under the name the albums list calls them by (app.ui.content.SongItemContent type 0): the
 * library album's grid item under its other name (h2_2.PlayerSheetContent, as its restart block replays it): the card,
 * marked while it is the album playing; a tap opens the album's page, a long press shows the album's menu.
 */
public final class AlbumItemsKt {
    private AlbumItemsKt() {
    }

    public static void albumItem(y1.q_2 modifier, o8.o_2 navController, PlayerSheetState sheetState, dj.x_2 coroutineScope,
            app.widget.Album album, boolean selected, boolean isPlaying, i1.i0_2 composer, int changed) {
        h2_2.PlayerSheetContent(modifier, navController, sheetState, coroutineScope, album, selected, isPlaying, composer, changed);
    }
}
