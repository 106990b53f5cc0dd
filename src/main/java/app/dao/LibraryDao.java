package app.dao;

import app.pages.AlbumPage;
import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.EventEntity;
import app.widget.FormatEntity;
import app.widget.ItemQuery;
import app.widget.LyricsEntity;
import app.widget.Playlist;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.RelatedSongMap;
import app.widget.SearchHistoryEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The library's data access, implemented by LibraryDaoImpl. Reads that the UI observes return
 * flows that run again after a write to their tables. The default methods are the same operations
 * under the names their callers use, and the writes that need no SQL of their own.
 */
public interface LibraryDao {
    gj.h_2 getSongArtistsInPeriod(long periodType, int param, int songsCount, Long eventsCount);
    gj.h_2 searchAlbumArtists(int param, String query);
    gj.h_2 getSortedSongArtistsAndAlbums();
    void updateArtistsFromMap(SearchHistoryEntity history);
    gj.h_2 getPlaylistSongArtists(String playlistId);
    boolean isSongInLibrary(String songId);
    List getPlaylistSongs(String playlistId);
    gj.h_2 getAlbumArtistsAndSongs();
    gj.h_2 getAlbumSongsInPeriod(long periodType, int param, int songsCount, Long eventsCount);
    gj.h_2 getArtistSongsAndAlbums(String artistId);
    gj.h_2 searchHistory(String query);
    gj.h_2 searchPlaylistPreviews(int param, String query);
    gj.h_2 getSongArtistsOrdered();
    void insertAlbum(AlbumEntity album);
    gj.h_2 getAlbumArtistsAndAlbums();
    void insertMap(TrackItem track, rb.e_2 metadata);
    void insertSongMap(SongEntity song);
    gj.h_2 getAlbumArtistsOrdered();
    void insertArtist(FormatEntity format);
    void insertAlbumPage(AlbumEntity album);
    gj.h_2 getPlaylistPreviewByBrowseId(String browseId);
    void insertAlbumPageData(AlbumPage albumPage);
    gj.h_2 getSortedSongAlbums();
    gj.h_2 getAlbumArtistsAlt();
    gj.h_2 getPlaylistPreviews();
    gj.h_2 getPlaylistPreviewsAlt();
    gj.h_2 getAlbumArtistsSimple();
    gj.h_2 getSortedSongArtistsForEvents(long eventsCount);
    gj.h_2 getPlaylistPreviewsNew();
    gj.h_2 getSongArtistsById(String id);
    gj.h_2 getSongArtistsTop();
    gj.h_2 getSongArtistsRecent();
    gj.h_2 getSortedSongsAlbums();
    gj.h_2 getSongArtistsEvent();
    Object queryRawSongs(String query, kotlin.coroutines.Continuation continuation);
    void deleteAllHistory();
    gj.h_2 getSortedSongsAlbumsAlt();
    void deletePlaylistSongs(String playlistId);
    gj.h_2 getSortedSongsAlbumsFourth();
    gj.h_2 getSortedSongsAlbumsSecondaryFirst();
    gj.h_2 getPlaylistPreviewsFirst();
    gj.h_2 getAlbumArtistsFourth();
    gj.h_2 getSortedSongsAlbumsFifth();
    void deleteHistory();
    gj.h_2 getSortedSongsAlbumsSixth(String id);
    void deleteArtist(ArtistEntity artist);
    void updateSongs(rb.e_2 mediaMetadata, ri.c_2 callback);
    gj.h_2 getSortedSongArtistsForSong(String id);
    gj.h_2 getAlbumArtistsByAlbum(String id);
    void updateArtistsLiked(ArtistEntity artist);
    int countByRequest(d5.s_2 request);
    gj.h_2 getLyricsByMedia(String id);
    gj.h_2 getSortedSongsTotal();
    void moveSongInPlaylist(int fromPosition, int toPosition, String playlistId);
    gj.h_2 getAlbumArtistsByAlbumId(String albumId);
    gj.h_2 getAlbumArtistsTotal();
    gj.h_2 getSongArtistsBySong(String id);
    void updateAlbumPage(AlbumEntity album, AlbumPage albumPage, List list);
    void insertSongPlayTime(String songId, LocalDateTime time);
    void insertPlaylistAlbum(RelatedSongMap map);
    gj.h_2 getPlaylistPreviewsSecond();
    gj.h_2 getSongArtistsInRange(long songsCount);
    gj.h_2 getAlbumArtistsByEvent();
    void insertArtistMap(PlaylistSongMapEntity map);
    gj.h_2 getAlbumArtistsAll();
    gj.h_2 getSongsWithArtists();
    void insertSongAlbumMap(PlaylistEntity playlist);
    gj.h_2 getSongsOnly();
    gj.h_2 searchSongsSorted(int param, String query);
    void updatePlaylistSongs(Playlist playlist, List list);
    gj.h_2 getSortedSongAlbumsArtist(String albumId);
    void insertLyrics(LyricsEntity lyrics);
    gj.h_2 searchSongArtistsByQuery(int param, String query);
    void insertFormat(LyricsEntity lyrics);
    void insertPlaylist(PlaylistSongMapEntity map);
    gj.h_2 getSortedSongArtistsInRange(long periodType, int param, int songsCount, Long eventsCount);
    gj.h_2 getAlbumArtistsWithSongs();
    gj.h_2 getAlbumArtistsByName();
    gj.h_2 getArtistsAll();
    gj.h_2 getAlbumArtistsSecond();
    void getAlbumArtistsSongsNoop(SearchHistoryEntity history);
    void insertPlaylistPreview(PlaylistSongMapEntity map);
    void deletePlaylistSong(long eventsCount, String songId);
    gj.h_2 getSortedSongArtistsByArtist(String artistId);
    void insertArtistRelated(PlaylistEntity playlist);
    void insertEvent(EventEntity event);
    gj.h_2 getSortedSongAlbumsSecond(String id);
    void insertEventRecord(EventEntity event);
    gj.h_2 getEventsAndSongs(long start, Long end);
    gj.h_2 getSongArtistsSecond();
    gj.h_2 getSongArtistsThird();
    gj.h_2 getSortedSongsAlbumsSeventh();
    gj.h_2 getAlbumArtistsSongs();
    void insertSongEvent(PlaylistEntity playlist);
    gj.h_2 getSongArtistsFourth();
    gj.h_2 getSongArtistsFifth();
    gj.h_2 getPlaylistPreviewsThird(String playlistId);
    List getPlaylistSongArtistsFinal(String playlistId, List songIds);
    gj.h_2 getSongArtistsSixth();
    gj.h_2 getSortedSongArtistsAlt(String artistId);
    gj.h_2 getSortedSongsAlbumsEighth();

    /** The implementation these defaults run on. */
    private LibraryDaoImpl impl() {
        return (LibraryDaoImpl) this;
    }

    private Object write(ri.c_2 block) {
        return kk.d_2.C(impl().__db, false, true, block);
    }

    /** A song with its artists and album, observed (null when there is none). */
    default gj.h_2 song(String songId) {
        return getSongArtistsBySong(songId);
    }

    default gj.h_2 getSong(String songId) {
        return getSongArtistsBySong(songId);
    }

    default gj.h_2 observeSong(String songId) {
        return getSongArtistsBySong(songId);
    }

    /** The artist's songs, library songs first. */
    default gj.h_2 artistSongs(String artistId) {
        return getSortedSongArtistsForSong(artistId);
    }

    // the library's artists, for the explore page's ranking (HomeViewModel2, RecentsRepository)
    /** The artists with songs in the library. */
    default kotlinx.coroutines.flow.Flow<java.util.List<app.widget.Artist>> artistsInLibrary() {
        return getSongArtistsOrdered();
    }

    // the listening history (WeeklyStatsViewModel, which groups it by day)
    /** Every play with its song, newest first. */
    default gj.h_2 statsSource() {
        return android.support.v4.media.session.b_2.k(impl().__db, true,
                new String[] { "event", "song", "sorted_song_artist_map", "artist", "song_album_map", "album" }, connection -> {
                    i9.a_2 c = (i9.a_2) connection;
                    java.util.Map<String, TrackItem> songs = new java.util.HashMap<>();
                    for (TrackItem track : Rows.tracks(impl(), c, "SELECT song.* FROM song WHERE song.id IN (SELECT songId FROM event)")) {
                        songs.put(track.song.id, track);
                    }
                    List<app.widget.EventWithSong> plays = new java.util.ArrayList<>();
                    i9.c_2 statement = Rows.query(c, "SELECT * FROM event ORDER BY timestamp DESC, id DESC");
                    try {
                        while (statement.r0()) {
                            EventEntity event = Rows.event(statement, 0);
                            TrackItem track = songs.get(event.songId);
                            if (track != null) {
                                plays.add(new app.widget.EventWithSong(event, track));
                            }
                        }
                    } finally {
                        statement.close();
                    }
                    return plays;
                });
    }

    /** Every stored song with its artists and album, in the order stored. */
    default gj.h_2 observeTracks() {
        return android.support.v4.media.session.b_2.k(impl().__db, true,
                new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" }, new ListQueryBlock(impl(), 29));
    }

    /** Every stored album with its artists, in the order stored. */
    default gj.h_2 observeAlbums() {
        return android.support.v4.media.session.b_2.k(impl().__db, true,
                new String[] { "album_artist_map", "artist", "album" }, new ListQueryBlock(impl(), 30));
    }

    /** The library's songs in the order added. */
    default gj.h_2 songs() {
        return getSortedSongsAlbumsFourth();
    }

    /** The song's lyrics as stored now (null when there are none); read once, as LyricsFetcher reads it
     * (changed by from an observed flow, which nothing read). */
    default LyricsEntity getLyrics(String songId) {
        return (LyricsEntity) kk.d_2.C(impl().__db, true, false, new KeyQueryBlock(songId, 6));
    }

    default gj.h_2 flowById(String songId) {
        return getLyricsByMedia(songId);
    }

    /** The artist stored unless it is (ArtistWriteAction kind 2). */
    default void insertArtist(ArtistEntity artist) {
        write(new ArtistWriteAction(impl(), artist, 2));
    }

    default void deleteAlbum(AlbumEntity album) {
        write(new AlbumWriteAction(impl(), album, 1));
    }

    // a playlist's row is inserted, updated and deleted by PlaylistBlock's (EntityUpsertBlock's) kinds 2, 1 and 0:
    // insertSongAlbumMap, insertSongEvent and insertArtistRelated.
    default void insert(PlaylistEntity playlist) {
        insertSongAlbumMap(playlist);
    }

    // --- a playlist's song entry stored (app.ui.songlist.TransactionInsertLambda, after the
    // later entries moved on). ---
    default void insert(PlaylistSongMapEntity map) {
        insertPlaylist(map);
    }

    default void insertPlaylist(PlaylistEntity playlist) {
        insertSongAlbumMap(playlist);
    }

    default void delete(PlaylistEntity playlist) {
        insertArtistRelated(playlist);
    }

    default void update(PlaylistEntity playlist) {
        insertSongEvent(playlist);
    }

    default void update(AlbumEntity album) {
        insertAlbumPage(album);
    }

    default void update(SongEntity song) {
        insertSongMap(song);
    }

    default void update(PlaylistSongMapEntity map) {
        insertPlaylistPreview(map);
    }

    // the names the first commit's removals from a playlist call (app.ui3.LambdaDispatcher kind 12: one
    // entry; app.effects.DispatchLambda kind 18: several) after moving the entry to the playlist's end, the later
    // entries moved up: the entry's row deleted (by its id, as AppDatabase.delete(map) does), not updated - the move
    // put it at that position already.
    default void updateSongMap(PlaylistSongMapEntity map) {
        write(new PlaylistSongMapWriteAction(impl(), map, 0));
    }

    default void updatePlaylistSongMap(PlaylistSongMapEntity map) {
        updateSongMap(map);
    }

    // the stored artist changed (ArtistBlock's kind 1, updateArtistsLiked, inserts a new one and keeps a stored one).
    default void updateArtist(ArtistEntity artist) {
        write(connection -> impl().artistSongMapper.f((i9.a_2) connection, artist));
    }

    /** Inserts the song, or updates it when it is stored already. */
    default void upsert(SongEntity song) {
        write(connection -> {
            if (impl().songQueries.h((i9.a_2) connection, song) == -1L) {
                impl().albumSongMapper.f((i9.a_2) connection, song);
            }
            return di.b0_2.a;
        });
    }

    default void insertFormat(FormatEntity format) {
        insertArtist(format);
    }

    /** Stores a song's lyrics, replacing earlier ones. */
    default void insertItemQuery(ItemQuery lyrics) {
        insertLyrics(lyrics instanceof LyricsEntity ? (LyricsEntity) lyrics : new LyricsEntity(lyrics.id, lyrics.lyrics));
    }

    default void query(ItemQuery lyrics) {
        insertItemQuery(lyrics);
    }

    // One play event removed from the history (app.render.EventAction), by the event's delete adapter.
    default void delete(EventEntity event) {
        write(connection -> new LibraryDeleteOrUpdateAdapter(8).f((i9.a_2) connection, event));
    }

    // --- the song observed under the name the song menu reads it by (EqualizerComponents). ---
    default gj.h_2 findById(String songId) {
        return song(songId);
    }

    // --- a song's entry id in its remote playlist (its set_video_id row), read when a song is taken
    // out of a synced playlist (a3.i2_2 kind 13); null when none is stored. ---
    default Object findLink(String songId, hi.c_2 continuation) {
        return kk.d_2.D(impl().__db, true, false, connection -> {
            i9.c_2 statement = Rows.query((i9.a_2) connection, "SELECT setVideoId FROM set_video_id WHERE videoId = ?", songId);
            try {
                if (!statement.r0() || statement.isNull(0)) {
                    return null;
                }
                String setVideoId = statement.c0(0);
                return (entities.LinkRecord) () -> setVideoId;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    // update(playlist) under the name the save block of app/ui/songlist calls (EntityTransaction).
    default void updatePlaylist(PlaylistEntity playlist) {
        update(playlist);
    }

    // --- every stored song, under the name the media resumption of the downloads reads them by
    // (app.playback.tasks.MediaItemLoader). ---
    default gj.h_2 allSongs() {
        return observeTracks();
    }

    // --- a song's stored format and lyrics, observed, under the names
    // app.playback.tasks.MediaStateUpdater reads them by. ---
    default gj.h_2 format(String songId) {
        return getSortedSongsAlbumsSixth(songId);
    }

    default gj.h_2 lyrics(String songId) {
        return getLyricsByMedia(songId);
    }

    // --- the playlists as the add-to-playlist dialog's load reads them (app.playback4.PlaybackLoader, which
    // shows them reversed: the last updated first, as that dialog lists them), by last update. ---
    default gj.h_2 observeConnection() {
        return getPlaylistPreviewsAlt();
    }
}
