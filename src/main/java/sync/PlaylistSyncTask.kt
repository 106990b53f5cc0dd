package sync

import app.widget.QueryResult
import kotlin.coroutines.Continuation

/** app.playback4.PlaylistSyncTask under the name app.ui3.LambdaDispatcher imports it by (kind 4: a row taken out; the playlist's remote id, null for a local playlist). */
class PlaylistSyncTask(playlistId: String?, row: QueryResult, completion: Continuation<*>?, kind: Int) :
    app.playback4.PlaylistSyncTask(playlistId, row, completion, kind)
