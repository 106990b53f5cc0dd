package app.dao;

import app.innertube.models.SongItem;
import app.model.AlbumSortField;
import app.model.CollectionSortField;
import app.model.DownloadSortField;
import app.model.LibrarySection;
import app.model.SongSortField;
import app.pages.AlbumPage;
import app.widget.AlbumEntity;
import app.widget.AlbumItem;
import app.widget.ArtistEntity;
import app.widget.EventEntity;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;

import com.obtarel.smusic.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/**
 * The app's library database: the Room database and its DAO, which dao, libraryDao, songDao,
 * playlistSongDao and roomDatabase all name. query and execute run a block with this database on
 * the caller's thread; transaction hands the block to one background thread that runs the blocks
 * in turn, each in a transaction; runInTransaction runs it in a transaction on the caller's thread.
 */
public final class AppDatabase extends app.playlist.QueryScope implements PlaylistDao, database.AppDatabase, ab.l1_2,
        data.MusicDatabase,
        database.MusicDatabase,
        app.model.SearchHistoryStore { // app.model.SearchHistoryStore (search history rows)
    private static final ExecutorService TRANSACTIONS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database-transactions");
        thread.setDaemon(true);
        return thread;
    });

    public final InternalDatabase delegate;
    public final LibraryDao dao;
    public final LibraryDao libraryDao;
    public final LibraryDao songDao;
    public final LibraryDao playlistSongDao;
    public final LibraryDao roomDatabase;
    // the DAO under the name the add-to-playlist dialog's load (app.playback4.PlaybackLoader) reads it by.
    public final LibraryDao musicDao;

    public AppDatabase(InternalDatabase delegate) {
        // under its name app.playlist.QueryScope, an update's handler removes a search history entry
        // (its one caller is the history row's close button, SafeActionTask 2).
        super(entry -> delegate.dao().getAlbumArtistsSongsNoop((app.widget.SearchHistoryEntity) entry));
        this.delegate = delegate;
        this.dao = delegate.dao();
        this.libraryDao = dao;
        this.songDao = dao;
        this.playlistSongDao = dao;
        this.roomDatabase = dao;
        this.musicDao = dao;
    }

    public Object query(Function1 block) {
        return block.invoke(this);
    }

    public Object execute(Function1 block) {
        return block.invoke(this);
    }

    public Object dispatch(Function1 block) {
        return block.invoke(this);
    }

    @Override
    public void transaction(Function1 block) {
        TRANSACTIONS.execute(() -> delegate.t(new y8.s_2(1, new ActionRunnable(block, this, 1))));
    }

    public void enqueue(Function1 block) {
        transaction(block);
    }

    public void runWriteTask(Function1 block) {
        transaction(block);
    }

    public Object runInTransaction(Function1 block) {
        return delegate.t(() -> block.invoke(this));
    }

    public Object runTransaction(Function1 block) {
        return runInTransaction(block);
    }

    public Object runUpdate(Function1 block) {
        return runInTransaction(block);
    }

    @Override
    public void moveSong(int fromPosition, int toPosition, String playlistId) {
        dao.moveSongInPlaylist(fromPosition, toPosition, playlistId);
    }

    public void move(int fromPosition, int toPosition, String playlistId) {
        dao.moveSongInPlaylist(fromPosition, toPosition, playlistId);
    }

    public void shiftPositions(int fromPosition, int toPosition, String playlistId) {
        dao.moveSongInPlaylist(fromPosition, toPosition, playlistId);
    }

    public void updateTrackPosition(int fromPosition, int toPosition, String playlistId) {
        dao.moveSongInPlaylist(fromPosition, toPosition, playlistId);
    }

    /** The library's songs, sorted by the field (ascending, or descending when asked). */
    public gj.h_2 songs(SongSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getSortedSongsAlbums(), null, descending);
            case PLAY_TIME:
                return ordered(dao.getSortedSongsAlbumsSeventh(), null, descending);
            case ARTIST:
                return ordered(dao.getSortedSongsAlbumsFourth(), BY_FIRST_ARTIST, descending);
            case YEAR:
            case LENGTH:
                return ordered(dao.getSortedSongsAlbumsFourth(), songOrder(sortType), descending);
            default:
                return ordered(dao.getSortedSongsAlbumsFourth(), null, descending);
        }
    }

    /**
     * The songs with a completed download (downloads maps a song id to its download), sorted by the field as the
     * library's songs are (the order stored for the date added).
     */
    public gj.h_2 downloadedSongs(kotlinx.coroutines.flow.Flow downloads, SongSortField sortType, boolean descending) {
        return ordered(ListFlows.downloadedSongs(downloads, dao.allSongs()), songOrder(sortType), descending);
    }

    /** How a list of songs is ordered for the field; null keeps the order of the query. */
    private static Comparator<Object> songOrder(SongSortField sortType) {
        switch (sortType) {
            case NAME:
                return Comparator.comparing((Object track) -> ((TrackItem) track).song.title, String.CASE_INSENSITIVE_ORDER);
            case PLAY_TIME:
                return Comparator.comparingLong((Object track) -> ((TrackItem) track).song.totalPlayTime);
            case ARTIST:
                return BY_FIRST_ARTIST;
            case YEAR:
                return Comparator.comparing((Object track) -> ((TrackItem) track).song.year, Comparator.nullsFirst(Comparator.naturalOrder()));
            case LENGTH:
                return Comparator.comparingInt((Object track) -> ((TrackItem) track).song.duration);
            default:
                return null;
        }
    }

    /** The liked songs, sorted by the field (ascending, or descending when asked). */
    public gj.h_2 getLikedSongs(SongSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getSortedSongsAlbumsEighth(), null, descending);
            case PLAY_TIME:
                return ordered(dao.getSortedSongsAlbumsFifth(), null, descending);
            case ARTIST:
                return ordered(dao.getSortedSongAlbums(), BY_FIRST_ARTIST, descending);
            default:
                return ordered(dao.getSortedSongAlbums(), null, descending);
        }
    }

    /** The liked songs, sorted by the songs' sort field (date liked, title, artist, play time). */
    // typed for its Kotlin caller (ResponseTransform reads a Flow<List<Song>>)
    public kotlinx.coroutines.flow.Flow<java.util.List<app.widget.Song>> getLikedSongs(AlbumSortField sortType, boolean descending) {
        return getLikedSongs(songSort(sortType), descending);
    }

    // the songs tab's list by the sort its menu stores (a songs' sort field, SortingFlow mode 17).
    public gj.h_2 songs(AlbumSortField sortType, boolean descending) {
        return songs(songSort(sortType), descending);
    }

    /** The song list sort that a songs' sort field stands for. */
    private static SongSortField songSort(AlbumSortField sortType) {
        switch (sortType) {
            case TITLE:
                return SongSortField.NAME;
            case ARTIST:
                return SongSortField.ARTIST;
            case PLAY_COUNT:
                return SongSortField.PLAY_TIME;
            default:
                return SongSortField.CREATE_DATE;
        }
    }

    private static final Comparator<Object> BY_FIRST_ARTIST = Comparator.comparing(
            (Object track) -> ((TrackItem) track).artists.isEmpty() ? "" : ((TrackItem) track).artists.get(0).name,
            String.CASE_INSENSITIVE_ORDER);

    /** The library's albums, sorted by the field. */
    public gj.h_2 collections(CollectionSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getAlbumArtistsSimple(), null, descending);
            case SONG_COUNT:
                return ordered(dao.getAlbumArtistsSongs(), null, descending);
            case PLAY_TIME:
                return ordered(dao.getAlbumArtistsByName(), null, descending);
            default:
                return ordered(dao.getAlbumArtistsAndAlbums(), null, descending);
        }
    }

    /** The playlists, sorted by the field. */
    public gj.h_2 downloads(DownloadSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getPlaylistPreviewsFirst(), null, descending);
            case SONG_COUNT:
                return ordered(dao.getPlaylistPreviewsSecond(), null, descending);
            default:
                return ordered(dao.getPlaylistPreviewsAlt(), null, descending);
        }
    }

    private static gj.h_2 ordered(gj.h_2 flow, Comparator<Object> comparator, boolean descending) {
        if (comparator == null && !descending) {
            return flow;
        }
        return ListFlows.mapLists(flow, list -> {
            List<Object> sorted = new ArrayList<>(list);
            if (comparator != null) {
                sorted.sort(comparator);
            }
            if (descending) {
                Collections.reverse(sorted);
            }
            return sorted;
        });
    }

    public gj.h_2 artist(String artistId) {
        return dao.getSongArtistsById(artistId);
    }

    public gj.h_2 observeAlbum(String albumId) {
        return dao.getAlbumArtistsByAlbumId(albumId);
    }

    public gj.h_2 observePlaylist(String playlistId) {
        return dao.getPlaylistPreviewsThird(playlistId);
    }

    /** The library's copy of an online playlist (the online page, PlaylistViewModel2, reads it by its YouTube id). */
    public gj.h_2 playlist(String playlistId) {
        return dao.getPlaylistPreviewByBrowseId(playlistId);
    }

    public gj.h_2 observePlaylistSongs(String playlistId) {
        return dao.getPlaylistSongArtists(playlistId);
    }

    // typed for its Kotlin callers (HomeViewModel2 reads the rows)
    public kotlinx.coroutines.flow.Flow<java.util.List<TrackItem>> quickPicks(long now) {
        return dao.getSongArtistsInRange(now);
    }

    // typed for its Kotlin callers (HomeViewModel2 reads the rows)
    public kotlinx.coroutines.flow.Flow<java.util.List<TrackItem>> forgottenFavorites(long now) {
        return dao.getSortedSongArtistsForEvents(now);
    }

    // typed for its Kotlin callers (HomeViewModel2 reads the rows)
    public kotlinx.coroutines.flow.Flow<java.util.List<TrackItem>> mostPlayedSongs(long fromTimestamp, int limit) {
        return dao.getSortedSongArtistsInRange(fromTimestamp, limit, 0, null);
    }

    public gj.h_2 mostPlayedSongs(long fromTimestamp, int limit, int offset, Long toTimestamp) {
        return dao.getSortedSongArtistsInRange(fromTimestamp, limit, offset, toTimestamp);
    }

    // typed for its Kotlin callers (HomeViewModel2 reads the rows)
    public kotlinx.coroutines.flow.Flow<java.util.List<AlbumItem>> mostPlayedAlbums(long fromTimestamp, int limit) {
        return dao.getAlbumSongsInPeriod(fromTimestamp, limit, 0, null);
    }

    public gj.h_2 mostPlayedAlbums(long fromTimestamp, int limit, int offset, Long toTimestamp) {
        return dao.getAlbumSongsInPeriod(fromTimestamp, limit, offset, toTimestamp);
    }

    // typed for its Kotlin callers (HomeViewModel2 reads the rows)
    public kotlinx.coroutines.flow.Flow<java.util.List<app.widget.Artist>> mostPlayedArtists(long fromTimestamp, int limit) {
        return dao.getSongArtistsInPeriod(fromTimestamp, limit, 0, null);
    }

    public gj.h_2 mostPlayedArtists(long fromTimestamp, int limit, int offset, Long toTimestamp) {
        return dao.getSongArtistsInPeriod(fromTimestamp, limit, offset, toTimestamp);
    }

    /** Each song played after from and up to to, with its play count and listening time there. */
    // typed for its Kotlin caller (GlobalStats reads a List<ListenRecord>)
    public kotlinx.coroutines.flow.Flow<java.util.List<app.widget.ListenRecord>> listensBetween(long from, long to) {
        return dao.getEventsAndSongs(from, to);
    }

    public void addPlayTime(long playTime, String songId) {
        dao.deletePlaylistSong(playTime, songId);
    }

    public void clearPlaylist(String playlistId) {
        dao.deletePlaylistSongs(playlistId);
    }

    public void deleteAlbum(AlbumEntity album) {
        dao.deleteAlbum(album);
    }

    public void insert(PlaylistSongMapEntity map) {
        dao.insertPlaylist(map);
    }

    public void insertPlaylistSongMap(PlaylistSongMapEntity map) {
        dao.insertPlaylist(map);
    }

    public void insertArtist(ArtistEntity artist) {
        dao.insertArtist(artist);
    }

    public void insertArtistIfAbsent(ArtistEntity artist) {
        dao.insertArtist(artist);
    }

    public void insertEvent(EventEntity event) {
        dao.insertEvent(event);
    }

    /** Sets (or, with null, clears) when the song was added to the library. */
    public void updateTimestamp(String songId, LocalDateTime time) {
        dao.insertSongPlayTime(songId, time);
    }

    /** Stores a song (changed first by block) unless it is stored already. */
    public void insertSong(SongEntity song, Function1 block) {
        kk.d_2.C(delegate, false, true, new SongBlock((LibraryDaoImpl) dao, (SongEntity) block.invoke(song), 0));
    }

    /** Closes the connection; the next use opens the file again (a restore replaces it meanwhile). */
    public void close() {
        delegate.close();
    }

    public gj.h_2 searchSongs(String query, int limit) {
        return dao.searchSongsSorted(limit, query);
    }

    public gj.h_2 searchAlbums(String query, int limit) {
        return dao.searchAlbumArtists(limit, query);
    }

    public gj.h_2 searchArtists(String query, int limit) {
        return dao.searchSongArtistsByQuery(limit, query);
    }

    public gj.h_2 searchPlaylists(String query, int limit) {
        return dao.searchPlaylistPreviews(limit, query);
    }

    /** The artist's library songs, sorted by the field. */
    // the artist songs' sort is the setting SortingFlow mode 15 reads (PlaylistSortField: CREATE_DATE, NAME, PLAY_TIME)
    public gj.h_2 artistSongs(String artistId, app.model.PlaylistSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getSortedSongArtistsByArtist(artistId), null, descending);
            case PLAY_TIME:
                return ordered(dao.getSortedSongArtistsAlt(artistId), null, descending);
            default:
                return ordered(dao.getArtistSongsAndAlbums(artistId), null, descending);
        }
    }

    /** The library's albums, sorted by the field. */
    public gj.h_2 albums(AlbumSortField sortType, boolean descending) {
        switch (sortType) {
            case TITLE:
                return ordered(dao.getAlbumArtistsSimple(), null, descending);
            case ARTIST:
                return ordered(dao.getAlbumArtistsWithSongs(), null, descending);
            case PLAY_COUNT:
                return ordered(dao.getAlbumArtistsByName(), null, descending);
            default:
                return ordered(dao.getAlbumArtistsAndAlbums(), null, descending);
        }
    }

    /** The liked albums, sorted by the field (liked date first for ADDED_TIME). */
    public gj.h_2 likedAlbums(AlbumSortField sortType, boolean descending) {
        return ordered(dao.getAlbumArtistsAlt(), albumOrder(sortType), descending);
    }

    /**
     * The albums with a completed download among their songs (downloads maps a song id to its
     * download), sorted by the field (the order stored for ADDED_TIME).
     */
    public gj.h_2 downloadedAlbums(kotlinx.coroutines.flow.Flow downloads, AlbumSortField sortType, boolean descending) {
        return ordered(ListFlows.downloadedAlbums(downloads, dao.observeTracks(), dao.observeAlbums()), albumOrder(sortType), descending);
    }

    /** How a list of albums is ordered for the field; null keeps the order of the query. */
    private static Comparator<Object> albumOrder(AlbumSortField sortType) {
        switch (sortType) {
            case TITLE:
                return Comparator.comparing((Object album) -> ((AlbumItem) album).album.title, String.CASE_INSENSITIVE_ORDER);
            case ARTIST:
                return Comparator.comparing((Object album) -> ((AlbumItem) album).artists.isEmpty() ? ""
                        : ((AlbumItem) album).artists.get(0).name, String.CASE_INSENSITIVE_ORDER);
            default:
                return null;
        }
    }

    // the albums tab's lists by the sort its menu stores (an albums' sort field, SortingFlow mode 20).
    public gj.h_2 albums(SongSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getAlbumArtistsSimple(), null, descending);
            case ARTIST:
                return ordered(dao.getAlbumArtistsWithSongs(), null, descending);
            case YEAR:
                return ordered(dao.getAlbumArtistsAndSongs(), null, descending);
            case SONG_COUNT:
                return ordered(dao.getAlbumArtistsSongs(), null, descending);
            case LENGTH:
                return ordered(dao.getAlbumArtistsFourth(), null, descending);
            case PLAY_TIME:
                return ordered(dao.getAlbumArtistsByName(), null, descending);
            default:
                return ordered(dao.getAlbumArtistsAndAlbums(), null, descending);
        }
    }

    public gj.h_2 likedAlbums(SongSortField sortType, boolean descending) {
        return ordered(dao.getAlbumArtistsAlt(), albumOrder(sortType), descending);
    }

    public gj.h_2 downloadedAlbums(kotlinx.coroutines.flow.Flow downloads, SongSortField sortType, boolean descending) {
        return ordered(ListFlows.downloadedAlbums(downloads, dao.observeTracks(), dao.observeAlbums()), albumOrder(sortType), descending);
    }

    /** How a list of albums is ordered for the albums' sort field; null keeps the order of the query. */
    private static Comparator<Object> albumOrder(SongSortField sortType) {
        switch (sortType) {
            case NAME:
                return albumOrder(AlbumSortField.TITLE);
            case ARTIST:
                return albumOrder(AlbumSortField.ARTIST);
            case YEAR:
                return Comparator.comparing((Object album) -> ((AlbumItem) album).album.year, Comparator.nullsFirst(Comparator.naturalOrder()));
            case SONG_COUNT:
                return Comparator.comparingInt((Object album) -> ((AlbumItem) album).album.songCount);
            case LENGTH:
                return Comparator.comparingInt((Object album) -> ((AlbumItem) album).album.duration);
            default:
                return null;
        }
    }

    /** The artists tab: artists of library songs, or the bookmarked ones, sorted by the field. */
    public gj.h_2 artists(LibrarySection section, CollectionSortField sortType, boolean descending) {
        boolean liked = section == LibrarySection.LIKED;
        switch (sortType) {
            case NAME:
                return ordered(liked ? dao.getSongArtistsRecent() : dao.getSongArtistsFourth(), null, descending);
            case SONG_COUNT:
                return ordered(liked ? dao.getSongArtistsFifth() : dao.getSongsWithArtists(), null, descending);
            case PLAY_TIME:
                return ordered(liked ? dao.getSongArtistsThird() : dao.getSongArtistsSecond(), null, descending);
            default:
                return ordered(liked ? dao.getSongArtistsTop() : dao.getSongArtistsOrdered(), null, descending);
        }
    }

    /** The artist's songs, library songs first. */
    public gj.h_2 artistSongs(String artistId) {
        return dao.artistSongs(artistId);
    }

    /** The songs played after from and up to to, each with its plays and listening time there. */
    public gj.h_2 rangeFlow(long from, long to) {
        return dao.getEventsAndSongs(from, to);
    }

    /** The songs most played after from and up to to, most first (limit -1: all). */
    public gj.h_2 rangeFlowLimited(long from, int limit, long to) {
        return dao.getSortedSongArtistsInRange(from, limit, 0, to);
    }

    /** The artists most played after from and up to to, most first (limit -1: all). */
    public gj.h_2 rangeFlowCollect(long from, int limit, long to) {
        return dao.getSongArtistsInPeriod(from, limit, 0, to);
    }

    /** The albums most played after from and up to to, most first (limit -1: all). */
    public gj.h_2 rangeFlowAll(long from, int limit, long to) {
        return dao.getAlbumSongsInPeriod(from, limit, 0, to);
    }

    /** The song with its artists and album, or null. */
    public TrackItem songById(String songId) {
        return ((LibraryDaoImpl) dao).getSongById(songId);
    }

    public void update(SongEntity song) {
        dao.update(song);
    }

    /** Stores a song of the music service (changed first by block) with its artists, unless it is stored already. */
    // block typed for its Kotlin callers (SettingsStore: { it.toggleLike() })
    public void insert(SongItem item, Function1<SongEntity, SongEntity> block) {
        kk.d_2.C(delegate, false, true, connection -> SongWrites.insertSong((LibraryDaoImpl) dao, (i9.a_2) connection,
                (SongEntity) block.invoke(AlbumPages.song(item)), AlbumPages.artists(item.artists)));
    }

    // --- the same with a merged mapper as the block (app.playback4.DatabaseAction: kind 0,
    // the entity as it is). ---
    @SuppressWarnings("unchecked")
    public void insert(SongItem item, TrackMapper block) {
        insert(item, (Function1<SongEntity, SongEntity>) (Function1) block);
    }

    // --- a song from its metadata (changed first by block) with its artists, unless it is stored
    // already (the write app.dao.ActionLambda kind 3 describes; app.sync.LibraryOpsContinuation case 19). ---
    public void insert(app.media.ActionRequest metadata, Function1<SongEntity, SongEntity> block) {
        List<String[]> artists = new ArrayList<>();
        for (Object item : metadata.artists) {
            app.models.Artist artist = (app.models.Artist) item;
            artists.add(new String[] { artist.id, artist.name });
        }
        kk.d_2.C(delegate, false, true, connection -> SongWrites.insertSong((LibraryDaoImpl) dao, (i9.a_2) connection,
                block.invoke(metadata.toSongEntity()), artists));
    }

    /** The album with its artists, or null. */
    public AlbumItem albumById(String albumId) {
        return (AlbumItem) kk.d_2.C(delegate, true, true, new IdQueryBlock(0, (LibraryDaoImpl) dao, albumId));
    }

    /** Stores an album page: the album, then, if it was new, its songs and artists. */
    public void insert(AlbumPage page) {
        dao.insertAlbumPageData(page);
    }

    // the library's refreshes of what it shows (app.library's CacheCleaner, QueryBlock, DatabaseQueryAction)

    /** Stores the album page read again for an album of the library in place of the stored album (its songs and artists come with the page); the stored album's colour, bookmark, like and library dates stay. */
    public void saveAlbum(AlbumEntity album, app.remote.HomeRequest page, List artists) {
        runInTransaction(db -> {
            deleteAlbum(album);
            insert((AlbumPage) page);
            kk.d_2.C(delegate, false, true, connection -> {
                Rows.execute((i9.a_2) connection, "UPDATE album SET themeColor = ?, bookmarkedAt = ?, likedDate = ?, inLibrary = ? WHERE id = ?",
                        album.themeColor, Converters.dateToTimestamp(album.bookmarkedAt), Converters.dateToTimestamp(album.likedDate),
                        Converters.dateToTimestamp(album.inLibrary), album.id);
                return di.b0_2.a;
            });
            return null;
        });
    }

    /** Stores an album page read from YouTube Music. */
    public void saveHome(app.remote.HomeRequest page) {
        insert((AlbumPage) page);
    }

    /** The artist as its page shows it now: name and picture from the page, updated now. */
    public void insertPlaylistContent(ArtistEntity artist, app.content.PlaylistContent page) {
        app.innertube.models.ArtistTarget target = page.artist;
        kk.d_2.C(delegate, false, true, connection -> {
            Rows.execute((i9.a_2) connection, "UPDATE artist SET name = ?, thumbnailUrl = ?, lastUpdateTime = ? WHERE id = ?",
                    target.name, target.thumbnailUrl, Converters.dateToTimestamp(LocalDateTime.now()), artist.id);
            return di.b0_2.a;
        });
    }

    /** Bookmarks the album at the time given, or unbookmarks it with null. */
    public void bookmarkAlbum(String albumId, LocalDateTime bookmarkedAt) {
        kk.d_2.C(delegate, false, true, connection -> {
            Rows.execute((i9.a_2) connection, "UPDATE album SET bookmarkedAt = ? WHERE id = ?", Converters.dateToTimestamp(bookmarkedAt), albumId);
            return di.b0_2.a;
        });
    }

    /** The artist row, or null. */
    public ArtistEntity artistById(String artistId) {
        return (ArtistEntity) kk.d_2.C(delegate, true, false, connection -> {
            i9.c_2 statement = Rows.query((i9.a_2) connection, "SELECT * FROM artist WHERE id = ?", artistId);
            try {
                return statement.r0() ? Rows.artist(statement, 0) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Bookmarks the artist at the time given, or unbookmarks it with null. */
    public void bookmarkArtist(String artistId, LocalDateTime bookmarkedAt) {
        kk.d_2.C(delegate, false, true, connection -> {
            Rows.execute((i9.a_2) connection, "UPDATE artist SET bookmarkedAt = ? WHERE id = ?", Converters.dateToTimestamp(bookmarkedAt), artistId);
            return di.b0_2.a;
        });
    }

    /** The playlist row with that browse id, or null. */
    public PlaylistEntity playlistByBrowseId(String browseId) {
        return (PlaylistEntity) kk.d_2.C(delegate, true, false, connection -> {
            i9.c_2 statement = Rows.query((i9.a_2) connection, "SELECT * FROM playlist WHERE browseId = ?", browseId);
            try {
                return statement.r0() ? Rows.playlist(statement, 0) : null;
            } finally {
                statement.close();
            }
        });
    }

    public void insertPlaylist(PlaylistEntity playlist) {
        dao.insertPlaylist(playlist);
    }

    /** Makes these songs (stored if new, with their artists) the playlist's songs, in this order. */
    public void setPlaylistSongs(String playlistId, List songs) {
        kk.d_2.C(delegate, false, true, connection -> {
            i9.a_2 conn = (i9.a_2) connection;
            Rows.execute(conn, "DELETE FROM playlist_song_map WHERE playlistId = ?", playlistId);
            int position = 0;
            for (Object item : songs) {
                SongItem song = (SongItem) item;
                SongWrites.insertSong((LibraryDaoImpl) dao, conn, AlbumPages.song(song), AlbumPages.artists(song.artists));
                ((LibraryDaoImpl) dao).lyricsQueries.f(conn, new PlaylistSongMapEntity(playlistId, song.id, position++, null, 17));
            }
            return di.b0_2.a;
        });
    }

    // --- the database under the name the main screen and the privacy settings read it by
    // (ab.l1_2): clearing the listening and search histories. ---

    @Override
    public void clearListenHistory() {
        dao.deleteHistory();
    }

    @Override
    public void clearSearchHistory() {
        dao.deleteAllHistory();
    }

    // --- a song's lyrics stored (replacing earlier ones), as app.ui3.LyricsFetcher stores them ---
    public void upsert(app.widget.ItemQuery lyrics) {
        dao.insertItemQuery(lyrics);
    }

    // --- deletes a song's stored lyrics (app.dao.ActionLambda case 15, before lyrics are fetched again). ---
    public void deleteLyrics(app.widget.LyricsEntity lyrics) {
        LibraryDaoImpl impl = (LibraryDaoImpl) dao;
        kk.d_2.C(impl.__db, false, true, (ri.c_2) connection -> impl.formatMapper.f((i9.a_2) connection, lyrics));
    }

    // --- a song of the music service stored as it is (app.widget.WidgetUpdateCoroutine saves an album's
    // songs before it puts them in a playlist). ---
    public void insert(SongItem item) {
        insert(item, (Function1<SongEntity, SongEntity>) song -> song);
    }

    // --- the album observed under the name an album page's load reads it by (a3.i2_2 kind 25, the
    // first commit's body of app.compat.SyncTask kind 25, which AlbumViewModel starts). ---
    public gj.h_2 observeItem(String albumId) {
        return observeAlbum(albumId);
    }

    // --- what app.ui3.LyricsModeCollector reads off the database by an album's id for an album row
    // of the library (app.ui.compose.TrackInfoCard, SettingsContentLambda): the album's songs in album order, a list
    // (its ListStateSetter sets the row's song list, whose downloads PageLoadJob follows); not the lyrics the
    // collector's name suggests (those are LibraryDao.flowById, by a song's id). ---
    public gj.h_2 flowById(String id) {
        return dao.getSortedSongAlbumsSecond(id);
    }

    // --- a song found for a search query (app.core3.LambdaDispatcher kind 18 caches a search's songs
    // under the serialized query). The schema as built has no table query_song_map, so it is made here. ---
    public void insertQuerySongMap(app.entities.QuerySongMapEntity map) {
        kk.d_2.C(delegate, false, true, connection -> {
            Rows.execute((i9.a_2) connection, "CREATE TABLE IF NOT EXISTS query_song_map (query TEXT NOT NULL, songId TEXT NOT NULL, PRIMARY KEY(query, songId))");
            Rows.execute((i9.a_2) connection, "INSERT OR IGNORE INTO query_song_map (query, songId) VALUES (?, ?)", map.query, map.songId);
            return di.b0_2.a;
        });
    }

    // --- a write block run in a transaction, under the name a download's job calls it by
    // (app.tasks.ContinuationTask case 1 with app.playback4.RequestAction). ---
    public void update(Function1 block) {
        transaction(block);
    }

    // --- a playlist's songs (with their map rows) in the order a local playlist's play and shuffle load
    // them (app.playback4.SongListLoader: CREATE_DATE is the playlist's own order) and the media resumption reads them
    // (app.playback.tasks.MediaItemLoader). ---
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<List<app.widget.QueryResult>> playlistSongs(String playlistId,
            app.model.PlaylistSortField sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return ordered(dao.getPlaylistSongArtists(playlistId), Comparator.comparing(
                        (Object song) -> ((app.widget.QueryResult) song).track.song.title, String.CASE_INSENSITIVE_ORDER),
                        descending);
            case PLAY_TIME:
                return ordered(dao.getPlaylistSongArtists(playlistId), Comparator.comparingLong(
                        (Object song) -> ((app.widget.QueryResult) song).track.song.totalPlayTime), descending);
            default:
                return ordered(dao.getPlaylistSongArtists(playlistId), null, descending);
        }
    }

    public gj.h_2 playlistSongs(String playlistId) {
        return dao.getPlaylistSongArtists(playlistId);
    }

    // --- a song matched online for an imported playlist (app.playback4.PagedLoadTask): stored from its
    // metadata, then each of the ids not in the playlist yet added at its end. ---
    @SuppressWarnings("unchecked")
    public void syncSong(app.media.ActionRequest metadata, app.widget.Playlist playlist, List<String> songIds) {
        insert(metadata, (Function1<SongEntity, SongEntity>) song -> song);
        String playlistId = playlist.playlist.id;
        List<Object> present = dao.getPlaylistSongArtistsFinal(playlistId, songIds);
        int position = dao.getPlaylistSongs(playlistId).size();
        for (String songId : songIds) {
            if (!present.contains(songId)) {
                insert(new PlaylistSongMapEntity(playlistId, songId, position++, null, 16));
            }
        }
    }

    // --- what the media resumption (app.playback.tasks.MediaItemLoader) reads: an album with its songs
    // (entities.AlbumWithSongs, a QueueState), the liked songs. ---
    public gj.h_2 album(String albumId) {
        return observeAlbum(albumId);
    }

    public kotlinx.coroutines.flow.Flow<java.util.List<app.widget.Song>> likedSongs(AlbumSortField sortType, boolean descending) {
        return getLikedSongs(sortType, descending);
    }

    // --- the add-to-playlist dialog's add (app.ui3.NumericFieldHandler kinds 1/2, "skip duplicates":
    // the songs not in the playlist yet; app.ui.songlist.SongListAction kinds 2/4, "add anyway": all of them;
    // MediaSuspendLambda kind 4): the songs, stored already, go to the end of the playlist (an AlbumItem read as a
    // playlist is an app.widget.Playlist), in this order, by the DAO's updatePlaylistSongs. ---
    public void updateAlbumTracks(AlbumItem playlist, List songIds) {
        dao.updatePlaylistSongs((app.widget.Playlist) playlist, songIds);
    }

    public void insertAlbumWithSongs(AlbumItem playlist, List songIds) {
        updateAlbumTracks(playlist, songIds);
    }

    /** Takes an entry out of its playlist, by the DAO's delete of the map row (PlaylistSongMapWriteAction 0). */
    public void delete(PlaylistSongMapEntity map) {
        kk.d_2.C(delegate, false, true, new PlaylistSongMapWriteAction((LibraryDaoImpl) dao, map, 0));
    }

    /** A song from its metadata, with its artists, as insert(metadata, block) stores it (MediaSuspendLambda kind 4). */
    @SuppressWarnings("unchecked")
    public void insertSong(app.media.ActionRequest metadata, Function1 block) {
        insert(metadata, (Function1<SongEntity, SongEntity>) block);
    }

    // --- an entry stored as app.ui3.DatabaseActionHandler stores it (entries.DatabaseEntry). ---
    public void insertEntry(entries.DatabaseEntry entry) {
        entry.insertInto(this);
    }
}
