package app.dao;

/**
 * Loads one chunk of a relation map with the connection fixed at construction, for the fill
 * method of the same code: 0 albums by song, 1 artists by song, 2 artists by album, 3 songs by id,
 * 4 preview thumbnails by playlist, 5 songs by album.
 */
public final class RelationFetchBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final i9.a_2 connection;
    public final int code;

    public RelationFetchBlock(LibraryDaoImpl dao, i9.a_2 connection, int code) {
        this.dao = dao;
        this.connection = connection;
        this.code = code;
    }

    @Override
    public Object c(Object arg) {
        q.e_2 map = (q.e_2) arg;
        switch (code) {
            case 0:
                dao.fillSongsByArtist(connection, map);
                break;
            case 1:
                dao.fillArtistsBySongs(connection, map);
                break;
            case 2:
                dao.fillArtistsByAlbums(connection, map);
                break;
            case 3:
                dao.fillSongsByIds(connection, map);
                break;
            case 4:
                dao.fillPreviewThumbnails(connection, map);
                break;
            default:
                dao.fillSongsByAlbums(connection, map);
        }
        return di.b0_2.a;
    }
}
