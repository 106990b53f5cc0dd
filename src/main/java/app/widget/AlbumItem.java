package app.widget;

import java.util.List;

/** An album with its artists, as the DAO builds it; one type with Album. */
public final class AlbumItem extends Album {
    public AlbumItem(AlbumEntity album, List artists) {
        super(album, artists);
        this.item = album;
    }

    /** (chain-kotlin) the album under the name a merged key lambda (app.ui.content.SwitchLambda kind 10) reads. */
    public final AlbumEntity item;
}
