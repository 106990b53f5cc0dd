package app.ui3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import rb.ActionRequest

/**
 * The coroutine the lyrics card's share sheet launches with the chosen style (app.ui3.ConfigLoadAction, which builds it
 * under the name LyricsShareHandler): kind 0 shares the card as an image (LyricsShareHandler.shareLyrics), kind 1 saves
 * it (saveLyrics), the two in the order that class holds them. The three strings go over in the order given.
 * Run as the app's launch blocks are: invoked with the scope and the continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LyricsShareTask(
    private val context: Context,
    private val source: ActionRequest,
    private val artist: String,
    private val title: String,
    private val fileName: String,
    private val config: PageConfig,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind == 0) LyricsShareHandler().shareLyrics(context, source, config, artist, title, fileName)
            else LyricsShareHandler().saveLyrics(context, source, config, artist, title, fileName)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
