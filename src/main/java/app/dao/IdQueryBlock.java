package app.dao;

import app.widget.AlbumItem;
import app.widget.PlaylistSongMapEntity;
import app.widget.QueryResult;
import app.widget.TrackItem;

import entities.AlbumWithSongs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DAO's reads of one id, by code: 0 the album (Album or null), 6 the album with its songs in
 * album order (or null); 1 and 5 the song (or null); 2 the songs mapped to the album in album
 * order, 4 the songs whose album is the album; 3 the playlist's songs in playlist order
 * (QueryResult: the map row and the song); an artist's library songs 7 by date added, 8 by title,
 * 10 by play time, 12 all its songs, library songs first; 9 the playlist (or null), 11 the playlist
 * with that browse id (or null).
 */
public final class IdQueryBlock implements ri.c_2 {
    public final int code;
    public final LibraryDaoImpl dao;
    public final String id;

    public IdQueryBlock(int code, LibraryDaoImpl dao, String id) {
        this.code = code;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (code) {
            case 0:
                return Rows.first(Rows.albums(dao, connection, "SELECT album.* FROM album WHERE album.id = ?", id));
            case 1:
            case 5:
                return Rows.first(Rows.tracks(dao, connection, "SELECT song.* FROM song WHERE song.id = ?", id));
            case 2:
                return Rows.tracks(dao, connection, "SELECT song.* FROM song_album_map JOIN song ON song_album_map.songId = song.id"
                        + " WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", id);
            case 4:
                return Rows.tracks(dao, connection, "SELECT song.* FROM song WHERE song.albumId = ?", id);
            case 3:
                return playlistSongs(connection);
            case 6:
                return albumWithSongs(connection);
            case 7:
                return Rows.tracks(dao, connection, LibrarySql.ARTIST_SONGS + " AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary", id);
            case 8:
                return Rows.tracks(dao, connection, LibrarySql.ARTIST_SONGS + " AND song.inLibrary IS NOT NULL ORDER BY song.title COLLATE NOCASE", id);
            case 10:
                return Rows.tracks(dao, connection, LibrarySql.ARTIST_SONGS + " AND song.inLibrary IS NOT NULL ORDER BY song.totalPlayTime", id);
            case 12:
                return Rows.tracks(dao, connection, LibrarySql.ARTIST_SONGS + " ORDER BY song.inLibrary IS NULL, song.inLibrary DESC", id);
            case 9:
                return Rows.first(Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " WHERE playlist.id = ?", id));
            case 11:
                return Rows.first(Rows.playlists(dao, connection, LibrarySql.PLAYLISTS + " WHERE playlist.browseId = ?", id));
            default:
                throw new IllegalArgumentException("No id query " + code);
        }
    }

    private List<QueryResult> playlistSongs(i9.a_2 connection) {
        List<PlaylistSongMapEntity> maps = Rows.list(connection, Rows::playlistSongMap,
                "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", id);
        Map<String, TrackItem> songs = new HashMap<>();
        for (TrackItem track : Rows.tracks(dao, connection,
                "SELECT song.* FROM song WHERE song.id IN (SELECT songId FROM playlist_song_map WHERE playlistId = ?)", id)) {
            songs.put(track.song.id, track);
        }
        List<QueryResult> result = new ArrayList<>(maps.size());
        for (PlaylistSongMapEntity map : maps) {
            TrackItem track = songs.get(map.songId);
            if (track != null) {
                result.add(new QueryResult(map, track));
            }
        }
        return result;
    }

    private AlbumWithSongs albumWithSongs(i9.a_2 connection) {
        AlbumItem album = Rows.first(Rows.albums(dao, connection, "SELECT album.* FROM album WHERE album.id = ?", id));
        if (album == null) {
            return null;
        }
        q.e_2 songsByAlbum = new q.e_2(0);
        songsByAlbum.put(id, new ArrayList<>());
        dao.fillSongsByAlbums(connection, songsByAlbum);
        return new AlbumWithSongs(album.album, album.artists, (List) songsByAlbum.get(id));
    }
}
