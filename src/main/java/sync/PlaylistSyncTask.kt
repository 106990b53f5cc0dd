package sync

import app.widget.QueryResult
import kotlin.coroutines.Continuation

/** app.playback4.PlaylistSyncTask under the name app.ui3.LambdaDispatcher imports it by (kind 4: a row moved to the end). */
class PlaylistSyncTask(playlistId: String, row: QueryResult, completion: Continuation<*>?, kind: Int) :
    app.playback4.PlaylistSyncTask(playlistId, row, completion, kind)
