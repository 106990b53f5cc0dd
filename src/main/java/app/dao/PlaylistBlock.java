package app.dao;

import app.widget.PlaylistEntity;

/** Writes one playlist row under the name LibraryDaoImpl builds it by: EntityUpsertBlock (kind 0 deletes it, kind 1
 * updates it, kind 2 inserts it, kept if it exists). */
public final class PlaylistBlock extends EntityUpsertBlock {
    public PlaylistBlock(LibraryDaoImpl dao, PlaylistEntity playlist, int kind) {
        super(dao, playlist, kind);
    }
}
