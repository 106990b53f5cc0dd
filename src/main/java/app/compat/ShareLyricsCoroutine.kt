package app.compat

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import app.image.StatsSyncRenderer
import app.image.saveImage
import app.ui3.PageConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares a lyrics card as an image (app.ui.content.LaunchSubmitTask kind 1, which nothing in the tree builds): draws the
 * card in the style [style] holds, as app.ui3.LyricsShareHandler.shareLyrics does (the text, then the three strings in
 * the renderer's order), saves it and offers it to other apps; [loading] is cleared when done, whatever the outcome.
 * Run as the app's launch blocks are: invoked with the scope and the continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ShareLyricsCoroutine(
    private val context: Context,
    private val text: String,
    private val artist: String,
    private val title: String,
    private val fileName: String,
    private val style: i1.c1_2<*>,
    private val loading: i1.c1_2<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                val bitmap: Bitmap = withContext(Dispatchers.Default) {
                    StatsSyncRenderer(context, text, style.value as PageConfig, artist, title, fileName, 1080).syncStats()
                }
                val uri = saveImage(context, bitmap, "lyrics_${System.currentTimeMillis()}")
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }, null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
            } finally {
                (loading as i1.c1_2<Any?>).value = false
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
