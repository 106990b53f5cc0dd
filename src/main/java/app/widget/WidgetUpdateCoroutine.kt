/*
 * Runs one deferred job chosen at construction: loading a widget's album art, pushing a playlist's
 * songs to its remote list, or saving an album's songs into a local playlist. Each secondary
 * constructor stores a kind number and its arguments in an untyped array, and invoke casts them
 * back by position and dispatches to the matching method. Other methods toggle library state,
 * fetch lyrics, save playlist songs with a background sync, and write encrypted records to an
 * output stream. Repository handles the remote list and library calls, and AppDatabase takes the
 * local inserts.
 */
package app.widget

import app.dao.AppDatabase
import app.dao.LibraryDao
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import com.obtarel.smusic.R
import app.playlist.Repository
import app.innertube.models.AlbumInfo
import app.innertube.models.SongItem
import io.ktor.utils.io.c0_2
import kh.Handshake
import kh.ProtocolVersion
import kh.Record
import kh.RecordType
import app.pages.resolvePlaylistPage as resolve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import app.library.LyricsViewModel
import app.ui.helpers.toEntity
import app.media.ActionRequest as SongEntity
import app.widget.Playlist as PlaylistDetail
import t9.writeRecord

/**
 * widgetId is read only by updateWidgetArt; the constructors for playlist and album jobs pass 0.
 */
class WidgetUpdateCoroutine(
    private val widgetId: Int,
) : coroutines.ScopeBlock() {
    suspend fun updateWidgetArt(
        context: Context,
        url: String,
        views: RemoteViews,
        manager: AppWidgetManager
    ) {
        try {
            // Asks for the image at 160 by 160 pixels before it is set on the widget.
            val request = ImageRequest.Builder(context)
                .data(url)
                .size(160, 160)
                .build()
            // A new ImageLoader is built on every call, and execute suspends until the request
            // finishes; a null drawable leaves the widget unchanged.
            val drawable = ImageLoader.Builder(context).build().execute(request).drawable
            if (drawable != null) {
                views.setImageViewBitmap(R.id.widget_album_art, drawable.toBitmap())
                manager.partiallyUpdateAppWidget(widgetId, views)
            }
        } catch (e: Exception) {
            // Any exception from loading or updating puts the bundled placeholder in place
            // instead, then pushes that partial update.
            views.setImageViewResource(R.id.widget_album_art, R.drawable.music_note)
            manager.partiallyUpdateAppWidget(widgetId, views)
        }
    }

    // Failures are swallowed by runCatching
    suspend fun toggleLibrary(entry: AlbumEntity) {
        runCatching {
            val remoteId = entry.remoteId
            if (remoteId != null) {
                // Passing inLibrary == null flips the state: an entry with no library marker is
                // added, and one with a marker is removed.
                Repository.setInLibrary(remoteId, entry.inLibrary == null)
            } else {
                // Without a remote id, the local id is first resolved through Repository, then the
                // same toggle applies.
                val id = Repository.resolveId(entry.id)
                Repository.setInLibrary(id, entry.inLibrary == null)
            }
        }
    }

    // Encrypts outgoing records once ChangeCipherSpec has been sent,
    // and always ends the stream with an alert record before closing the output
    suspend fun ActorScope<Record>.writeRecords(
        handshake: Handshake,
        output: c0_2
    ) {
        var useCipher = false
        try {
            for (rawRecord in channel) {
                try {
                    // The record is chosen before useCipher is set, so the ChangeCipherSpec record
                    // itself goes out plain and only the records after it are encrypted.
                    val record = if (useCipher) handshake.cipher.encrypt(rawRecord) else rawRecord
                    if (rawRecord.type == RecordType.ChangeCipherSpec) {
                        useCipher = true
                    }
                    output.writeRecord(record)
                } catch (cause: Throwable) {
                    // A failed encrypt or write closes the channel with that cause rather than
                    // rethrowing here; however the loop ends, the finally block still writes the
                    // closing alert.
                    channel.close(cause)
                }
            }
        } finally {
            // Alert level warning (1), description close_notify (0)
            val packet = Buffer().apply {
                writeByte(1)
                writeByte(0)
            }
            // The alert goes straight to the writer and never through the cipher.
            output.writeRecord(Record(RecordType.Alert, ProtocolVersion.TLS12, packet))
            output.d()
        }
    }

    suspend fun fetchLyrics(
        viewModel: LyricsViewModel,
        title: String,
        artist: String,
        album: String,
        duration: Int
    ) {
        // The callback runs once for each lyrics result the helper reports, passing that result's
        // source on to the view model.
        viewModel.lyricsHelper.getAllLyrics(
            title,
            artist,
            album,
            duration
        ) { source, lyrics ->
            viewModel.onLyricsFound(source, lyrics)
        }
        // loading is cleared only after getAllLyrics returns; if that call throws, the flag keeps
        // its value.
        viewModel.loading.value = false
    }

    suspend fun addSongsToRemote(
        songs: List<SongEntity>,
        detail: PlaylistDetail
    ) {
        for (song in songs) {
            // With no browseId every song is skipped and no remote call is made; otherwise each
            // song gets one addToList call, in list order.
            val browseId = detail.playlist.browseId ?: continue
            Repository.addToList(browseId, song.id)
        }
    }

    suspend fun addPlaylistSongsToRemote(
        items: List<TrackItem>,
        detail: PlaylistDetail
    ) {
        for (item in items) {
            val browseId = detail.playlist.browseId ?: continue
            // Works like addSongsToRemote, but the id comes from each item's nested song.
            Repository.addToList(browseId, item.song.id)
        }
    }

    // Falls back to fetching the list when no songs were passed in
    suspend fun saveSongs(
        songs: List<SongItem>,
        database: AppDatabase,
        scope: CoroutineScope,
        detail: PlaylistDetail
    ): List<String> {
        val items = songs.ifEmpty {
            // A failed fetch makes getOrNull return null and so gives an empty list; nothing is
            // saved and an empty id list is returned.
            resolve(Repository.fetchList(detail.playlist.id)).getOrNull()?.songs ?: emptyList()
        }
        val savedSongs = items.map { it.toEntity() }
        // All song inserts share one transaction.
        database.transaction {
            savedSongs.forEach { database.insert(it) }
        }
        // The sync is launched on the IO dispatcher and is not awaited, so the ids return before
        // it finishes.
        scope.launch(Dispatchers.IO) {
            Repository.syncList(detail.playlist.id)
        }
        return savedSongs.map { it.id }
    }

    suspend fun addAlbumToPlaylist(
        songs: List<SongItem>,
        database: AppDatabase,
        album: AlbumInfo,
        playlist: PlaylistEntity
    ) {
        val items = songs.ifEmpty {
            // The fallback fetch uses the album's id rather than the playlist's.
            resolve(Repository.fetchList(album.id)).getOrNull()?.songs ?: emptyList()
        }
        val savedSongs = items.map { it.toEntity() }
        savedSongs.forEach {
            database.insert(it)
        }

        // Positions follow list order from 0, so three songs get positions 0, 1 and 2. Songs are
        // inserted first, so each map row refers to a song that is already stored.
        savedSongs.mapIndexed { index, song ->
            PlaylistSongMapEntity(
                playlistId = playlist.id,
                songId = song.id,
                position = index
            )
        }.forEach { entity ->
            database.insert(entity)
        }
    }

    // --- the launched blocks the Java callers build: kind 3 loads the widget's art (app.di.WidgetHelper),
    // 4 and 5 send a playlist's songs (metadata or library tracks) to its remote copy (app.sync.LibraryOpsContinuation
    // 21/22, which declares the playlist AlbumItem), and the kindless one saves an album's songs into a new playlist
    // (app.ui3.LambdaDispatcher). ---
    private var kind = -1
    /**
     * Holds the job's arguments in the order invoke reads them, so a constructor's array must
     * match the casts there.
     */
    private var args: Array<Any?> = emptyArray()

    constructor(context: Context, url: String, views: RemoteViews, manager: AppWidgetManager, widgetId: Int,
        @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(widgetId) {
        this.kind = kind
        // Stored as context, url, views and manager, matching indices 0 to 3 in branch 3.
        args = arrayOf(context, url, views, manager)
    }

    constructor(songs: List<*>, playlist: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(0) {
        this.kind = kind
        args = arrayOf(songs, playlist)
    }

    constructor(songs: List<SongItem>, database: AppDatabase, album: AlbumInfo, playlist: PlaylistEntity,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0) {
        // kind stays at -1 here, so invoke takes the else branch and runs addAlbumToPlaylist.
        args = arrayOf(songs, database, album, playlist)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3, 4 or 5, including the default -1, falls through to
        // addAlbumToPlaylist.
        when (kind) {
            3 -> updateWidgetArt(args[0] as Context, args[1] as String, args[2] as RemoteViews, args[3] as AppWidgetManager)
            4 -> addSongsToRemote(args[0] as List<SongEntity>, args[1] as PlaylistDetail)
            5 -> addPlaylistSongsToRemote(args[0] as List<TrackItem>, args[1] as PlaylistDetail)
            else -> addAlbumToPlaylist(args[0] as List<SongItem>, args[1] as AppDatabase, args[2] as AlbumInfo, args[3] as PlaylistEntity)
        }
    }
}
