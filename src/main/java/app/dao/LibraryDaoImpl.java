/*
 * Implements LibraryDao on top of the database handed to the constructor, which every method
 * reaches through __db. Methods that return gj.h_2 pass __db, a flag, the names of the tables
 * their SQL reads and a query block (picked by class and integer code) to b_2.k. Writes and
 * one-shot reads hand a block to kk.d_2.C instead, and queryRawSongs uses kk.d_2.D with a
 * continuation. The fill methods take an open connection and a map keyed by id and write related
 * rows into that map's values. fillSongsByIds and fillSongsByAlbums call fillArtistsBySongs and
 * fillSongsByArtist before building each TrackItem, so those two run first.
 */
package app.dao;

import android.support.v4.media.session.b_2;
import app.effects.EffectUtils;
import app.pages.AlbumPage;
import app.widget.AlbumArtistMap;
import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.EventEntity;
import app.widget.FormatEntity;
import app.widget.LyricsEntity;
import app.widget.Playlist;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.RelatedSongMap;
import app.widget.SearchHistoryEntity;
import app.widget.SongAlbumMap;
import app.widget.SongArtistMap;
import app.widget.SongEntity;
import app.widget.TrackItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * Every field is final and set once in the constructor, so calls share only __db and the helper
 * objects created there; the class itself keeps nothing that changes between calls.
 */
public final class LibraryDaoImpl implements LibraryDao {

    /**
     * Given to every b_2.k, kk.d_2.C and kk.d_2.D call in this class; the fill methods use the
     * connection passed to them instead.
     */
    public final y8.v_2 __db;
    public final SqlAction albumQueries;
    public final SqlAction artistQueries;
    public final SqlAction songQueries;
    public final SqlAction songArtistQueries;
    public final SqlAction historyQueries;
    public final SqlAction lyricsQueries;
    public final SqlAction formatQueries;
    public final SqlAction eventQueries;
    public final SqlAction relatedSongQueries;
    public final SqlAction mapQueries;
    public final UpdateAdapter formatAdapter;
    public final UpdateAdapter albumMapper;
    public final UpdateAdapter artistMapper;
    public final UpdateAdapter insertArtistRecord;
    public final UpdateAdapter eventMapper;
    public final UpdateAdapter sortedArtistAdapter;
    public final UpdateAdapter formatMapper;
    public final UpdateAdapter eventSongAdapter;
    public final UpdateAdapter songArtistAdapter;
    public final UpdateAdapter albumSongMapper;
    public final UpdateAdapter artistSongMapper;
    public final UpdateAdapter songArtistUpdater;
    public final UpdateAdapter playlistPreviewAdapter;
    public final UpdateAdapter playlistSongAdapter;
    public final ca.k songArtistUpsert;
    public final ca.k albumFlowHelper;
    public final ca.k artistFlowHelper;

    /**
     * Each helper is told apart by an integer code: SqlAction codes 0 through 12 and UpdateAdapter
     * codes 0 through 16 each appear exactly once, counting the ones built inline for the three
     * ca.k pairs, so a new helper needs an unused code. Only some constructors receive this DAO:
     * SqlAction codes 1, 4, 7, 8 and 9, and UpdateAdapter codes 9 through 12.
     */
    public LibraryDaoImpl(final y8.v_2 database) {
        this.__db = database;
        this.albumQueries = new SqlAction(this, 4);
        this.artistQueries = new SqlAction(this, 7);
        this.songQueries = new SqlAction(this, 8);
        this.songArtistQueries = new SqlAction(this, 9);
        this.historyQueries = new SqlAction(10);
        this.lyricsQueries = new SqlAction(11);
        this.formatQueries = new SqlAction(12);
        this.eventQueries = new SqlAction(0);
        this.relatedSongQueries = new SqlAction(this, 1);
        this.mapQueries = new SqlAction(2);
        this.formatAdapter = new UpdateAdapter(0);
        this.albumMapper = new UpdateAdapter(1);
        this.artistMapper = new UpdateAdapter(2);
        this.insertArtistRecord = new UpdateAdapter(3);
        this.eventMapper = new UpdateAdapter(4);
        this.sortedArtistAdapter = new UpdateAdapter(5);
        this.formatMapper = new UpdateAdapter(6);
        this.eventSongAdapter = new UpdateAdapter(7);
        this.songArtistAdapter = new UpdateAdapter(8);
        this.albumSongMapper = new UpdateAdapter(this, 9);
        this.artistSongMapper = new UpdateAdapter(this, 10);
        this.songArtistUpdater = new UpdateAdapter(this, 11);
        this.playlistPreviewAdapter = new UpdateAdapter(this, 12);
        this.playlistSongAdapter = new UpdateAdapter(13);
        // Each ca.k pairs one SqlAction with one UpdateAdapter: code 3 with 14 here, 5 with 15 and
        // 6 with 16 below.
        this.songArtistUpsert = new ca.k(new SqlAction(3), new UpdateAdapter(14));
        this.albumFlowHelper = new ca.k(new SqlAction(5), new UpdateAdapter(15));
        this.artistFlowHelper = new ca.k(new SqlAction(6), new UpdateAdapter(16));
    }

    /**
     * The block gets the arguments in a different order from this signature: periodType,
     * eventsCount, param, songsCount, then this DAO. eventsCount is a boxed Long, so null is
     * accepted here and passed through unchanged.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsInPeriod(long periodType, int param, int songsCount, Long eventsCount) {
        return b_2.k(this.__db, true, new String[] { "song_artist_map", "event", "artist" }, new ArtistPeriodBlock(periodType, eventsCount, param, songsCount, this));
    }

    /**
     * SearchQueryBlock takes the query text first and the int second, the reverse of this method's
     * parameters. Code 2 is used only here; codes 0 and 1 serve searchSongsSorted and
     * searchPlaylistPreviews.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 searchAlbumArtists(int param, String query) {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new SearchQueryBlock(query, param, this, 2));
    }

    /**
     * ListQueryBlock codes run from 0 to 28 across this class, each used once; code 24 here is
     * paired with six tables, event among them beside the sorted song and album maps.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongArtistsAndAlbums() {
        return b_2.k(this.__db, true, new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song", "event" }, new ListQueryBlock(this, 24));
    }

    /**
     * Hands the SearchHistoryEntity to SearchHistoryBlock code 1; getAlbumArtistsSongsNoop passes
     * the same entity type with code 0. The flags false, true are the ones every write in this
     * class passes to kk.d_2.C.
     */
    @Override // app.dao.LibraryDao
    public void updateArtistsFromMap(SearchHistoryEntity history) {
        SearchHistoryBlock block = new SearchHistoryBlock(this, history, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * IdQueryBlock codes 0 through 12 are each used once in this class; code 3 is given the
     * playlistId, with playlist_song_map added to the sorted artist, album and song tables.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistSongArtists(String playlistId) {
        return b_2.k(this.__db, true, new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song", "playlist_song_map" }, new IdQueryBlock(3, this, playlistId));
    }

    /**
     * The result is cast to Boolean and auto-unboxed into the boolean return, so a null from the
     * block would throw NullPointerException here. The flags true, true are shared by the other
     * one-shot reads: getPlaylistSongs, getArtistByName and getSongById.
     */
    @Override // app.dao.LibraryDao
    public boolean isSongInLibrary(String songId) {
        KeyQueryBlock block = new KeyQueryBlock(songId, 7);
        return (Boolean) kk.d_2.C(this.__db, true, true, block);
    }

    /**
     * Returned as a raw List; its element type is whatever KeyQueryBlock code 3 produces, and
     * nothing here checks it.
     */
    @Override // app.dao.LibraryDao
    public List getPlaylistSongs(String playlistId) {
        KeyQueryBlock block = new KeyQueryBlock(playlistId, 3);
        return (List) kk.d_2.C(this.__db, true, true, block);
    }

    /**
     * searchAlbumArtists, getAlbumArtistsAndAlbums, getAlbumArtistsAlt, getAlbumArtistsSimple,
     * getAlbumArtistsFourth, getAlbumArtistsWithSongs and getAlbumArtistsSongs list the same four
     * tables in the same order, so only the block (ListQueryBlock code 12 here) makes the results
     * differ.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsAndSongs() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 12));
    }

    /**
     * Same argument reordering as getSongArtistsInPeriod, but through PeriodQueryBlock code 1 and
     * a table list with album_artist_map; getSortedSongArtistsInRange uses code 0 of the same
     * class.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumSongsInPeriod(long periodType, int param, int songsCount, Long eventsCount) {
        return b_2.k(this.__db, true, new String[] { "album_artist_map", "artist", "song_album_map", "event", "album" }, new PeriodQueryBlock(periodType, eventsCount, param, songsCount, this, 1));
    }

    /**
     * This six-table list adds song_artist_map to the sorted artist and album maps.
     * getSortedSongArtistsForSong, getSongArtistsBySong, getSortedSongArtistsByArtist and
     * getSortedSongArtistsAlt share it exactly and differ only in their IdQueryBlock code, 7 here.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getArtistSongsAndAlbums(String artistId) {
        String[] tableNames = new String[] {
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "song_artist_map",
                "song"
        };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(7, this, artistId));
    }

    /**
     * Lists only search_history and sends the query string to KeyQueryBlock code 8.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 searchHistory(String query) {
        return b_2.k(this.__db, true, new String[] { "search_history" }, new KeyQueryBlock(query, 8));
    }

    /**
     * SearchQueryBlock code 1 with the four playlist preview tables that getPlaylistPreviews and
     * its variants also list.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 searchPlaylistPreviews(int param, String query) {
        String[] tableNames = new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" };
        return b_2.k(this.__db, true, tableNames, new SearchQueryBlock(query, param, this, 1));
    }

    /**
     * SongQueryBlock codes 1 through 13 are each used once here. Codes 1 and 12 back the two
     * delete writes and code 3 backs getSongsOnly; those three are built without this DAO, all
     * others with it.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsOrdered() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 2));
    }

    /**
     * AlbumBlock code 0; insertAlbumPage passes the same AlbumEntity type with code 1, so the code
     * alone selects which statement runs.
     */
    @Override // app.dao.LibraryDao
    public void insertAlbum(AlbumEntity album) {
        AlbumBlock block = new AlbumBlock(this, album, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsAndAlbums() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 9));
    }

    /**
     * PairArgBlock gets this DAO, two values and a code; code 0 takes the TrackItem and the rb.e_2
     * value. updateSongs and updatePlaylistSongs use codes 3 and 2, and
     * getPlaylistSongArtistsFinal uses code 1 with SQL text in place of the DAO.
     */
    @Override // app.dao.LibraryDao
    public void insertMap(TrackItem track, rb.e_2 metadata) {
        PairArgBlock block = new PairArgBlock(this, track, metadata, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * SongBlock code 1 with the SongEntity; no other SongBlock code appears in this class.
     */
    @Override // app.dao.LibraryDao
    public void insertSongMap(SongEntity song) {
        SongBlock block = new SongBlock(this, song, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * Lists only album_artist_map, artist and album, unlike the four-table album queries that add
     * song; getAlbumArtistsTotal, getAlbumArtistsByEvent, getAlbumArtistsAll and
     * getAlbumArtistsSecond share this shorter list.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsOrdered() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 23));
    }

    /**
     * Takes a FormatEntity and passes it to StatementBlock code 4. StatementBlock codes 0 to 5 are
     * each used once, with different argument shapes: code 2 takes a time and a song id, and code
     * 3 takes SQL text and a prepared query instead of this DAO.
     */
    @Override // app.dao.LibraryDao
    public void insertArtist(FormatEntity format) {
        StatementBlock block = new StatementBlock(this, format, 4);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * AlbumBlock code 1 with an AlbumEntity, run with the write flags false, true.
     */
    @Override // app.dao.LibraryDao
    public void insertAlbumPage(AlbumEntity album) {
        AlbumBlock block = new AlbumBlock(this, album, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * IdQueryBlock code 11 with the browseId; getPlaylistPreviewsThird uses code 9 with the same
     * four tables.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviewByBrowseId(String browseId) {
        return b_2.k(this.__db, true, new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" }, new IdQueryBlock(11, this, browseId));
    }

    /**
     * StatementBlock code 0 receives the whole AlbumPage; updateAlbumPage goes through
     * AlbumPageBlock and also passes an AlbumEntity and a list.
     */
    @Override // app.dao.LibraryDao
    public void insertAlbumPageData(AlbumPage albumPage) {
        StatementBlock block = new StatementBlock(this, albumPage, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * These five tables are shared by the sorted song queries, which differ only by ListQueryBlock
     * code: 8 here, 5 in getSortedSongsAlbums, 7 in the Alt variant, 4 in Fourth, 1 in
     * SecondaryFirst, 26 in Fifth, 6 in Seventh, 17 in Eighth and 27 in getSortedSongsTotal.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongAlbums() {
        return b_2.k(this.__db, true, new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" }, new ListQueryBlock(this, 8));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsAlt() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 20));
    }

    /**
     * The playlist preview queries share these four tables and differ by ListQueryBlock code: 0
     * here, 18 in getPlaylistPreviewsAlt, 22 in getPlaylistPreviewsNew, 2 in
     * getPlaylistPreviewsFirst and 10 in getPlaylistPreviewsSecond.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviews() {
        String[] tableNames = new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 0));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviewsAlt() {
        String[] tableNames = new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 18));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsSimple() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 11));
    }

    /**
     * LimitQueryBlock code 0 takes the long first, then this DAO. getSongArtistsInRange uses code
     * 1 with a list that adds related_song_map and moves event after song.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongArtistsForEvents(long eventsCount) {
        return b_2.k(this.__db, true, new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "event", "song" }, new LimitQueryBlock(eventsCount, this, 0));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviewsNew() {
        String[] tableNames = new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 22));
    }

    /**
     * The only b_2.k call in this class whose second argument is false; all others pass true.
     * KeyQueryBlock code 10 is built with this DAO, taking the code first and the id last.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsById(String id) {
        return b_2.k(this.__db, false, new String[] { "song_artist_map", "song", "artist" }, new KeyQueryBlock(10, this, id));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsTop() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 7));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsRecent() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 8));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbums() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 5));
    }

    /**
     * Lists event instead of song beside song_artist_map and artist, and uses SongQueryBlock code
     * 9.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsEvent() {
        String[] tableNames = new String[] { "song_artist_map", "event", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 9));
    }

    /**
     * Unlike the other one-shot calls, this goes through kk.d_2.D with the caller's continuation
     * and returns its Object result as is. The flags true, false match the ones countByRequest and
     * getPlaylistSongArtistsFinal pass to kk.d_2.C.
     */
    @Override // app.dao.LibraryDao
    public Object queryRawSongs(String query, kotlin.coroutines.Continuation continuation) {
        KeyQueryBlock block = new KeyQueryBlock(query, 9);
        return kk.d_2.D(this.__db, true, false, block, continuation);
    }

    /**
     * SongQueryBlock code 1 is built with no DAO and no argument, so nothing passed in shapes the
     * statement; deleteHistory does the same with code 12.
     */
    @Override // app.dao.LibraryDao
    public void deleteAllHistory() {
        SongQueryBlock block = new SongQueryBlock(1);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsAlt() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 7));
    }

    /**
     * KeyQueryBlock code 2 with the playlist id, under the write flags false, true.
     */
    @Override // app.dao.LibraryDao
    public void deletePlaylistSongs(String playlistId) {
        KeyQueryBlock block = new KeyQueryBlock(playlistId, 2);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsFourth() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 4));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsSecondaryFirst() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 1));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviewsFirst() {
        String[] tableNames = new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 2));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsFourth() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 15));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsFifth() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 26));
    }

    @Override // app.dao.LibraryDao
    public void deleteHistory() {
        SongQueryBlock block = new SongQueryBlock(12);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * Lists only the format table and passes the id to KeyQueryBlock code 5; getLyricsByMedia
     * follows the same pattern with lyrics and code 6.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsSixth(String id) {
        return b_2.k(this.__db, true, new String[] { "format" }, new KeyQueryBlock(id, 5));
    }

    /**
     * ArtistBlock code 0; updateArtistsLiked passes the same ArtistEntity type with code 1.
     */
    @Override // app.dao.LibraryDao
    public void deleteArtist(ArtistEntity artist) {
        ArtistBlock block = new ArtistBlock(this, artist, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * The rb.e_2 value and the ri.c_2 value both go to PairArgBlock code 3 in a single kk.d_2.C
     * call.
     */
    @Override // app.dao.LibraryDao
    public void updateSongs(rb.e_2 mediaMetadata, ri.c_2 callback) {
        PairArgBlock block = new PairArgBlock(this, mediaMetadata, callback, 3);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongArtistsForSong(String id) {
        String[] tableNames = new String[] {
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "song_artist_map",
                "song"
        };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(12, this, id));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsByAlbum(String id) {
        return b_2.k(this.__db, true, new String[] { "album_artist_map", "artist", "album" }, new IdQueryBlock(0, this, id));
    }

    @Override // app.dao.LibraryDao
    public void updateArtistsLiked(ArtistEntity artist) {
        ArtistBlock block = new ArtistBlock(this, artist, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * request.f and 0 go to y8.d_2.a; the SQL text of that query and a t0.d_2 holding it build an
     * n6.f_2, and the same SQL text goes to StatementBlock code 3 with it. The result is cast to
     * Number and narrowed by intValue, so a long beyond the int range would wrap rather than fail.
     */
    @Override // app.dao.LibraryDao
    public int countByRequest(d5.s_2 request) {
        TreeMap pool = y8.x_2.s;
        y8.x_2 query = y8.d_2.a(0, request.f);
        String sql;
        n6.f_2 rawQuery = new n6.f_2(sql = query.k(), new t0.d_2(20, query));
        StatementBlock block = new StatementBlock(sql, rawQuery, 3);
        return ((Number) kk.d_2.C(this.__db, true, false, block)).intValue();
    }

    /**
     * KeyQueryBlock code 6 with only the lyrics table listed.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getLyricsByMedia(String id) {
        return b_2.k(this.__db, true, new String[] { "lyrics" }, new KeyQueryBlock(id, 6));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsTotal() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 27));
    }

    /**
     * RoomBlock is built from the two positions and the playlist id only, without this DAO, and
     * runs with the write flags.
     */
    @Override // app.dao.LibraryDao
    public void moveSongInPlaylist(int fromPosition, int toPosition, String playlistId) {
        RoomBlock block = new RoomBlock(fromPosition, toPosition, playlistId);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * One of the two seven-table lists in this class, naming both sorted junction maps and
     * album_artist_map, used with IdQueryBlock code 6.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsByAlbumId(String albumId) {
        String[] tableNames = new String[] {
                "album_artist_map",
                "artist",
                "sorted_song_artist_map",
                "song_album_map",
                "album",
                "sorted_song_album_map",
                "song"
        };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(6, this, albumId));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsTotal() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 28));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsBySong(String id) {
        String[] tableNames = new String[] {
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "song_artist_map",
                "song"
        };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(5, this, id));
    }

    /**
     * AlbumPageBlock code 0 receives the entity, the page and the raw list together, so all three
     * go through one kk.d_2.C call.
     */
    @Override // app.dao.LibraryDao
    public void updateAlbumPage(
            AlbumEntity album,
            AlbumPage albumPage,
            List list) {
        AlbumPageBlock block = new AlbumPageBlock(this, album, albumPage, list, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * StatementBlock code 2 takes the time before the song id, the reverse of this method's
     * parameter order.
     */
    @Override // app.dao.LibraryDao
    public void insertSongPlayTime(String songId, LocalDateTime time) {
        StatementBlock block = new StatementBlock(this, time, songId, 2);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * Passes the RelatedSongMap to StatementBlock code 5.
     */
    @Override // app.dao.LibraryDao
    public void insertPlaylistAlbum(RelatedSongMap map) {
        StatementBlock block = new StatementBlock(this, map, 5);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviewsSecond() {
        String[] tableNames = new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 10));
    }

    /**
     * The other seven-table list, naming both related_song_map and event; LimitQueryBlock code 1
     * receives the long.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsInRange(long songsCount) {
        return b_2.k(this.__db, true, new String[] {
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "related_song_map",
                "song",
                "event"
        }, new LimitQueryBlock(songsCount, this, 1));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsByEvent() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 25));
    }

    /**
     * PlaylistSongMapBlock codes 0, 1 and 2 serve insertPlaylist, insertPlaylistPreview and this
     * method, all taking a PlaylistSongMapEntity, so the code alone picks the statement.
     */
    @Override // app.dao.LibraryDao
    public void insertArtistMap(PlaylistSongMapEntity map) {
        PlaylistSongMapBlock block = new PlaylistSongMapBlock(this, map, 2);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsAll() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 21));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongsWithArtists() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 5));
    }

    /**
     * PlaylistBlock code 2 with a PlaylistEntity; insertArtistRelated and insertSongEvent use
     * codes 0 and 1 with the same type.
     */
    @Override // app.dao.LibraryDao
    public void insertSongAlbumMap(PlaylistEntity playlist) {
        PlaylistBlock block = new PlaylistBlock(this, playlist, 2);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * SongQueryBlock code 3 is built without this DAO and lists only the song table.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongsOnly() {
        String[] tableNames = new String[] { "song" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(3));
    }

    /**
     * SearchQueryBlock code 0 with the five sorted song tables.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 searchSongsSorted(int param, String query) {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new SearchQueryBlock(query, param, this, 0));
    }

    /**
     * PairArgBlock code 2 receives the Playlist and the raw list in one write.
     */
    @Override // app.dao.LibraryDao
    public void updatePlaylistSongs(Playlist playlist, List list) {
        PairArgBlock block = new PairArgBlock(this, playlist, list, 2);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongAlbumsArtist(String albumId) {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(4, this, albumId));
    }

    /**
     * LyricsBlock code 1; insertFormat sends the same LyricsEntity type with code 0.
     */
    @Override // app.dao.LibraryDao
    public void insertLyrics(LyricsEntity lyrics) {
        LyricsBlock block = new LyricsBlock(this, lyrics, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * SongSearchBlock takes the int first, then this DAO, then the query, unlike SearchQueryBlock,
     * which takes the query first.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 searchSongArtistsByQuery(int param, String query) {
        return b_2.k(this.__db, true, new String[] { "song_artist_map", "song", "artist" }, new SongSearchBlock(param, this, query));
    }

    @Override // app.dao.LibraryDao
    public void insertFormat(LyricsEntity lyrics) {
        LyricsBlock block = new LyricsBlock(this, lyrics, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public void insertPlaylist(PlaylistSongMapEntity map) {
        PlaylistSongMapBlock block = new PlaylistSongMapBlock(this, map, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * PeriodQueryBlock code 0 with the same reordering as getAlbumSongsInPeriod: periodType, the
     * nullable eventsCount, param, songsCount.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongArtistsInRange(
            long periodType,
            int param,
            int songsCount,
            Long eventsCount) {
        return b_2.k(this.__db, true, new String[] {
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "event",
                "song"
        }, new PeriodQueryBlock(periodType, eventsCount, param, songsCount, this, 0));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsWithSongs() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 19));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsByName() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "song", "album" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 3));
    }

    /**
     * Lists only the artist table and uses SongQueryBlock code 13, the highest SongQueryBlock code
     * here.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getArtistsAll() {
        return b_2.k(this.__db, true, new String[] { "artist" }, new SongQueryBlock(this, 13));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsSecond() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 13));
    }

    /**
     * Fills songsMap, keyed by song id, with one AlbumEntity per song by joining song_album_map to
     * album; a key with no matching row keeps its existing value. Each row replaces the entry for
     * its song id, so a song with several album rows ends up with the album from the last row
     * read. Any throwable is passed through rethrow unwrapped.
     */
    public final void fillSongsByArtist(
            i9.a_2 connection,
            q.e_2 songsMap) {
        try {
            q.b_2 keys = (q.b_2) songsMap.keySet();
            q.v0_2 set = keys.f;
            // An empty key set returns before any SQL is prepared, so an empty IN list is never
            // built.
            if (set.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch the map in chunks instead
            if (songsMap.m > 999) {
                // The false argument matches fillSongsByIds, whose map values are also single
                // objects; the three fill methods whose values are lists pass true. The limit of
                // 999 matches SQLite's long-standing default cap on bound parameters per
                // statement.
                qe.b_2.A(
                        songsMap,
                        false,
                        new RelationFetchBlock(
                                this,
                                connection,
                                0));
                return;
            }

            // The junction's songId is selected last, at index 12 after the twelve album columns,
            // so each row can be matched back to its map key.
            String str = "SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (";
            StringBuilder builder = EffectUtils.startBuilder(str);
            // The key count goes to uk.g_2.f before the closing parenthesis, and the loop below
            // binds that many keys at positions 1 through n, so the two counts must stay equal.
            uk.g_2.f(builder, set.m);
            str = builder.append(")").toString();
            i9.c_2 stmt = connection.u0(str);

            // Bind positions start at 1, not 0.
            int i = 1;

            Iterator iterable = keys.iterator();

            while (true) {
                q.a_2 iterator1 = (q.a_2) iterable;
                if (!iterator1.hasNext()) {
                    break;
                }
                String keyOrNull;
                keyOrNull = (String) iterator1.next();
                stmt.H(i, keyOrNull);

                ++i;
            }
            try {
                // The finally closes the statement even when a row throws, such as the null
                // lastUpdateTime check below.
                while (stmt.r0()) {
                    String songId = stmt.c0(12);
                    // A row is used only when its song id is already a key, so put never adds a
                    // new key to songsMap.
                    if (!songsMap.containsKey(songId)) {
                        continue;
                    }

                    String id = stmt.c0(0);
                    String playlistId = stmt.isNull(1) ? null : stmt.c0(1);
                    String title = stmt.c0(2);
                    // year and themeColor are nullable Integers; the long is narrowed to int
                    // before boxing, and songCount and duration are narrowed the same way without
                    // a null check.
                    Integer year = stmt.isNull(3) ? null : Integer.valueOf((int) stmt.getLong(3));
                    String thumbnailUrl = stmt.isNull(4) ? null : stmt.c0(4);
                    Integer themeColor = stmt.isNull(5) ? null : Integer.valueOf((int) stmt.getLong(5));
                    int songCount = (int) stmt.getLong(6);
                    int duration = (int) stmt.getLong(7);

                    LocalDateTime lastUpdateTime = Converters.b(stmt.isNull(8) ? null : Long.valueOf(stmt.getLong(8)));
                    // lastUpdateTime is required: a null aborts the whole fill with
                    // IllegalStateException, and entries already written by earlier rows stay in
                    // songsMap.
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }

                    LocalDateTime bookmarkedAt = Converters.b(stmt.isNull(9) ? null : Long.valueOf(stmt.getLong(9)));
                    LocalDateTime likedDate = Converters.b(stmt.isNull(10) ? null : Long.valueOf(stmt.getLong(10)));
                    LocalDateTime inLibrary = Converters.b(stmt.isNull(11) ? null : Long.valueOf(stmt.getLong(11)));
                    songsMap.put(songId, new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary));
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable ex) {
            // rethrow throws the original throwable unchanged, so callers see the same exception
            // type and need not declare checked ones.
            throw rethrow(ex);
        }
    }

    @Override // app.dao.LibraryDao
    public void getAlbumArtistsSongsNoop(SearchHistoryEntity history) {
        SearchHistoryBlock block = new SearchHistoryBlock(this, history, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public void insertPlaylistPreview(PlaylistSongMapEntity map) {
        PlaylistSongMapBlock block = new PlaylistSongMapBlock(this, map, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * Appends artists to the list stored under each song id by joining sorted_song_artist_map with
     * artist. The caller must put a list under every key, since rows for a key that maps to null
     * are skipped. Nothing is replaced: a song with three artist rows gets three ArtistEntity
     * objects appended in row order.
     */
    public final void fillArtistsBySongs(i9.a_2 connection, q.e_2 map) {
        try {
            q.b_2 keys = (q.b_2) map.keySet();
            q.v0_2 keySet = keys.f;
            if (keySet.isEmpty()) {
                return;
            }
            // Above 999 keys the map, true and RelationFetchBlock code 1 go to qe.b_2.A instead of
            // one statement here.
            if (map.m > 999) {

                qe.b_2.A(map, true, new RelationFetchBlock(this, connection, 1));

                return;
            }

            // The junction's songId is selected at index 7, after the seven artist columns.
            String sql = "SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`songCount` AS `songCount`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (";
            StringBuilder stringBuilderStartBuilder = EffectUtils.startBuilder(sql);
            uk.g_2.f(stringBuilderStartBuilder, keySet.m);
            String sqlWithParams = stringBuilderStartBuilder.append(")").toString();
            i9.c_2 stmt = connection.u0(sqlWithParams);

            Iterator it = keys.iterator();

            int idx = 1;
            while (true) {
                q.a_2 keyIt = (q.a_2) it;
                if (!keyIt.hasNext()) {
                    break;
                }
                String key = (String) keyIt.next();
                stmt.H(idx, key);
                idx = idx + 1;
            }

            try {
                while (stmt.r0()) {
                    // The song id at index 7 picks the target list; lists are changed in place, so
                    // map itself is never written.
                    List artists = (List) map.get(stmt.c0(7));
                    if (artists != null) {
                        String id        = stmt.c0(0);
                        String name      = stmt.c0(1);
                        String thumb     = stmt.isNull(2) ? null : stmt.c0(2);
                        String channelId = stmt.isNull(3) ? null : stmt.c0(3);
                        int    songCount = (int) stmt.getLong(4);
                        // A null lastUpdateTime throws after earlier rows have already been
                        // appended.
                        LocalDateTime lastUpdate = Converters.b(stmt.isNull(5) ? null : Long.valueOf(stmt.getLong(5)));
                        if (lastUpdate == null) {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime bookmarkedAt = Converters.b(stmt.isNull(6) ? null : Long.valueOf(stmt.getLong(6)));

                        artists.add(
                                new ArtistEntity(id, name, thumb, channelId, songCount,
                                        lastUpdate, bookmarkedAt));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // app.dao.LibraryDao
    public void deletePlaylistSong(long eventsCount, String songId) {
        TimeArgBlock block = new TimeArgBlock(eventsCount, songId, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * Same shape as fillArtistsBySongs but keyed by album id through album_artist_map, so each
     * album's list collects its artists in row order; maps with more than 999 keys go to qe.b_2.A
     * with RelationFetchBlock code 2.
     */
    public final void fillArtistsByAlbums(i9.a_2 connection, q.e_2 map) {
        try {
            q.b_2 keys = (q.b_2) map.keySet();
            q.v0_2 keySet = keys.f;
            if (keySet.isEmpty()) {
                return;
            }
            if (map.m > 999) {
                qe.b_2.A(
                        map,
                        true,
                        new RelationFetchBlock(
                                this,
                                connection,
                                2));
                return;
            }

            // The junction's albumId is column 7 and selects the list below.
            String str = "SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`songCount` AS `songCount`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (";
            StringBuilder builder = EffectUtils.startBuilder(str);
            uk.g_2.f(builder, keySet.m);
            str = builder.append(")").toString();
            i9.c_2 stmt = connection.u0(str);

            int i = 1;

            Iterator iterable = keys.iterator();

            while (true) {
                q.a_2 iterator1 = (q.a_2) iterable;
                if (!iterator1.hasNext()) {
                    break;
                }
                String keyOrNull;
                keyOrNull = (String) iterator1.next();
                stmt.H(i, keyOrNull);

                ++i;
            }
            try {
                while (stmt.r0()) {
                    List artists = (List) map.get(stmt.c0(7));
                    // A row whose album id maps to null contributes nothing.
                    if (artists == null) {
                        continue;
                    }

                    String id = stmt.c0(0);
                    String name = stmt.c0(1);
                    String thumbnailUrl = stmt.isNull(2) ? null : stmt.c0(2);
                    String channelId = stmt.isNull(3) ? null : stmt.c0(3);
                    int songCount = (int) stmt.getLong(4);

                    LocalDateTime lastUpdateTime = Converters.b(stmt.isNull(5) ? null : Long.valueOf(stmt.getLong(5)));
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }

                    LocalDateTime bookmarkedAt = Converters.b(stmt.isNull(6) ? null : Long.valueOf(stmt.getLong(6)));
                    artists.add(new ArtistEntity(id, name, thumbnailUrl, channelId, songCount, lastUpdateTime, bookmarkedAt));
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongArtistsByArtist(String artistId) {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song_artist_map", "song" };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(8, this, artistId));
    }

    @Override // app.dao.LibraryDao
    public void insertArtistRelated(PlaylistEntity playlist) {
        PlaylistBlock block = new PlaylistBlock(this, playlist, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * Replaces the value under each song id with a TrackItem built from the song row, its artist
     * list and one album. It runs the song query, collects the returned ids, fills two helper maps
     * through fillArtistsBySongs and fillSongsByArtist, then reads the rows again to build the
     * results. Keys with no song row keep their previous value.
     */
    public final void fillSongsByIds(i9.a_2 connection, q.e_2 map) {
        try {
            q.b_2 keys = (q.b_2) map.keySet();
            q.v0_2 keySet = keys.f;
            if (keySet.isEmpty()) {
                return;
            }
            if (map.m > 999) {
                qe.b_2.A(
                        map,
                        false,
                        new RelationFetchBlock(
                                this,
                                connection,
                                3));
                return;
            }

            // The song table is queried directly with no junction, so the row's own id in column 0
            // is both the map key and the song id.
            String str = "SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song` WHERE `id` IN (";
            StringBuilder builder = EffectUtils.startBuilder(str);
            uk.g_2.f(builder, keySet.m);
            str = builder.append(")").toString();
            i9.c_2 statement = connection.u0(str);

            int i = 1;


            Iterator iterable = keys.iterator();

            while (true) {
                q.a_2 iterator1 = (q.a_2) iterable;
                if (!iterator1.hasNext()) {
                    break;
                }
                String string = (String) iterator1.next();
                statement.H(i, string);

                ++i;
            }
            try {
                i9.c_2 stmt = statement;

                // If u9.r_2.g gives -1 for "id", the method returns before any row is read and
                // leaves map unchanged.
                int idIndex = u9.r_2.g(stmt, "id");
                if (idIndex == -1) {
                    return;
                }
                // Both helper maps start empty and gain one key per row. albumsBySongId maps to a
                // fresh list that fillArtistsBySongs fills with ArtistEntity objects;
                // artistsBySongId maps to null until fillSongsByArtist stores an AlbumEntity.
                q.e_2 albumsBySongId = new q.e_2(0);
                q.e_2 artistsBySongId = new q.e_2(0);
                while (stmt.r0()) {
                    String songId = stmt.c0(0);
                    // The containsKey check keeps one list per id even if an id appears on more
                    // than one row.
                    if (!albumsBySongId.containsKey(songId)) {
                        albumsBySongId.put(songId, new ArrayList<>());
                    }
                    artistsBySongId.put(stmt.c0(0), null);
                }
                // The helper maps must be filled between the two passes: the second loop reads
                // them for each TrackItem, so moving these calls after it would leave the lists
                // empty and the albums null.
                stmt.reset();
                fillArtistsBySongs(connection, albumsBySongId);
                fillSongsByArtist(connection, artistsBySongId);

                while (stmt.r0()) {
                    String key = stmt.c0(idIndex);
                    if (map.containsKey(key)) {
                        String id = stmt.c0(0);
                        String title = stmt.c0(1);
                        int duration = (int) stmt.getLong(2);
                        String thumbnailUrl = stmt.isNull(3) ? null : stmt.c0(3);
                        String albumId = stmt.isNull(4) ? null : stmt.c0(4);
                        String albumName = stmt.isNull(5) ? null : stmt.c0(5);
                        Integer songYear = stmt.isNull(6) ? null : Integer.valueOf((int) stmt.getLong(6));
                        LocalDateTime addDate = Converters.b(stmt.isNull(7) ? null : Long.valueOf(stmt.getLong(7)));
                        LocalDateTime modDate = Converters.b(stmt.isNull(8) ? null : Long.valueOf(stmt.getLong(8)));
                        // liked is stored as an integer; any nonzero value reads as true, so 2
                        // gives true and 0 gives false.
                        boolean liked = ((int) stmt.getLong(9)) != 0;
                        LocalDateTime likedDate = Converters.b(stmt.isNull(10) ? null : Long.valueOf(stmt.getLong(10)));
                        long totalPlayTime = stmt.getLong(11);
                        LocalDateTime inLibDate = Converters.b(stmt.isNull(12) ? null : Long.valueOf(stmt.getLong(12)));
                        LocalDateTime dlDate = Converters.b(stmt.isNull(13) ? null : Long.valueOf(stmt.getLong(13)));
                        SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, songYear, addDate, modDate, liked, likedDate, totalPlayTime, inLibDate, dlDate);

                        // The song id and albumsBySongId go to ei.z_2.L, and its result is cast to
                        // the artist list passed to TrackItem.
                        Object value = ei.z_2.L(stmt.c0(0), albumsBySongId);

                        List albums = (List) value;
                        // The AlbumEntity stays null when fillSongsByArtist found no album row for
                        // this song.
                        AlbumEntity artist = (AlbumEntity) artistsBySongId.get(stmt.c0(0));

                        // put replaces the value of an existing key, because key passed
                        // containsKey above, so no new key is added.
                        map.put(key, new TrackItem(song, albums, artist));
                    }
                }

            } finally {
                statement.close();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override // app.dao.LibraryDao
    public void insertEvent(EventEntity event) {
        EventBlock block = new EventBlock(this, event, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongAlbumsSecond(String id) {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(2, this, id));
    }

    /**
     * Appends a TrackItem to each album's list for every song linked through
     * sorted_song_album_map, in the same two passes as fillSongsByIds: collect song ids, fill
     * their artist lists and single albums, then build the items. A song linked to two requested
     * albums appears in both lists, while the helper maps hold it once.
     */
    public final void fillSongsByAlbums(i9.a_2 connection, q.e_2 map) {
        try {
            q.b_2 keys = (q.b_2) map.keySet();
            q.v0_2 keySet = keys.f;
            if (keySet.isEmpty()) {
                return;
            }
            if (map.m > 999) {

                qe.b_2.A(map, true, new RelationFetchBlock(this, connection, 5));
                return;
            }

            // Fifteen columns: the fourteen song columns at 0 to 13, then the junction's albumId
            // at 14, which picks the target list.
            String str = "SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (";
            StringBuilder builder = EffectUtils.startBuilder(str);
            uk.g_2.f(builder, keySet.m);
            String sql = builder.append(")").toString();
            i9.c_2 statement = connection.u0(sql);

            int i = 1;
            Iterator iterator = keys.iterator();

            while (true) {
                q.a_2 key = (q.a_2) iterator;
                if (!key.hasNext()) {
                    break;
                }
                String string = (String) key.next();
                statement.H(i, string);

                ++i;
            }
            try {
                q.e_2 map2 = new q.e_2(0);
                q.e_2 albumMap = new q.e_2(0);
                // The helper maps are keyed by the song id in column 0, not by the album key,
                // since artists and albums are looked up per song.
                while (statement.r0()) {
                    String songId = statement.c0(0);
                    if (!map2.containsKey(songId)) {
                        map2.put(songId, new ArrayList<>());
                    }
                    albumMap.put(statement.c0(0), null);
                }

                // As in fillSongsByIds, the helpers must run before the second pass reads map2 and
                // albumMap.
                statement.reset();
                fillArtistsBySongs(connection, map2);
                fillSongsByArtist(connection, albumMap);
                while (statement.r0()) {
                    // A row whose album id has no list in map is skipped.
                    List list = (List) map.get(statement.c0(14));
                    if (list != null) {
                        String id = statement.c0(0);
                        String title = statement.c0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.c0(3);
                        String albumId = statement.isNull(4) ? null : statement.c0(4);
                        String albumName = statement.isNull(5) ? null : statement.c0(5);
                        Integer num = statement.isNull(6) ? null : Integer.valueOf((int) statement.getLong(6));
                        Long obj = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                        LocalDateTime date = Converters.b(obj);
                        Long obj1 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                        LocalDateTime modifiedDate = Converters.b(obj1);
                        boolean liked = ((int) statement.getLong(9)) != 0;
                        Long likedDate = statement.isNull(10) ? null : Long.valueOf(statement.getLong(10));
                        LocalDateTime likedDate2 = Converters.b(likedDate);
                        long totalPlayTime = statement.getLong(11);
                        Long inLibrary = statement.isNull(12) ? null : Long.valueOf(statement.getLong(12));
                        LocalDateTime inLibrary2 = Converters.b(inLibrary);
                        Long downloadTime = statement.isNull(13) ? null : Long.valueOf(statement.getLong(13));

                        SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, num, date, modifiedDate, liked, likedDate2, totalPlayTime, inLibrary2, Converters.b(downloadTime));
                        Object value = ei.z_2.L(statement.c0(0), map2);
                        List list2 = (List) value;

                        AlbumEntity album = (AlbumEntity) albumMap.get(statement.c0(0));
                        list.add(new TrackItem(songEntity, list2, album));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * EventBlock code 1; insertEvent uses code 0 with the same EventEntity type.
     */
    @Override // app.dao.LibraryDao
    public void insertEventRecord(EventEntity event) {
        EventBlock block = new EventBlock(this, event, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * TimeArgBlock code 0 gets the start and the nullable end; deletePlaylistSong uses
     * TimeArgBlock code 1 with a long and a song id.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getEventsAndSongs(long start, Long end) {
        String[] tableNames = new String[] { "event", "song" };
        return b_2.k(this.__db, true, tableNames, new TimeArgBlock(start, end, 0));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsSecond() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 6));
    }

    /**
     * Collects song thumbnail URLs per playlist id by joining playlist_song_map_preview to song,
     * appending each row's URL to the list under its playlist id. The column order is the reverse
     * of the other fills, with the value at 0 and the key at 1; maps over 999 keys go to
     * RelationFetchBlock code 4.
     */
    public final void fillPreviewThumbnails(i9.a_2 connection, q.e_2 map) {
        try {
            q.b_2 keys = (q.b_2) map.keySet();
            q.v0_2 keySet = keys.f;
            if (keySet.isEmpty()) {
                return;
            }
            if (map.m > 999) {
                qe.b_2.A(
                        map,
                        true,
                        new RelationFetchBlock(
                                this,
                                connection,
                                4));
                return;
            }

            String str = "SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (";
            StringBuilder builder = EffectUtils.startBuilder(str);
            uk.g_2.f(builder, keySet.m);
            str = builder.append(")").toString();
            i9.c_2 stmt = connection.u0(str);

            int i = 1;

            Iterator iterable = keys.iterator();

            while (true) {
                q.a_2 iterator1 = (q.a_2) iterable;
                if (!iterator1.hasNext()) {
                    break;
                }
                String keyOrNull;
                keyOrNull = (String) iterator1.next();
                stmt.H(i, keyOrNull);

                ++i;
            }
            try {
                while (stmt.r0()) {
                    List list = (List) map.get(stmt.c0(1));
                    if (list != null) {
                        list.add(stmt.c0(0));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsThird() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 11));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsSeventh() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 6));
    }

    /**
     * KeyQueryBlock code 0 is built with this DAO and the name, run with the read flags true,
     * true, and its result is cast to ArtistEntity.
     */
    public final ArtistEntity getArtistByName(String name) {
        KeyQueryBlock block = new KeyQueryBlock(0, this, name);
        return (ArtistEntity) kk.d_2.C(this.__db, true, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getAlbumArtistsSongs() {
        String[] tableNames = new String[] { "album_artist_map", "artist", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 14));
    }

    /**
     * The only IdQueryBlock run through kk.d_2.C instead of b_2.k; code 1 gets the song id and the
     * result is cast to TrackItem.
     */
    public final TrackItem getSongById(String songId) {
        IdQueryBlock block = new IdQueryBlock(1, this, songId);
        return (TrackItem) kk.d_2.C(this.__db, true, true, block);
    }

    @Override // app.dao.LibraryDao
    public void insertSongEvent(PlaylistEntity playlist) {
        PlaylistBlock block = new PlaylistBlock(this, playlist, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    public final void insertAlbumMap(AlbumArtistMap map) {
        AlbumArtistMapBlock block = new AlbumArtistMapBlock(this, map, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsFourth() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 4));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsFifth() {
        String[] tableNames = new String[] { "song_artist_map", "song", "artist" };
        return b_2.k(this.__db, true, tableNames, new SongQueryBlock(this, 10));
    }

    /**
     * SongArtistMapBlock code 0 receives the SongArtistMap in one write.
     */
    public final void insertArtistSong(SongArtistMap songArtistMap) {
        SongArtistMapBlock block = new SongArtistMapBlock(this, songArtistMap, 0);
        kk.d_2.C(this.__db, false, true, block);
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getPlaylistPreviewsThird(String playlistId) {
        return b_2.k(this.__db, true, new String[] { "playlist_song_map_preview", "song", "playlist_song_map", "playlist" }, new IdQueryBlock(9, this, playlistId));
    }

    /**
     * StatementBlock code 1 receives the SongAlbumMap.
     */
    public final void insertSongAlbumPair(SongAlbumMap map) {
        StatementBlock block = new StatementBlock(this, map, 1);
        kk.d_2.C(this.__db, false, true, block);
    }

    /**
     * The SQL is built on each call because the IN list depends on songIds.size(); the block then
     * gets that SQL, the playlist id and the same list. The playlistId placeholder comes before
     * the IN list, so the id binds first and the song ids follow.
     */
    @Override // app.dao.LibraryDao
    public List getPlaylistSongArtistsFinal(String playlistId, List songIds) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        uk.g_2.f(builder, songIds.size());
        String sql = builder.append(")").toString();
        PairArgBlock block = new PairArgBlock(sql, playlistId, songIds, 1);
        return (List) kk.d_2.C(this.__db, true, false, block);
    }

    /**
     * Lists the same six tables as getSortedSongArtistsAndAlbums but uses ListQueryBlock code 16
     * instead of 24.
     */
    @Override // app.dao.LibraryDao
    public gj.h_2 getSongArtistsSixth() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song", "event" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 16));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongArtistsAlt(String artistId) {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song_artist_map", "song" };
        return b_2.k(this.__db, true, tableNames, new IdQueryBlock(10, this, artistId));
    }

    @Override // app.dao.LibraryDao
    public gj.h_2 getSortedSongsAlbumsEighth() {
        String[] tableNames = new String[] { "sorted_song_artist_map", "artist", "song_album_map", "album", "song" };
        return b_2.k(this.__db, true, tableNames, new ListQueryBlock(this, 17));
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. The
        // declared RuntimeException return lets callers write throw rethrow(ex), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }
}
