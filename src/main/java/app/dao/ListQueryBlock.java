package app.dao;

/**
 * The DAO's list reads without arguments, by code. Songs: 1 library songs in the order added, 4 by
 * date added, 5 by title, 6 by play time; 7 liked songs in the order added, 8 by liked date,
 * 17 by title, 26 by play time; 27 downloaded songs by download date; 16 played songs, last
 * played first; 24 played songs, most played first; 29 every stored song in the order stored.
 * Albums: 30 every stored album in the order stored; library albums: 9 in the order added,
 * 11 by title, 12 by year, 14 by song count, 15 by length, 3 by play time, 19 by first artist;
 * 20 liked albums by liked date; bookmarked albums: 23 by date bookmarked, 13 by title, 21 by year,
 * 25 by song count, 28 by length. Playlists: 0 by creation date, 2 by name, 10 by song count,
 * 18 by last update, 22 the editable ones by name. Ascending throughout; callers reverse.
 */
public final class ListQueryBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final int code;

    public ListQueryBlock(LibraryDaoImpl dao, int code) {
        this.dao = dao;
        this.code = code;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (code) {
            case 1:
                return Rows.tracks(dao, connection, LibrarySql.LIBRARY_SONGS + " ORDER BY song.rowid");
            case 4:
                return Rows.tracks(dao, connection, LibrarySql.LIBRARY_SONGS + " ORDER BY song.inLibrary");
            case 5:
                return Rows.tracks(dao, connection, LibrarySql.LIBRARY_SONGS + " ORDER BY song.title COLLATE NOCASE");
            case 6:
                return Rows.tracks(dao, connection, LibrarySql.LIBRARY_SONGS + " ORDER BY song.totalPlayTime");
            case 7:
                return Rows.tracks(dao, connection, LibrarySql.LIKED_SONGS + " ORDER BY song.rowid");
            case 8:
                return Rows.tracks(dao, connection, LibrarySql.LIKED_SONGS + " ORDER BY song.likedDate");
            case 17:
                return Rows.tracks(dao, connection, LibrarySql.LIKED_SONGS + " ORDER BY song.title COLLATE NOCASE");
            case 26:
                return Rows.tracks(dao, connection, LibrarySql.LIKED_SONGS + " ORDER BY song.totalPlayTime");
            case 27:
                return Rows.tracks(dao, connection, "SELECT song.* FROM song WHERE song.dateDownload IS NOT NULL ORDER BY song.dateDownload");
            case 16:
                return Rows.tracks(dao, connection, "SELECT song.* FROM song JOIN (SELECT songId, MAX(timestamp) AS lastPlayed FROM event GROUP BY songId) AS played"
                        + " ON song.id = played.songId ORDER BY played.lastPlayed DESC");
            case 24:
                return Rows.tracks(dao, connection, "SELECT song.* FROM song JOIN event ON song.id = event.songId GROUP BY song.id ORDER BY SUM(event.playTime) DESC");
            case 29:
                return Rows.tracks(dao, connection, "SELECT song.* FROM song ORDER BY song.rowid");
            case 30:
                return Rows.albums(dao, connection, "SELECT album.* FROM album ORDER BY album.rowid");
            case 9:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS + " ORDER BY album.rowid");
            case 11:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS + " ORDER BY album.title COLLATE NOCASE");
            case 12:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS + " ORDER BY album.year");
            case 14:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS + " ORDER BY album.songCount");
            case 15:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS + " ORDER BY album.duration");
            case 3:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS
                        + " ORDER BY (SELECT IFNULL(SUM(song.totalPlayTime), 0) FROM song WHERE song.albumId = album.id)");
            case 19:
                return Rows.albums(dao, connection, LibrarySql.LIBRARY_ALBUMS
                        + " ORDER BY (SELECT artist.name FROM album_artist_map JOIN artist ON album_artist_map.artistId = artist.id"
                        + " WHERE album_artist_map.albumId = album.id ORDER BY album_artist_map.`order` LIMIT 1) COLLATE NOCASE");
            case 20:
                return Rows.albums(dao, connection, "SELECT album.* FROM album WHERE album.likedDate IS NOT NULL ORDER BY album.likedDate");
            case 23:
                return Rows.albums(dao, connection, LibrarySql.BOOKMARKED_ALBUMS + " ORDER BY album.bookmarkedAt");
            case 13:
                return Rows.albums(dao, connection, LibrarySql.BOOKMARKED_ALBUMS + " ORDER BY album.title COLLATE NOCASE");
            case 21:
                return Rows.albums(dao, connection, LibrarySql.BOOKMARKED_ALBUMS + " ORDER BY album.year");
            case 25:
                return Rows.albums(dao, connection, LibrarySql.BOOKMARKED_ALBUMS + " ORDER BY album.songCount");
            case 28:
                return Rows.albums(dao, connection, LibrarySql.BOOKMARKED_ALBUMS + " ORDER BY album.duration");
            case 0:
                return Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " ORDER BY playlist.createdAt");
            case 2:
                return Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " ORDER BY playlist.name COLLATE NOCASE");
            case 10:
                return Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " ORDER BY songCount");
            case 18:
                return Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " ORDER BY playlist.lastUpdateTime");
            case 22:
                return Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " WHERE playlist.isEditable ORDER BY playlist.name COLLATE NOCASE");
            default:
                throw new IllegalArgumentException("No list query " + code);
        }
    }
}
