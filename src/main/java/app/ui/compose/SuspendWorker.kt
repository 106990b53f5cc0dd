package app.ui.compose

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The glow of a library playlist's card (MediaItemsKt.PlaylistItem, kind 17, the only form the tree makes): loads the
 * playlist's first thumbnail and puts its dominant colour into [glowColor], which the card's glow animates to. With no
 * thumbnail, or one that doesn't load, the colour stays as it is. Run as the app's effect blocks are: invoked with the
 * scope and the continuation.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendWorker(
    private val thumbnailUrl: String?,
    private val context: Context,
    private val glowColor: i1.c1_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ri.e_2 {

    override fun o(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val bitmap = app.image.loadBitmap(context, thumbnailUrl)
            if (bitmap != null) {
                (glowColor as i1.c1_2<Any?>).value = f2.x_2(app.theme.PaletteUtils.dominantColor(bitmap))
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
