package app.ui3;

/**
 * The library's artist and album cards under the names the library lists call them by (app.ui.content.LazyItemContent,
 * ItemContent). Their bodies are not in the tree: an artist card of the artists' list (SongCard) or grid (SongCardAlt)
 * is MediaItemsKt's artist row, and a tap opens the artist's page; an album card is MediaItemsKt's album row, and a
 * tap opens the album's page; the playlist list's card (AlbumCard of a Playlist) is MediaItemsKt's playlist row, and a
 * tap opens the playlist's page (the long-press menus are not in the tree).
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static void SongCard(o8.o_2 navController, PlayerSheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            app.widget.Artist artist, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        ri.a_2 open = () -> {
            o8.o_2.c(navController, "artist/" + artist.artist.id);
            return di.b0_2.a;
        };
        MediaItemsKt.ArtistListItem(artist, v.m_2.k(modifier, false, null, open, 15), null, false, composer, 0, 12);
    }

    public static void SongCardAlt(o8.o_2 navController, PlayerSheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            app.widget.Artist artist, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        SongCard(navController, sheetState, scope, artist, modifier, composer, changed);
    }

    public static void AlbumCard(o8.o_2 navController, PlayerSheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            app.widget.Playlist playlist, y1.q_2 modifier, Object content, i1.i0_2 composer, int changed) {
        ri.a_2 open = () -> {
            v.s1_2.p("local_playlist/", playlist.playlist.id, navController);
            return di.b0_2.a;
        };
        MediaItemsKt.PlaylistRow(playlist, v.m_2.k(modifier, false, null, open, 15), null, composer, 0, 4);
    }

    public static void AlbumCard(y1.q_2 modifier, o8.o_2 navController, PlayerSheetState sheetState, app.widget.Album album,
            boolean selected, boolean isPlaying, i1.i0_2 composer, int changed) {
        // the row's trailing slot must hold content: none here (the long-press menus are not in the tree)
        MediaItemsKt.AlbumRow(album, opensAlbum(modifier, navController, album), true, null, selected, isPlaying,
                new s1.e_2(-1205031265, false, new app.ui.content.ImportScreenComposables.Content(0, 0)), composer, 0, 8);
    }

    /** The card's modifier with a tap that opens the album's page. */
    static y1.q_2 opensAlbum(y1.q_2 modifier, o8.o_2 navController, app.widget.Album album) {
        ri.a_2 open = () -> {
            v.s1_2.p("album/", album.entity.id, navController);
            return di.b0_2.a;
        };
        return v.m_2.k(modifier, false, null, open, 15);
    }
}
