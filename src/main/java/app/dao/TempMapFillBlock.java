/*
 * Passes the object given to c, cast to q.e_2, together with the stored connection, to one
 * LibraryDaoImpl fill method chosen by kind, and returns di.b0_2.a.
 */
package app.dao;

public final class TempMapFillBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final i9.a_2 session;
    public final int kind;

    public TempMapFillBlock(LibraryDaoImpl dao, i9.a_2 session, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.session = session;
    }

    @Override
    public final Object c(Object object) {
        LibraryDaoImpl libraryDaoImpl = this.dao;
        i9.a_2 connection = this.session;
        int n = this.kind;
        q.e_2 tmpMap = (q.e_2) object;
        // Kind 0 falls through to fillArtistsBySongs, 1 calls fillSongsByArtist, 2 fillSongsByIds,
        // 3 fillArtistsByAlbums and 4 fillPreviewThumbnails, while any other value calls
        // fillSongsByAlbums.
        switch (n) {
            default: {
                libraryDaoImpl.fillSongsByAlbums(connection, tmpMap);
                return di.b0_2.a;
            }
            case 4: {
                libraryDaoImpl.fillPreviewThumbnails(connection, tmpMap);
                return di.b0_2.a;
            }
            case 3: {
                libraryDaoImpl.fillArtistsByAlbums(connection, tmpMap);
                return di.b0_2.a;
            }
            case 2: {
                libraryDaoImpl.fillSongsByIds(connection, tmpMap);
                return di.b0_2.a;
            }
            case 1: {
                libraryDaoImpl.fillSongsByArtist(connection, tmpMap);
                return di.b0_2.a;
            }
            case 0:
        }
        libraryDaoImpl.fillArtistsBySongs(connection, tmpMap);
        return di.b0_2.a;
    }
}
