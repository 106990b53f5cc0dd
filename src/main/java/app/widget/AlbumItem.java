package app.widget;

import java.util.List;

/** An album with its artists, as the DAO builds it; one type with Album. */
public final class AlbumItem extends Album {
    public AlbumItem(AlbumEntity album, List artists) {
        super(album, artists);
    }
}
