package app.ui.content

import android.content.Context
import app.dao.AppDatabase
import app.ui3.LyricsShareHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine LaunchSubmitTask (kind 0) launches from the Spotify import dialog: it imports the
 * playlist at the URL in [url] into [database] (LyricsShareHandler.importSpotify), reporting progress
 * through [progress] and [total], the outcome through [success] or [error], and clears [loading].
 * Run as the app's launch blocks are: invoked with the scope and the continuation.
 */
@Suppress("UNCHECKED_CAST")
class SpotifyImportTask(
    private val database: AppDatabase,
    private val url: i1.c1_2<*>,
    private val progress: i1.c1_2<*>,
    private val total: i1.c1_2<*>,
    private val context: Context,
    private val success: i1.c1_2<*>,
    private val error: i1.c1_2<*>,
    private val loading: i1.c1_2<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            LyricsShareHandler().importSpotify(
                context, database, url as i1.c1_2<String>, progress as i1.c1_2<String>, total as i1.c1_2<String>,
                success as i1.c1_2<String>, error as i1.c1_2<String>, loading as i1.c1_2<Boolean>,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
