package app.dao;

import app.widget.Playlist;
import app.widget.PlaylistSongMapEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO's blocks of two arguments, by kind: 0 updates a stored song from fresh metadata (title,
 * duration, thumbnail, album) and replaces its artists; 1 the ids, of those given, of the songs in
 * a playlist (the SQL comes with the block); 2 appends songs to a playlist after its last one;
 * 3 stores a song from metadata (the block may change the entity first) and, if it was new, its
 * artists.
 */
public final class PairArgBlock implements ri.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PairArgBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        switch (kind) {
            case 0: {
                LibraryDaoImpl dao = (LibraryDaoImpl) first;
                SongEntity song = ((TrackItem) second).song;
                rb.e_2 metadata = (rb.e_2) third;
                dao.albumSongMapper.f(connection, new SongEntity(song.id, metadata.title, metadata.duration, metadata.thumbnailUrl,
                        metadata.album != null ? metadata.album.id : null, metadata.album != null ? metadata.album.title : null,
                        song.year, song.date, song.dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary,
                        song.dateDownload));
                SongWrites.replaceArtists(dao, connection, song.id, artists(metadata));
                return di.b0_2.a;
            }
            case 1: {
                List<String> ids = new ArrayList<>();
                i9.c_2 statement = connection.u0((String) first);
                try {
                    statement.H(1, (String) second);
                    int index = 2;
                    for (Object id : (List) third) {
                        statement.H(index++, (String) id);
                    }
                    while (statement.r0()) {
                        ids.add(statement.c0(0));
                    }
                } finally {
                    statement.close();
                }
                return ids;
            }
            case 2: {
                LibraryDaoImpl dao = (LibraryDaoImpl) first;
                Playlist playlist = (Playlist) second;
                int position = playlist.songCount;
                for (Object songId : (List) third) {
                    dao.lyricsQueries.f(connection, new PlaylistSongMapEntity(playlist.playlist.id, (String) songId, position++, null, 17));
                }
                return di.b0_2.a;
            }
            default: {
                LibraryDaoImpl dao = (LibraryDaoImpl) first;
                rb.e_2 metadata = (rb.e_2) second;
                SongEntity song = (SongEntity) ((ri.c_2) third).c(metadata.toSongEntity());
                SongWrites.insertSong(dao, connection, song, artists(metadata));
                return di.b0_2.a;
            }
        }
    }

    private static List<String[]> artists(rb.e_2 metadata) {
        List<String[]> artists = new ArrayList<>();
        for (Object item : metadata.artists) {
            app.models.Artist artist = (app.models.Artist) item;
            artists.add(new String[] { artist.id, artist.name });
        }
        return artists;
    }
}
