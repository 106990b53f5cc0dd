package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The global stats client: the board as the backend stores it, and the upload of this user's totals. */
class QueuedRequest {
    private val source = RemoteSource()

    suspend fun fetch(file: String): Result<StatsResponse> = withContext(Dispatchers.IO) { runCatching { source.read(file) } }

    suspend fun upload(stats: ListenStatsUpload): Result<StatsResponse> = withContext(Dispatchers.IO) { runCatching { source.upload(stats) } }
}
