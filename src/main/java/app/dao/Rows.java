/*
 * Turns prepared statements into entity lists for the DAO's query blocks. query prepares SQL on
 * the connection and binds the arguments. The readers call r0 until it returns false, read each
 * row from a column offset, and close the statement in a finally block. tracks, albums and
 * playlists then seed a map keyed by entity id, let a LibraryDaoImpl fill method load related rows
 * into it, and pair each entity with its entry in query order.
 */
package app.dao;

import app.widget.AlbumEntity;
import app.widget.AlbumItem;
import app.widget.Artist;
import app.widget.ArtistEntity;
import app.widget.EventEntity;
import app.widget.FormatEntity;
import app.widget.LyricsEntity;
import app.widget.Playlist;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.SearchHistoryEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows into entities and relations for the DAO's query blocks. A row reader takes the
 * table's columns in table order from the given column on (what `table`.* selects). The relation
 * readers run the query, then load the related rows with LibraryDaoImpl's fill methods.
 */
final class Rows {
    private Rows() {
    }

    /** Binds the arguments to positions 1, 2, ... by their type. */
    static void bind(i9.c_2 statement, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                statement.j(index);
            } else if (value instanceof String) {
                statement.H(index, (String) value);
            } else if (value instanceof Boolean) {
                statement.e((Boolean) value ? 1L : 0L, index);
            } else if (value instanceof Double || value instanceof Float) {
                statement.h(((Number) value).doubleValue(), index);
            } else if (value instanceof Number) {
                statement.e(((Number) value).longValue(), index);
            } else {
                statement.g((byte[]) value, index);
            }
        }
    }

    /**
     * The caller owns the returned statement and must close it. Every caller here does so in a
     * finally block.
     */
    static i9.c_2 query(i9.a_2 connection, String sql, Object... args) {
        i9.c_2 statement = connection.u0(sql);
        bind(statement, args);
        return statement;
    }

    /** A reader of one row into a value, from the given column on. */
    interface RowReader<T> {
        T read(i9.c_2 statement, int column);
    }

    /** The rows the query selects, each read by reader from column 0. */
    static <T> List<T> list(i9.a_2 connection, RowReader<T> reader, String sql, Object... args) {
        List<T> rows = new ArrayList<>();
        i9.c_2 statement = query(connection, sql, args);
        try {
            while (statement.r0()) {
                rows.add(reader.read(statement, 0));
            }
        } finally {
            statement.close();
        }
        return rows;
    }

    /** Runs a statement that returns no rows. */
    static void execute(i9.a_2 connection, String sql, Object... args) {
        // One r0 step runs the statement; its return value is ignored.
        i9.c_2 statement = query(connection, sql, args);
        try {
            statement.r0();
        } finally {
            statement.close();
        }
    }

    /**
     * Checking isNull first maps a NULL column to Java null; integer does the same for whole
     * numbers.
     */
    private static String text(i9.c_2 s, int column) {
        return s.isNull(column) ? null : s.c0(column);
    }

    private static Integer integer(i9.c_2 s, int column) {
        return s.isNull(column) ? null : Integer.valueOf((int) s.getLong(column));
    }

    private static java.time.LocalDateTime date(i9.c_2 s, int column) {
        // A NULL column reaches Converters.b as null instead of being read with getLong.
        return Converters.b(s.isNull(column) ? null : Long.valueOf(s.getLong(column)));
    }

    /**
     * Reads 14 columns, o through o+13, and o+9 is true for any nonzero value. Adding or
     * reordering song columns shifts every later offset.
     */
    static SongEntity song(i9.c_2 s, int o) {
        return new SongEntity(s.c0(o), s.c0(o + 1), (int) s.getLong(o + 2), text(s, o + 3), text(s, o + 4), text(s, o + 5),
                integer(s, o + 6), date(s, o + 7), date(s, o + 8), s.getLong(o + 9) != 0, date(s, o + 10), s.getLong(o + 11),
                date(s, o + 12), date(s, o + 13));
    }

    /**
     * Reads 7 columns, o through o+6. In LibrarySql.ARTISTS this puts the librarySongs count at
     * o+7, which is where artists reads it.
     */
    static ArtistEntity artist(i9.c_2 s, int o) {
        return new ArtistEntity(s.c0(o), s.c0(o + 1), text(s, o + 2), text(s, o + 3), (int) s.getLong(o + 4),
                date(s, o + 5), date(s, o + 6));
    }

    /**
     * Reads 12 columns, o through o+11; o+3 and o+5 may be NULL and become null Integers.
     */
    static AlbumEntity album(i9.c_2 s, int o) {
        return new AlbumEntity(s.c0(o), text(s, o + 1), s.c0(o + 2), integer(s, o + 3), text(s, o + 4), integer(s, o + 5),
                (int) s.getLong(o + 6), (int) s.getLong(o + 7), date(s, o + 8), date(s, o + 9), date(s, o + 10), date(s, o + 11));
    }

    /**
     * Reads 11 columns, o through o+10. The count that LibrarySql.PLAYLISTS appends after
     * playlist.* is therefore column 11 when o is 0, as playlists expects.
     */
    static PlaylistEntity playlist(i9.c_2 s, int o) {
        return new PlaylistEntity(s.c0(o), s.c0(o + 1), text(s, o + 2), date(s, o + 3), date(s, o + 4), s.getLong(o + 5) != 0,
                date(s, o + 6), integer(s, o + 7), text(s, o + 8), text(s, o + 9), text(s, o + 10));
    }

    static PlaylistSongMapEntity playlistSongMap(i9.c_2 s, int o) {
        return new PlaylistSongMapEntity(s.getLong(o), s.c0(o + 1), s.c0(o + 2), (int) s.getLong(o + 3), text(s, o + 4));
    }

    static EventEntity event(i9.c_2 s, int o) {
        return new EventEntity(s.getLong(o), s.c0(o + 1), date(s, o + 2), s.getLong(o + 3));
    }

    static FormatEntity format(i9.c_2 s, int o) {
        return new FormatEntity(s.c0(o), (int) s.getLong(o + 1), s.c0(o + 2), s.c0(o + 3), (int) s.getLong(o + 4),
                integer(s, o + 5), s.getLong(o + 6), s.isNull(o + 7) ? null : Double.valueOf(s.getDouble(o + 7)), text(s, o + 8));
    }

    static LyricsEntity lyrics(i9.c_2 s, int o) {
        return new LyricsEntity(s.c0(o), s.c0(o + 1));
    }

    static SearchHistoryEntity searchHistory(i9.c_2 s, int o) {
        return new SearchHistoryEntity(s.getLong(o), s.c0(o + 1));
    }

    /** The songs the query selects (song.* first), each with its artists and album. */
    static List<TrackItem> tracks(LibraryDaoImpl dao, i9.a_2 connection, String sql, Object... args) {
        // Every song row is read and the statement closed before withRelations runs further
        // queries on the same connection.
        List<SongEntity> songs = new ArrayList<>();
        i9.c_2 statement = query(connection, sql, args);
        try {
            while (statement.r0()) {
                songs.add(song(statement, 0));
            }
        } finally {
            statement.close();
        }
        return withRelations(dao, connection, songs);
    }

    /**
     * Seeds both maps with every song id, lets the DAO fill them, then builds one TrackItem per
     * song in input order. A duplicate id keeps its first artist list, so two rows of the same
     * song share that list.
     */
    static List<TrackItem> withRelations(LibraryDaoImpl dao, i9.a_2 connection, List<SongEntity> songs) {
        q.e_2 artistsBySong = new q.e_2(0);
        q.e_2 albumBySong = new q.e_2(0);
        for (SongEntity song : songs) {
            if (!artistsBySong.containsKey(song.id)) {
                artistsBySong.put(song.id, new ArrayList<>());
            }
            // Every id gets a null entry, so the fill method receives all song ids as keys even
            // though no album is known yet.
            albumBySong.put(song.id, null);
        }
        dao.fillArtistsBySongs(connection, artistsBySong);
        // The album map is filled by fillSongsByArtist, the method RelationFetchBlock runs for
        // code 0.
        dao.fillSongsByArtist(connection, albumBySong);
        List<TrackItem> tracks = new ArrayList<>(songs.size());
        for (SongEntity song : songs) {
            tracks.add(new TrackItem(song, (List) artistsBySong.get(song.id), (AlbumEntity) albumBySong.get(song.id)));
        }
        return tracks;
    }

    /** The albums the query selects (album.* first), each with its artists. */
    static List<AlbumItem> albums(LibraryDaoImpl dao, i9.a_2 connection, String sql, Object... args) {
        List<AlbumEntity> albums = new ArrayList<>();
        i9.c_2 statement = query(connection, sql, args);
        try {
            while (statement.r0()) {
                albums.add(album(statement, 0));
            }
        } finally {
            statement.close();
        }
        // Same pattern as withRelations: one empty list per distinct album id, filled by
        // fillArtistsByAlbums after the statement is closed, then paired with albums in query
        // order.
        q.e_2 artistsByAlbum = new q.e_2(0);
        for (AlbumEntity album : albums) {
            if (!artistsByAlbum.containsKey(album.id)) {
                artistsByAlbum.put(album.id, new ArrayList<>());
            }
        }
        dao.fillArtistsByAlbums(connection, artistsByAlbum);
        List<AlbumItem> items = new ArrayList<>(albums.size());
        for (AlbumEntity album : albums) {
            items.add(new AlbumItem(album, (List) artistsByAlbum.get(album.id)));
        }
        return items;
    }

    /** The artists the query selects (artist.*, then their song count, which the artist's songCount holds: the lists read it there). */
    static List<Artist> artists(i9.a_2 connection, String sql, Object... args) {
        return list(connection, (statement, column) -> {
            ArtistEntity artist = artist(statement, column);
            // column+7 is the first column after artist.*, which is librarySongs in
            // LibrarySql.ARTISTS. The count replaces the entity's stored songCount and is also
            // passed to Artist. Later columns such as playTime are not read.
            int songCount = (int) statement.getLong(column + 7);
            return new Artist(new ArtistEntity(artist.id, artist.name, artist.thumbnailUrl, artist.channelId, songCount,
                    artist.lastUpdateTime, artist.bookmarkedAt), songCount);
        }, sql, args);
    }

    /** The playlists the query selects (playlist.*, then their song count), each with the thumbnails of its first songs. */
    static List<Playlist> playlists(LibraryDaoImpl dao, i9.a_2 connection, String sql, Object... args) {
        List<PlaylistEntity> playlists = new ArrayList<>();
        // counts stays parallel to playlists by index, so count i belongs to playlist i.
        List<Integer> counts = new ArrayList<>();
        i9.c_2 statement = query(connection, sql, args);
        try {
            while (statement.r0()) {
                playlists.add(playlist(statement, 0));
                // Fixed column 11 assumes playlist.* starts at column 0 with the count right after
                // it.
                counts.add((int) statement.getLong(11));
            }
        } finally {
            statement.close();
        }
        q.e_2 thumbnails = new q.e_2(0);
        for (PlaylistEntity playlist : playlists) {
            if (!thumbnails.containsKey(playlist.id)) {
                thumbnails.put(playlist.id, new ArrayList<>());
            }
        }
        dao.fillPreviewThumbnails(connection, thumbnails);
        List<Playlist> items = new ArrayList<>(playlists.size());
        for (int i = 0; i < playlists.size(); i++) {
            items.add(new Playlist(playlists.get(i), counts.get(i), (List) thumbnails.get(playlists.get(i).id)));
        }
        return items;
    }

    /** The first row's single column as a long, or 0 when there is no row. */
    static long count(i9.a_2 connection, String sql, Object... args) {
        i9.c_2 statement = query(connection, sql, args);
        try {
            // With no row the result is 0 rather than an error.
            return statement.r0() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /** The first value of the list, or null. */
    static <T> T first(List<T> list) {
        // Checking isEmpty first avoids the IndexOutOfBoundsException that get(0) throws on an
        // empty list.
        return list.isEmpty() ? null : list.get(0);
    }
}
