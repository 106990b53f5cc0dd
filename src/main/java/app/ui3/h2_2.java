package app.ui3;

import app.widget.Album;

/**
 * A library album's grid item as its restart block (DualModeLambda kind 0) replays it: the album's tile (MediaItemsKt
 * AlbumItem, the play controls over its cover while it plays); a tap opens the album's page, a long press shows the
 * album's menu in the menu sheet (ComposeStarter).
 */
public final class h2_2 {
    private h2_2() {
    }

    public static void PlayerSheetContent(y1.Modifier modifier, o8.o_2 navController, PlayerSheetState menuState,
            dj.x_2 coroutineScope, Album album, boolean isActive, boolean isPlaying, i1.i0_2 composer, int changed) {
        y1.q_2 clickable = v.m_2.m(modifier, new ComposeStarter(2, album, navController, menuState), () -> {
            navController.navigate("album/" + album.entity.id);
            return kotlin.Unit.INSTANCE;
        }, 238);
        MediaItemsKt.AlbumItem(album, clickable, coroutineScope, null, isActive, isPlaying, true, composer, 0, 0x08);
    }
}
