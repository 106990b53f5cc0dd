package app.dao;

import app.widget.AlbumArtistMap;

import java.util.ArrayList;
import java.util.List;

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
        List<AlbumArtistMap> maps = new ArrayList<>();
        i9.c_2 statement = Rows.query((i9.a_2) arg, "SELECT `albumId`, `artistId`, `order` FROM `album_artist_map` WHERE `albumId` = ? ORDER BY `order`", albumId);
        try {
            while (statement.r0()) {
                maps.add(new AlbumArtistMap(statement.c0(0), statement.c0(1), (int) statement.getLong(2)));
            }
        } finally {
            statement.close();
        }
        return maps;
    }
}
