/*
 * A query block: run with a connection, it reads one album's mapping rows through Rows.list, each
 * becoming an AlbumArtistMap.
 */
package app.dao;

import app.widget.AlbumArtistMap;

/** Reads the album_artist_map rows of one album (kind 1), in their order. */
public final class AlbumArtistQuery implements ri.c_2 {
    public final String albumId;
    public final int kind;

    public AlbumArtistQuery(String albumId, int kind) {
        this.albumId = albumId;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        // Fields are read from column onward: albumId, artistId, then order, narrowed from long to
        // int.
        return Rows.list((i9.a_2) arg,
                (statement, column) -> new AlbumArtistMap(statement.c0(column), statement.c0(column + 1), (int) statement.getLong(column + 2)),
                "SELECT `albumId`, `artistId`, `order` FROM `album_artist_map` WHERE `albumId` = ? ORDER BY `order`", albumId);
    }
}
