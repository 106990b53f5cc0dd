package app.playback.tasks

import android.content.Context
import app.playback.PlayerBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.dao.AppDatabase
import app.widget.TrackItem

/**
 * The UI's view of the bound MusicService (the state flows and controls are in sb.a1, its shrunk
 * name; this is the class made, so it is every name of it). Made by MusicServiceConnection when
 * the service connects; the last one made is [instance], which the widget reads. [database] is the
 * library (AppDatabase).
 */
class PlayerHolder(
    context: Context,
    binder: PlayerBinder,
    database: Any?,
    scope: CoroutineScope
) : activity.PlayerHolder(context, binder, database, scope) {
    private val likedJob: Job

    init {
        instance = this
        current.value = this
        if (service.databaseOrNull == null && database is AppDatabase) {
            service.database = database
            service.followCurrentTrack()
        }
        // Liked follows the library's row of the current song.
        likedJob = scope.launch {
            (service.currentTrack as StateFlow<Any?>).collect {
                likedState.j((it as? TrackItem)?.song?.liked == true)
            }
        }
    }

    /** Likes the current song in the library, or no longer. */
    fun toggleLike() {
        service.toggleLike()
    }

    /** Reads the player's state again (on the main thread) and tells the widget. */
    suspend fun sync() {
        withContext(Dispatchers.Main) { notifyStateChanged() }
    }

    // --- plays what a watch endpoint queues (the recognition screen's song), at once.
    fun playEndpoint(endpoint: com.obtarel.smusic.innertube.models.WatchEndpoint) {
        service.playQueue(app.queues.YouTubeQueue(endpoint, null), true)
    }

    // --- the lyrics of the song playing now, as the lyrics pane collects them
    // (app.ui3.LyricsComposables): the library's stored lyrics of the current song, or none. (by the
    // media item's id, which a song played from outside the library has too, as the lyrics fetch stores them.)
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField
    val lyricsFlow: kotlinx.coroutines.flow.Flow<app.lyrics.LyricsResult?> =
        (mediaMetadata as StateFlow<Any?>).flatMapLatest { track ->
            val id = (track as? app.dispatch.ActionRequest)?.id
            val db = service.databaseOrNull
            if (id == null || db == null) {
                kotlinx.coroutines.flow.flowOf(null)
            } else {
                (db.dao.flowById(id) as kotlinx.coroutines.flow.Flow<Any?>).map { row -> // the song's lyrics row (LibraryDao.flowById)
                    (row as? app.widget.ItemQuery)?.let { app.lyrics.LyricsResult(emptyList(), it.lyrics) }
                }
            }
        }

    // --- the library (the field sb.a1.database) as Kotlin readers of the holder take it
    // (app.playback.tasks.MediaStateUpdater: holder.database.dao).
    val database: AppDatabase
        get() = (this as sb.a1).database as AppDatabase

    override fun dispose() {
        super.dispose()
        likedJob.cancel()
        if (instance === this) instance = null
        if (current.value === this) current.value = null
    }

    companion object {
        @JvmField
        var instance: PlayerHolder? = null

        /** The last one made, as state the UI's compositions read (and recompose on). */
        @JvmField
        val current: MutableState<PlayerHolder?> = mutableStateOf(null)

        /** The current media item's id. */
        @JvmStatic
        suspend fun loadMediaId(holder: PlayerHolder): Any? = (holder.player as l6.h0_2).B()?.a
    }
}
