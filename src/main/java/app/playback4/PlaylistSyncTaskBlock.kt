package app.playback4

import app.dao.AppDatabase
import app.playback.tasks.PlayerHolder
import app.widget.QueryResult
import app.widget.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch blocks over PlaylistSyncTask.kt's functions, under the name their Java callers build them by. Kinds 0 and
 * 1 play a playlist, in order or shuffled (playlistSyncTask / shuffledPlaylistSyncTask; app.playback4.LaunchAction).
 * Kind 4 is made when a playlist's song is taken out (app.ui3.LambdaDispatcher kind 12, with the playlist's remote id,
 * null for a local playlist, and the row); its body is not in the tree and it does nothing. Run as the app's launch blocks are: invoked with the
 * scope and the continuation.
 */
open class PlaylistSyncTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(player: PlayerHolder, song: Playlist, database: AppDatabase, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(player as Any?, song as Any?, database as Any?, kind)

    constructor(playlistId: String?, row: QueryResult, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(playlistId as Any?, row as Any?, null as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                0 -> playlistSyncTask(first as PlayerHolder, second as Playlist, third as AppDatabase)
                1 -> shuffledPlaylistSyncTask(first as PlayerHolder, second as Playlist, third as AppDatabase)
                else -> {}
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
