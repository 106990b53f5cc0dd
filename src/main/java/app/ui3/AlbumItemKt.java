package app.ui3;

import app.widget.Album;

/**
 * A library album's list item as its restart block (ScreenContentLambda) replays it: the album's row (MediaItemsKt
 * AlbumRow, its cover lit while it plays), a tap opening the album's page, and its menu button (AlbumItemContent)
 * showing the album's menu in the menu sheet.
 */
public final class AlbumItemKt {
    private AlbumItemKt() {
    }

    public static void AlbumItem(y1.q_2 modifier, o8.o_2 navController, PlayerSheetState menuState, Album album,
            boolean isActive, boolean isPlaying, i1.i0_2 composer, int changed) {
        y1.q_2 clickable = v.m_2.k(modifier, true, null, () -> {
            navController.navigate("album/" + album.entity.id);
            return kotlin.Unit.INSTANCE;
        }, 14);
        s1.e_2 menuButton = s1.f_2.e(-1843282370, new AlbumItemContent(menuState, album, navController), composer);
        MediaItemsKt.AlbumRow(album, clickable, false, null, isActive, isPlaying, menuButton, composer, 0, 0x0C);
    }
}
