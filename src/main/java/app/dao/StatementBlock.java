package app.dao;

import app.pages.AlbumPage;
import app.widget.FormatEntity;
import app.widget.RelatedSongMap;
import app.widget.SongAlbumMap;

import java.time.LocalDateTime;

/**
 * The DAO's statement blocks, by kind: 0 stores an album page (the album row, then, only if it
 * was new, its songs and artists); 1 inserts or replaces a song's album mapping; 2 sets or clears
 * when a song was added to the library; 3 runs a raw count query (the first column of the first
 * row, 0 without rows); 4 inserts or replaces a song's format; 5 stores a related song.
 */
public final class StatementBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final Object first;
    public final Object second;
    public final int kind;

    public StatementBlock(Object first, Object second, int kind) {
        this.dao = first instanceof LibraryDaoImpl ? (LibraryDaoImpl) first : null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StatementBlock(LibraryDaoImpl dao, Object first, Object second, int kind) {
        this.dao = dao;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (kind) {
            case 0: {
                AlbumPage page = (AlbumPage) second;
                if (dao.albumQueries.h(connection, AlbumPages.album(page)) != -1L) {
                    AlbumPages.writeContents(dao, connection, page.album.id, page);
                }
                return di.b0_2.a;
            }
            case 1:
                dao.songArtistUpsert.t(connection, (SongAlbumMap) second);
                return di.b0_2.a;
            case 2: {
                Long timestamp = Converters.dateToTimestamp((LocalDateTime) first);
                Rows.execute(connection, "UPDATE song SET inLibrary = ? WHERE id = ?", timestamp, second);
                return di.b0_2.a;
            }
            case 3: {
                i9.c_2 statement = connection.u0((String) first);
                try {
                    ((n6.f_2) second).bindTo(statement);
                    return statement.r0() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 4:
                dao.artistFlowHelper.t(connection, (FormatEntity) second);
                return di.b0_2.a;
            default:
                dao.relatedSongQueries.f(connection, (RelatedSongMap) second);
                return di.b0_2.a;
        }
    }
}
