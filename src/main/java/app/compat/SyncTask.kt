package app.compat

import app.dao.AppDatabase
import app.library.AlbumViewModel
import app.playlist.CacheStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Work launched to bring stored data up to date, one body per kind (the shrinker merged these
 * lambdas into one class; first, second and third are what each captured): 25 reads an album
 * (database, its view model or its id) from YouTube Music into the library when the library lacks
 * it (the view model's tracks, or an album menu, follow the library's copy). The other kinds callers
 * make (2 the launched half of a blocking call, 11 a tooltip shown and hidden, 16 a song's cache
 * dropped, 19 a flow collected, 24 a setting's new value stored) are the first commit's bodies in
 * a3.i2_2, the same merged class, built with the callers' arguments.
 */
class SyncTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    private val body: a3.i2_2,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind, a3.i2_2(first, second, third, null, kind))

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, null, kind, a3.i2_2(first, second, null, kind))

    // --- the launched half of a blocking call (tasks.TaskContinuation kind 0): the block runs and
    // its outcome completes the job the calling thread waits on (a3.i2_2 kind 2). ---
    constructor(job: Any?, block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(job, block, null, 2, a3.i2_2(job as dj.n_2?, block as ri.e_2?, null))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> {
                val database = first as AppDatabase
                val albumId = (second as? AlbumViewModel)?.albumId ?: second as String
                val stored = withContext(Dispatchers.IO) { database.albumById(albumId) }
                if (stored != null) return
                CacheStore.fetchAlbum(albumId)
                    .onSuccess { page -> withContext(Dispatchers.IO) { database.insert(page) } }
                    .exceptionOrNull()?.printStackTrace()
            }
            else -> dj.a0_2.run(body, scope)
        }
    }
}
