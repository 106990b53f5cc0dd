package app.dao;

import app.widget.RelatedSongMap;

/**
 * The DAO's statement blocks, by kind, under the name LibraryDaoImpl builds them by: kinds 0 (stores an album page:
 * the album row, then, only if it was new, its songs and artists), 1 (inserts or replaces a song's album mapping),
 * 2 (sets or clears when a song was added to the library) and 4 (inserts or replaces a song's format) are the first
 * commit's app.dao.DispatchFunction cases; 3 runs a raw count query (the first column of the first row, 0 without
 * rows) and 5 stores a related song, whose values (the raw query n6.f_2, RelatedSongMap) are not the ones
 * DispatchFunction's cases 3 and 5 read (BoundQuery, SongArtistMap).
 */
public final class StatementBlock extends DispatchFunction {
    public final LibraryDaoImpl dao;

    public StatementBlock(Object first, Object second, int kind) {
        super(first, second, kind);
        this.dao = first instanceof LibraryDaoImpl ? (LibraryDaoImpl) first : null;
    }

    public StatementBlock(LibraryDaoImpl dao, Object first, Object second, int kind) {
        super(first, second, kind);
        this.dao = dao;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (caseIndex) {
            case 3: {
                i9.c_2 statement = connection.u0((String) first);
                try {
                    ((n6.f_2) second).bindTo(statement);
                    return statement.r0() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 5:
                dao.relatedSongQueries.f(connection, (RelatedSongMap) second);
                return di.b0_2.a;
            default:
                return invoke(arg);
        }
    }
}
