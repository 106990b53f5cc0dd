package app.dao;

/** SQL shared by the DAO's query blocks. A song is in the library when its inLibrary date is set. */
final class LibrarySql {
    private LibrarySql() {
    }

    static final String LIBRARY_SONGS = "SELECT song.* FROM song WHERE song.inLibrary IS NOT NULL";

    static final String LIKED_SONGS = "SELECT song.* FROM song WHERE song.liked";

    /** Albums with a song in the library, and bookmarked albums. */
    static final String LIBRARY_ALBUMS = "SELECT album.* FROM album WHERE album.bookmarkedAt IS NOT NULL"
            + " OR EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL)";

    static final String BOOKMARKED_ALBUMS = "SELECT album.* FROM album WHERE album.bookmarkedAt IS NOT NULL";

    /** artist.*, then the number of its songs in the library, then the play time of its songs. */
    static final String ARTISTS = "SELECT artist.*,"
            + " (SELECT COUNT(*) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id"
            + " WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS librarySongs,"
            + " (SELECT IFNULL(SUM(song.totalPlayTime), 0) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id"
            + " WHERE song_artist_map.artistId = artist.id) AS playTime,"
            + " artist.rowid AS added FROM artist";

    static final String LIBRARY_ARTISTS = "SELECT * FROM (" + ARTISTS + ") WHERE librarySongs > 0";

    static final String BOOKMARKED_ARTISTS = "SELECT * FROM (" + ARTISTS + ") WHERE bookmarkedAt IS NOT NULL";

    /** playlist.*, then its number of songs. */
    static final String PLAYLISTS = "SELECT playlist.*,"
            + " (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS songCount"
            + " FROM playlist";

    /** Songs of an artist (bound to the first ?). */
    static final String ARTIST_SONGS = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id"
            + " WHERE song_artist_map.artistId = ?";
}
