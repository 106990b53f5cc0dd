package app.playback4

import app.core.AppUtils
import app.innertube.models.AlbumInfo
import app.innertube.models.SongItem
import app.playback.tasks.PlayerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes all songs from [songList] to the player controller [playlistController],
 * loading them from [playlist] if the list is empty.
 *
 * Songs are converted to MediaItems and either play after the current song
 * (when [selected] is 0) or are appended to the queue.
 *
 */
class PlaylistSaver(
    private val selected: Int,
    private val songList: List<SongItem>,
    private val playlist: AlbumInfo,
    private val playlistController: PlayerHolder
) : coroutines.ScopeBlock() {
    // The launched form LaunchSongsAction builds (its launch block): completion is the launch's.
    constructor(songList: List<SongItem>, playlist: AlbumInfo, playlistController: PlayerHolder, completion: Any?, selected: Int) :
        this(selected, songList, playlist, playlistController)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Runs the operation.
     * If no songs were passed in, fetches them from the playlist first.
     */
    suspend operator fun invoke() {
        val songs = if (songList.isEmpty()) {
            // Only the fetch runs on the IO dispatcher; the queue update below runs in the
            // caller's context.
            withContext(Dispatchers.IO) {
                PlaylistLoader(playlist).invoke()
            }
        } else {
            songList
        }
        // Any selected value other than 0 appends instead of playing next. Both branches keep the
        // song order. An empty result from a failed fetch is still passed on.
        if (selected == 0) {
            playlistController.replaceQueue(songs.map { AppUtils.toMediaItemFromRemote(it) })
        } else {
            playlistController.enqueue(songs.map { AppUtils.toMediaItemFromRemote(it) })
        }
    }
}
