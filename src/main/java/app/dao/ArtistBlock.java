package app.dao;

import app.widget.ArtistEntity;

/** Writes one artist row under the name LibraryDaoImpl builds it by: ArtistWriteAction (kind 0 deletes it, kind 1
 * inserts it unless it is stored). */
public final class ArtistBlock extends ArtistWriteAction {
    public ArtistBlock(LibraryDaoImpl dao, ArtistEntity artist, int kind) {
        super(dao, artist, kind);
    }
}
