package app.compat

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.dao.AppDatabase
import app.image.DataStoreHolder
import app.library.AlbumViewModel
import app.playlist.CacheStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Work launched to bring stored data up to date, one body per kind (the shrinker merged these
 * lambdas into one class; first, second and third are what each captured): 24 stores a setting's
 * new value (context, key, value) in the app's settings; 25 reads an album (database, its view
 * model) from YouTube Music into the library when the library lacks it (the view model's tracks
 * follow the library's copy). The other kinds callers make belong to their own files' work and are
 * not here.
 */
class SyncTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    // --- group knot-libops: the launched half of a blocking call (tasks.TaskContinuation kind 0): the block runs and
    // its outcome completes the job (a CompletableDeferred) the calling thread waits on. ---
    constructor(job: Any?, block: Any?, completion: Continuation<*>?) : this(job, block, null, completion, RUN_INTO_JOB)

    private companion object {
        const val RUN_INTO_JOB = -1
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> DataStoreHolder.dataStore(first as Context).edit { it[second as Preferences.Key<Any>] = third as Any }
            25 -> {
                val database = first as AppDatabase
                val viewModel = second as AlbumViewModel
                val stored = withContext(Dispatchers.IO) { database.albumById(viewModel.albumId) }
                if (stored != null) return
                CacheStore.fetchAlbum(viewModel.albumId)
                    .onSuccess { page -> withContext(Dispatchers.IO) { database.insert(page) } }
                    .exceptionOrNull()?.printStackTrace()
            }
            RUN_INTO_JOB -> {
                val job = first as kotlinx.coroutines.CompletableDeferred<Any?>
                try {
                    job.complete(dj.a0_2.run(second as Any, scope))
                } catch (e: Throwable) {
                    job.completeExceptionally(e)
                }
            }
            else -> throw IllegalStateException("SyncTask has no kind $kind")
        }
    }
}
