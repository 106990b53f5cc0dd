package app.widget;

import java.util.List;

/** An album with its artists, as the DAO builds it; one type with Album. */
public final class AlbumItem extends Album {
    public AlbumItem(AlbumEntity album, List artists) {
        super(album, artists);
        this.thumbnailUrls = album.thumbnailUrl == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(album.thumbnailUrl);
    }

    /** (s5-compose) the album's artwork addresses, as the artwork loader reads them (app.ui.compose.ArtworkLoader type 2). */
    public final List<String> thumbnailUrls;
}
