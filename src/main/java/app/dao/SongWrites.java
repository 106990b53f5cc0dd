package app.dao;

import app.widget.AlbumArtistMap;
import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.SongAlbumMap;
import app.widget.SongArtistMap;
import app.widget.SongEntity;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Random;

/**
 * Writes of a song or album with its artists, shared by the DAO's blocks. An artist without an
 * id takes the id of a stored artist of the same name, or a new one: "LA" and ten random letters
 * or digits. Artists keep the order they are given in (position 0, 1, ...).
 */
final class SongWrites {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();

    private SongWrites() {
    }

    /** The id for an artist given by id and name. */
    static String artistId(i9.a_2 connection, String id, String name) {
        if (id != null) {
            return id;
        }
        i9.c_2 statement = Rows.query(connection, "SELECT id FROM artist WHERE name = ? LIMIT 1", name);
        try {
            if (statement.r0()) {
                return statement.c0(0);
            }
        } finally {
            statement.close();
        }
        StringBuilder newId = new StringBuilder("LA");
        for (int i = 0; i < 10; i++) {
            newId.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return newId.toString();
    }

    /**
     * Inserts the song unless it is stored already; only a new song gets its artists (ids and
     * names in pairs) stored and mapped. Returns whether the song was new.
     */
    static boolean insertSong(LibraryDaoImpl dao, i9.a_2 connection, SongEntity song, List<String[]> artists) {
        if (dao.songQueries.h(connection, song) == -1L) {
            return false;
        }
        mapArtists(dao, connection, song.id, artists);
        return true;
    }

    /** Replaces the song's artists with the given ones (ids and names in pairs). */
    static void replaceArtists(LibraryDaoImpl dao, i9.a_2 connection, String songId, List<String[]> artists) {
        Rows.execute(connection, "DELETE FROM song_artist_map WHERE songId = ?", songId);
        mapArtists(dao, connection, songId, artists);
    }

    private static void mapArtists(LibraryDaoImpl dao, i9.a_2 connection, String songId, List<String[]> artists) {
        int position = 0;
        for (String[] artist : artists) {
            String artistId = artistId(connection, artist[0], artist[1]);
            dao.artistQueries.f(connection, new ArtistEntity(artistId, artist[1], null, null, 0, LocalDateTime.now(), null));
            dao.mapQueries.f(connection, new SongArtistMap(songId, artistId, position++));
        }
    }

    /**
     * Stores an album page: the album row (a new row only; -1 from the insert ends the write), its
     * songs (new ones with their artists) mapped in page order, and its artists in page order.
     */
    static void insertAlbum(LibraryDaoImpl dao, i9.a_2 connection, AlbumEntity album, List<SongEntity> songs,
            List<List<String[]>> songArtists, List<String[]> albumArtists) {
        if (dao.albumQueries.h(connection, album) == -1L) {
            return;
        }
        writeAlbumContents(dao, connection, album.id, songs, songArtists, albumArtists);
    }

    /** Writes an album's songs, their album mapping and the album's artists (replacing the old artist rows). */
    static void writeAlbumContents(LibraryDaoImpl dao, i9.a_2 connection, String albumId, List<SongEntity> songs,
            List<List<String[]>> songArtists, List<String[]> albumArtists) {
        for (int i = 0; i < songs.size(); i++) {
            insertSong(dao, connection, songs.get(i), songArtists.get(i));
        }
        for (int i = 0; i < songs.size(); i++) {
            dao.songArtistUpsert.t(connection, new SongAlbumMap(songs.get(i).id, albumId, i));
        }
        if (albumArtists == null) {
            return;
        }
        Rows.execute(connection, "DELETE FROM album_artist_map WHERE albumId = ?", albumId);
        int order = 0;
        for (String[] artist : albumArtists) {
            String artistId = artistId(connection, artist[0], artist[1]);
            dao.artistQueries.f(connection, new ArtistEntity(artistId, artist[1], null, null, 0, LocalDateTime.now(), null));
            dao.formatQueries.f(connection, new AlbumArtistMap(albumId, artistId, order++));
        }
    }
}
